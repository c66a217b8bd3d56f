// Stand-in for the framework's DatabaseOrmCompatibilityVersion: the one version the unit names.
package io.quarkus.hibernate.orm.runtime.config;

public enum DatabaseOrmCompatibilityVersion {
    LATEST
}
