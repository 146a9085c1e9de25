/*
 * JPA entity holding only a generated identifier, which stays null until the entity is persisted.
 */
package gub.agesic.connector.dataaccess.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 *
 * Entidad de una configuracion.
 *
 */
@Entity
public class Configuration {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
