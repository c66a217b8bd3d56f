// Stand-in for the framework's management-interface settings; the management interface is off, so
// nothing is read from here.
package io.quarkus.vertx.http.runtime.management;

public class ManagementInterfaceConfiguration {
}
