// Stand-in for Gradle's RepositoriesMode (Gradle, the host program, is not rebuilt here).
package org.gradle.api.initialization.resolve;

public enum RepositoriesMode {
    /**
     * Gradle also has PREFER_PROJECT and PREFER_SETTINGS.
     */
    FAIL_ON_PROJECT_REPOS
}
