// Stand-in for the framework runtime's LaunchMode.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL
}
