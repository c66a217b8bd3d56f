// Stand-in for the framework runtime's RuntimeValue: a value handed from one start-up step to another.
package io.quarkus.runtime;

public class RuntimeValue<T> {

    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
