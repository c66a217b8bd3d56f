// Stand-in for the framework's MultiTenancyStrategy: the one strategy the unit names.
package io.quarkus.hibernate.orm.runtime.migration;

public enum MultiTenancyStrategy {
    NONE
}
