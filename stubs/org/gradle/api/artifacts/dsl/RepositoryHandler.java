// Stand-in for Gradle's RepositoryHandler (Gradle, the host program, is not rebuilt here): the repositories
// declared, in order.
package org.gradle.api.artifacts.dsl;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;

public class RepositoryHandler implements Iterable<MavenArtifactRepository> {

    private final List<MavenArtifactRepository> repositories = new ArrayList<>();

    /**
     * Gradle names this repository Google and gives it a URL; this stub names it google and leaves
     * the URL null.
     */
    public MavenArtifactRepository google() {
        return add(new MavenArtifactRepository("google"));
    }

    public MavenArtifactRepository mavenCentral() {
        return add(new MavenArtifactRepository("mavenCentral"));
    }

    public MavenArtifactRepository maven(Closure<?> action) {
        MavenArtifactRepository repository = add(new MavenArtifactRepository("maven"));
        DefaultGroovyMethods.with(repository, action);
        return repository;
    }

    @Override
    public Iterator<MavenArtifactRepository> iterator() {
        return repositories.iterator();
    }

    private MavenArtifactRepository add(MavenArtifactRepository repository) {
        repositories.add(repository);
        return repository;
    }
}
