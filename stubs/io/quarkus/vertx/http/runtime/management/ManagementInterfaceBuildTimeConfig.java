// Stand-in for the framework's build-time management-interface settings; the management interface is
// off, so nothing is read from here.
package io.quarkus.vertx.http.runtime.management;

public class ManagementInterfaceBuildTimeConfig {
}
