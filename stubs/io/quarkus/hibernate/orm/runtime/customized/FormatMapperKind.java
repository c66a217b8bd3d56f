// Stand-in for the framework's FormatMapperKind: the one JSON format mapper the unit names.
package io.quarkus.hibernate.orm.runtime.customized;

public enum FormatMapperKind {
    JACKSON
}
