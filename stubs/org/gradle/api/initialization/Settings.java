// Stand-in for Gradle's Settings (Gradle, the host program, is not rebuilt here): what a settings script
// configures.
package org.gradle.api.initialization;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.initialization.resolve.DependencyResolutionManagement;

public class Settings {

    private final DependencyResolutionManagement dependencyResolutionManagement = new DependencyResolutionManagement();

    private final ProjectDescriptor rootProject = new ProjectDescriptor();

    private final List<String> includedProjects = new ArrayList<>();

    public void dependencyResolutionManagement(Closure<?> action) {
        DefaultGroovyMethods.with(dependencyResolutionManagement, action);
    }

    public DependencyResolutionManagement getDependencyResolutionManagement() {
        return dependencyResolutionManagement;
    }

    public ProjectDescriptor getRootProject() {
        return rootProject;
    }

    public void include(String... projectPaths) {
        // Paths are kept as given; Gradle also adds a leading colon and includes each parent path.
        includedProjects.addAll(Arrays.asList(projectPaths));
    }

    public List<String> getIncludedProjects() {
        return includedProjects;
    }
}
