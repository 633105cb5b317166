// Stand-in for Gradle's DependencyResolutionManagement (Gradle, the host program, is not rebuilt here).
package org.gradle.api.initialization.resolve;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.provider.Property;

public class DependencyResolutionManagement {

    /**
     * Unset, the mode reads null here; Gradle's default is PREFER_PROJECT.
     */
    private final Property<RepositoriesMode> repositoriesMode = new Property<>();

    private final RepositoryHandler repositories = new RepositoryHandler();

    public Property<RepositoriesMode> getRepositoriesMode() {
        return repositoriesMode;
    }

    public void repositories(Closure<?> action) {
        DefaultGroovyMethods.with(repositories, action);
    }

    public RepositoryHandler getRepositories() {
        return repositories;
    }
}
