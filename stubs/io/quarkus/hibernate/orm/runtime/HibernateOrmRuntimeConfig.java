// Stand-in for the framework's Hibernate ORM run-time settings (none read here).
package io.quarkus.hibernate.orm.runtime;

public class HibernateOrmRuntimeConfig {
}
