/*
 * Tests the project loader that Guice assembles from the persistency and loader modules and a
 * module installing three test steps. ScriptsStep is installed for LOAD_AUTOMATION_SCRIPTS with a
 * default Marker setting, GuiStep is restricted to GUI mode for CHECK_VASE_SCRIPTS, and
 * FailingStep is installed for INIT_CONSISTENCY. The steps append to the static ourRuns list,
 * which injector() clears, so each test can check which steps ran, in which order and with which
 * setting. writeProject writes a minimal Demo.dpa that references one ECUC file, plus a Demo.arxml
 * beside it. The tests cover use cases with added and removed steps, GUI restriction, loading
 * through a temporary project file and three kinds of failure.
 */
package com.vector.cfg.project.loader.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.internal.PersistencyProjectModule;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The project loader opens a small project with the steps of its use cases and the settings it was given.
 */
class ProjectLoaderTest {

   /**
    * Static because the steps are created by Guice; injector() clears it before each injector is
    * built.
    */
   static final List<String> ourRuns = new ArrayList<>();

   @TempDir
   Path myDir;

   /** A setting of the test steps. */
   public static final class Marker implements IProjectLoadStepSettings {
      final String myText;

      Marker(String p_text) {
         myText = p_text;
      }

      @Override
      public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
         return Marker.class;
      }
   }

   /** Records the project folder that is open when the step runs, and its setting. */
   public static final class ScriptsStep extends AbstractProjectLoadStep {
      /**
       * Both values are injected when the step is created: the persistency services and the Marker
       * that is in effect for this load.
       */
      private final IPersistencyServices myPersistency;
      private final Marker myMarker;

      @Inject
      public ScriptsStep(IPersistencyServices p_persistency, Marker p_marker) {
         myPersistency = p_persistency;
         myMarker = p_marker;
      }

      @Override
      public void run() {
         // Reads the project folder from the loaded settings, so the step must run after the
         // project file is read. It logs an entry such as "scripts:given:Demo".
         ourRuns.add("scripts:" + myMarker.myText + ":"
               + Path.of(myPersistency.getProjectSettings().getDpaAccess().getProjectFolder()).getFileName());
      }
   }

   /** Runs only in GUI mode. */
   @ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.GUI)
   public static final class GuiStep extends AbstractProjectLoadStep {
      @Override
      public void run() {
         // Runs only when the load is in GUI mode, because of the restriction on the class.
         ourRuns.add("gui");
      }
   }

   /** Fails. */
   public static final class FailingStep extends AbstractProjectLoadStep {
      @Override
      public void run() {
         // Lets the tests see how a failing step is reported.
         throw new IllegalStateException("broken");
      }
   }

   private Injector injector() {
      // Clears the log first, so each injector, standing for a new project, starts with an empty
      // record.
      ourRuns.clear();
      return Guice.createInjector(new PersistencyProjectModule(), new ProjectLoaderModule(), new AbstractModule() {
         @Override
         protected void configure() {
            // The Marker("default") provider is used when a load is given no Marker of its own.
            install(ProjectLoadStepInstaller.of(EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS, ScriptsStep.class)
                  .addLoadSettings(Marker.class, Providers.of(new Marker("default"))));
            install(ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_VASE_SCRIPTS, GuiStep.class));
            install(ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_CONSISTENCY, FailingStep.class));
         }
      });
   }

   /**
    * The given reference is written into the single FileReference. Demo.arxml exists next to the
    * project file while Missing.arxml does not. Each call rewrites the same Demo/Demo.dpa.
    */
   private Path writeProject(String p_reference) throws IOException {
      Path dpa = myDir.resolve("Demo/Demo.dpa");
      Files.createDirectories(dpa.getParent());
      Files.write(dpa, ("<Project><References><EcucFileReferences><FileReference>" + p_reference
            + "</FileReference></EcucFileReferences></References></Project>").getBytes(StandardCharsets.UTF_8));
      Files.write(dpa.resolveSibling("Demo.arxml"), "<AUTOSAR/>".getBytes(StandardCharsets.UTF_8));
      return dpa;
   }

   @Test
   void loadsTheProjectWithTheStepsOfItsUseCasesAndItsSettings() throws IOException {
      Injector injector = injector();
      IProjectLoaderBuilder builder = injector.getInstance(IProjectLoaderBuilder.class);
      // The CONSISTENCY use case would include INIT_CONSISTENCY; that step is removed below, so
      // FailingStep does not run.
      builder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT, EProjectLoadUseCase.AUTOMATION,
            EProjectLoadUseCase.CONSISTENCY);
      // The GUI-restricted step is requested, but the load is not in GUI mode, so it is skipped
      // and the log holds only the scripts entry.
      builder.addStepsToExecute(EProjectLoadStep.CHECK_VASE_SCRIPTS);
      builder.removeStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
      builder.addSettings(new ProjectLoadProjectSettings(writeProject("Demo.arxml")), new Marker("given"));
      IActivityResult result = builder.build().loadProject();

      // The user message becomes the failure text, showing why a load failed.
      assertTrue(result.isOk(), String.valueOf(result.getUserMessage()));
      assertEquals(Arrays.asList("scripts:given:Demo"), ourRuns);
      // After the load, the configuration project persistency reports that the project can be
      // saved.
      assertTrue(injector.getInstance(IPersistencyServices.class).getConfigurationProjectPersistency()
            .canSaveProject().isOK());

      // a new load of the same context starts from the defaults again; GUI mode runs the GUI step
      IProjectLoaderBuilder second = injector.getInstance(IProjectLoaderBuilder.class);
      second.addUseCasesToExecute(EProjectLoadUseCase.AUTOMATION);
      second.addStepsToExecute(EProjectLoadStep.CHECK_VASE_SCRIPTS);
      second.addSetting(new ProjectLoadProjectSettings(myDir.resolve("Demo/Demo.dpa")));
      second.addSetting(EProjectLoadUserInteractionMode.GUI);
      assertTrue(second.build().loadProject().isOk());
      // The log was not cleared between the loads, so it holds the runs of both.
      assertEquals(Arrays.asList("scripts:given:Demo", "scripts:default:Demo", "gui"), ourRuns);
   }

   @Test
   void arxmlFilesAreLoadedThroughATemporaryProjectFile() throws IOException {
      Injector injector = injector();
      Path arxml = myDir.resolve("In/Ecuc.arxml");
      Files.createDirectories(arxml.getParent());
      Files.write(arxml, "<AUTOSAR/>".getBytes(StandardCharsets.UTF_8));
      // The temporary project file is written to myDir and references the given ARXML file.
      LoadArxmlFileViaTemporaryDpaFileLoadSettings settings =
            new LoadArxmlFileViaTemporaryDpaFileLoadSettings(myDir, Arrays.asList(arxml));
      // The custom name decides the name of the temporary project file, so it becomes
      // myDir/Ecuc.dpa.
      settings.setCustomProjectName("Ecuc");
      IProjectLoaderBuilder builder = injector.getInstance(IProjectLoaderBuilder.class);
      builder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      builder.addStepsToExecute(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);
      // The project path "." is given, but the loaded project file is the one created by
      // BUILD_TEMP_DPA_PROJECT.
      builder.addSettings(new ProjectLoadProjectSettings(Path.of(".")), settings);
      assertTrue(builder.build().loadProject().isOk());

      IDpaAccess access = injector.getInstance(IPersistencyServices.class).getProjectSettings().getDpaAccess();
      assertEquals(myDir.resolve("Ecuc.dpa").toAbsolutePath().normalize(), access.getDpaAbsolutePath());
      // The ARXML file is referenced relative to the temporary project file, as
      // In<separator>Ecuc.arxml.
      assertEquals(Arrays.asList("In" + java.io.File.separator + "Ecuc.arxml"), access.getDpaFile().getRootNode()
            .getReferences().getEcucFileReferences().get().getFileReference());
   }

   @Test
   void aLoadFailsWithoutProjectFileOnAMissingNamedFileAndOnAFailingStep() throws IOException {
      // No project settings are given, so the load throws and its message mentions the missing
      // project file.
      IProjectLoaderBuilder noFile = injector().getInstance(IProjectLoaderBuilder.class);
      noFile.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      ProjectLoadException e = assertThrows(ProjectLoadException.class, () -> noFile.build().loadProject());
      assertTrue(e.getMessage().contains("no project file"), e.getMessage());

      IProjectLoaderBuilder missing = injector().getInstance(IProjectLoaderBuilder.class);
      missing.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      // The project file references a file that does not exist; the exception message names that
      // file.
      missing.addSetting(new ProjectLoadProjectSettings(writeProject("Missing.arxml")));
      e = assertThrows(ProjectLoadException.class, () -> missing.build().loadProject());
      assertTrue(e.getMessage().contains("Missing.arxml"), e.getMessage());

      IProjectLoaderBuilder failing = injector().getInstance(IProjectLoaderBuilder.class);
      // CONSISTENCY is run without removing INIT_CONSISTENCY, so FailingStep throws. The loader
      // wraps this in an execution exception whose message names the step.
      failing.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
      failing.addSetting(new ProjectLoadProjectSettings(writeProject("Demo.arxml")));
      e = assertThrows(ProjectLoadExecutionException.class, () -> failing.build().loadProject());
      assertTrue(e.getMessage().contains("INIT_CONSISTENCY"), e.getMessage());
   }
}
