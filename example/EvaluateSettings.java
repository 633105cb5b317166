/*
 * Runs the settings script once against a new Settings and prints what it left there: the script's
 * origin, the root project name, each included project path, the repositories mode and every
 * repository in the order it was declared.
 */
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.initialization.Settings;
import org.gradle.api.initialization.resolve.DependencyResolutionManagement;

/**
 * Does the host's part: evaluates the settings script against a fresh Settings and prints what it set.
 */
public class EvaluateSettings {

    public static void main(String[] args) throws Throwable {
        Settings settings = new Settings();
        settings_cp0oy6i8t8xn61rxo0dp0emc2 script = new settings_cp0oy6i8t8xn61rxo0dp0emc2();
        // The target is set before run, since run configures whichever object it was given here.
        script.setScriptTarget(settings);
        script.run();

        System.out.println("origin: " + script.getOriginalClassName() + " " + script.getContentHash());
        System.out.println("root project: " + settings.getRootProject().getName());
        for (String projectPath : settings.getIncludedProjects()) {
            System.out.println("include: " + projectPath);
        }
        DependencyResolutionManagement management = settings.getDependencyResolutionManagement();
        System.out.println("repositories mode: " + management.getRepositoriesMode().get());
        for (MavenArtifactRepository repository : management.getRepositories()) {
            // Repositories added without a URL, such as google, print their name alone.
            System.out.println("repository: " + repository.getName() + (repository.getUrl() == null ? "" : " " + repository.getUrl()));
        }
    }
}
