// Stand-in for Gradle's MavenArtifactRepository (Gradle, the host program, is not rebuilt here).
package org.gradle.api.artifacts.repositories;

import java.net.URI;

public class MavenArtifactRepository {

    private final String name;

    private URI url;

    public MavenArtifactRepository(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void url(Object url) {
        // Relative paths stay unresolved, unlike Gradle's project-relative resolution.
        this.url = URI.create(url.toString());
    }

    public URI getUrl() {
        return url;
    }
}
