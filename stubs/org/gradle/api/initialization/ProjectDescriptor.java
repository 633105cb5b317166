// Stand-in for Gradle's ProjectDescriptor (Gradle, the host program, is not rebuilt here).
package org.gradle.api.initialization;

public class ProjectDescriptor {

    /**
     * Null until set, unlike Gradle, which defaults it to the root directory's name.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
