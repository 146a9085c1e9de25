/*
 * Holds a connector type, which setConnectorType can replace later, together with an SSL flag
 * fixed once at construction.
 */
package gub.agesic.connector.dataaccess.repository;

public class ConnectorTypeHolder {

	private ConnectorType connectorType;

	private final boolean sslEnabled;

	public ConnectorType getConnectorType() {
		return connectorType;
	}

	public void setConnectorType(ConnectorType connectorType) {
		this.connectorType = connectorType;
	}

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	/**
	 * Both arguments are stored as given; a null connector type is accepted without any check.
	 */
	public ConnectorTypeHolder(ConnectorType connectorType, boolean sslEnabled) {
		this.connectorType = connectorType;
		this.sslEnabled = sslEnabled;
	}
}
