/*
 * Runs a JPA slice test of ConfigurationRepository, checking save, count and lookup by id, then
 * checks that a ConnectorTypeHolder reports each type's environment label.
 */
package gub.agesic.connector.dataaccess.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gub.agesic.connector.dataaccess.entity.Configuration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class ConfigurationRepositoryTest {

	/**
	 * The nested application class gives the slice test its configuration root, and EntityScan
	 * registers entities from Configuration's package.
	 */
	@SpringBootApplication
	@EntityScan(basePackageClasses = Configuration.class)
	static class App {
	}

	@Autowired
	ConfigurationRepository repository;

	@Test
	void savesCountsAndFindsById() {
		Configuration first = repository.save(new Configuration());
		repository.save(new Configuration());
		assertEquals(2, repository.count());
		// Takes the id from the entity returned by save, since a new Configuration has none.
		assertEquals(first.getId(), repository.findById(first.getId()).get().getId());
	}

	@Test
	void holderSwitchesTypeAndKeepsSsl() {
		ConnectorTypeHolder holder = new ConnectorTypeHolder(ConnectorType.TEST, true);
		assertEquals("Testing", holder.getConnectorType().getEnvironment());
		holder.setConnectorType(ConnectorType.PRODUCCION);
		assertEquals("Produccion", holder.getConnectorType().getEnvironment());
		// The SSL flag given to the constructor survives the type change.
		assertTrue(holder.isSslEnabled());
	}
}
