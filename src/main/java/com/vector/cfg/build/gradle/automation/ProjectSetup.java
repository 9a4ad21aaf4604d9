package com.vector.cfg.build.gradle.automation;

import com.vector.cfg.build.gradle.AutomationInterfaceGradlePlugin;
import com.vector.cfg.build.gradle.automation.generator.GeneratorToLoad;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.plugins.JavaPlugin;

/**
 * Sets up an automation project: the Java build, the configuration of the generator jars it loads, and the tasks of
 * the automation build.
 */
public class ProjectSetup {

   /** Name of the configuration that holds the generator jars. */
   public static final String GENERATORS_CONFIGURATION = "dvCfgGenerators";

   /** Name of the task that lists the loaded generators. */
   public static final String GENERATORS_TASK = "dvCfgGenerators";

   /** Name of the task that shows the versions the build expects. */
   public static final String VERSIONS_TASK = "dvCfgVersions";

   private final Project project;

   private final AutomationInterfaceExtension extension;

   private final AutomationPaths paths;

   private final List<GeneratorToLoad> generators = new ArrayList<>();

   /**
    * @param project
    *           the automation project
    * @param extension
    *           the settings of the project
    * @param paths
    *           the folders of the project
    */
   public ProjectSetup(final Project project, final AutomationInterfaceExtension extension, final AutomationPaths paths) {
      this.project = project;
      this.extension = extension;
      this.paths = paths;
   }

   /**
    * Applies the Java build, adds the generator jars of the project (once the build script is evaluated) to the
    * compile class path and registers the tasks.
    */
   public void setup() {
      project.getPluginManager().apply(JavaPlugin.class);
      Configuration configuration = project.getConfigurations().create(GENERATORS_CONFIGURATION);
      project.getConfigurations().getByName(JavaPlugin.COMPILE_ONLY_CONFIGURATION_NAME).extendsFrom(configuration);
      GeneratorLoadApi loadApi = new GeneratorLoadApi(project, configuration);
      project.afterEvaluate(p -> loadGenerators(loadApi));

      project.getTasks().register(GENERATORS_TASK, task -> {
         task.setGroup(AutomationInterfaceGradlePlugin.GRADLE_TASK_GROUP_STRING);
         task.setDescription("Lists the generators the automation project loads.");
         task.doLast(t -> generators.forEach(g -> t.getLogger().lifecycle(g.getComponentName())));
      });
      project.getTasks().register(VERSIONS_TASK, task -> {
         task.setGroup(AutomationInterfaceGradlePlugin.GRADLE_TASK_GROUP_STRING);
         task.setDescription("Shows the versions the automation build expects.");
         task.doLast(t -> {
            t.getLogger().lifecycle("Product: {}", extension.getProductType());
            t.getLogger().lifecycle("Automation interface: {}", Versions.AUTOMATION_IF_JAR_VERSION);
            t.getLogger().lifecycle("Groovy: {}", Versions.GROOVY_JAR_VERSION);
            t.getLogger().lifecycle("Gradle: {}", Versions.GRADLE_VERSION);
         });
      });
   }

   private void loadGenerators(final GeneratorLoadApi loadApi) {
      File[] jars = paths.getGeneratorJarsDir().listFiles((dir, name) -> name.toLowerCase().endsWith(Constants.JAR_FILE_SUFFIX));
      if (jars != null) {
         for (File jar : jars) {
            generators.add(new GeneratorToLoad(jar, loadApi));
         }
      }
   }
}
