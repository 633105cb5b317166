/*
 * Tests that running the settings script on a new Settings leaves exactly the expected
 * configuration: fail-on-project-repos mode, four repositories in declaration order, the single
 * :app project and a root project name, for one run and for two runs in a row.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.initialization.Settings;
import org.gradle.api.initialization.resolve.DependencyResolutionManagement;
import org.gradle.api.initialization.resolve.RepositoriesMode;
import org.junit.jupiter.api.Test;

class SettingsScriptTest {

    private static Settings evaluate() throws Throwable {
        Settings settings = new Settings();
        settings_cp0oy6i8t8xn61rxo0dp0emc2 script = new settings_cp0oy6i8t8xn61rxo0dp0emc2();
        script.setScriptTarget(settings);
        script.run();
        return settings;
    }

    private static void assertConfigured(Settings settings) {
        DependencyResolutionManagement management = settings.getDependencyResolutionManagement();
        assertEquals(RepositoriesMode.FAIL_ON_PROJECT_REPOS, management.getRepositoriesMode().get());
        List<String> repositories = new ArrayList<>();
        for (MavenArtifactRepository repository : management.getRepositories()) {
            repositories.add(repository.getName() + " " + repository.getUrl());
        }
        // Name and URL are joined by string concatenation, so a repository without a URL reads as,
        // for example, google null.
        assertEquals(List.of("google null", "mavenCentral null", "maven https://jitpack.io", "maven https://jcenter.bintray.com"), repositories);
        assertEquals(List.of(":app"), settings.getIncludedProjects());
        assertNotNull(settings.getRootProject().getName());
    }

    @Test
    void runConfiguresTheSettings() throws Throwable {
        assertConfigured(evaluate());
    }

    @Test
    void cachedCallSitesConfigureEachNewSettingsAlone() throws Throwable {
        Settings first = evaluate();
        Settings second = evaluate();
        // first is checked only after second has been evaluated, so any entry from the second run
        // that landed on first would show here, for example eight repositories instead of four.
        assertConfigured(first);
        assertConfigured(second);
    }
}
