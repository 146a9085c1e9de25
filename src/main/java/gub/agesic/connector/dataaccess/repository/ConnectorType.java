package gub.agesic.connector.dataaccess.repository;

/**
 * A clase enum for the different types of connector usage.
 *
 */
public enum ConnectorType {

    /**
     * Environment names differ from constant names: TEST gives "Testing", so name() cannot replace
     * getEnvironment().
     */
    PRODUCCION("Produccion"),
    TEST("Testing");
    
    private final String environment;

    private ConnectorType(String environment) {
        this.environment = environment;
    }
    
    /**
     * Gets the complete environment name.
     * 
     * @return The complete environment name.
     */
    public String getEnvironment() {
        return environment;
    }
}
