// Stand-in for the framework's AgroalDataSourceSupport bean (build-time data-source support; nothing read from it).
package io.quarkus.agroal.runtime;

public class AgroalDataSourceSupport {
}
