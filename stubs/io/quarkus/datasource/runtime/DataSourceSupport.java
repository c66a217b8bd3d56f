// Stand-in for the framework's DataSourceSupport bean (run-time data-source support; nothing read from it).
package io.quarkus.datasource.runtime;

public class DataSourceSupport {
}
