package gub.agesic.connector.dataaccess.repository;

import gub.agesic.connector.dataaccess.entity.Configuration;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 *
 * Repositorio para objetos Configuration.
 *
 */
public interface ConfigurationRepository extends JpaRepository<Configuration, Long> {

}
