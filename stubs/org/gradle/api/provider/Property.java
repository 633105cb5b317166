// Stand-in for Gradle's Property (Gradle, the host program, is not rebuilt here): a value that is set, then read.
package org.gradle.api.provider;

public class Property<T> {

    private T value;

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        // Null when unset; Gradle's get() throws.
        return value;
    }
}
