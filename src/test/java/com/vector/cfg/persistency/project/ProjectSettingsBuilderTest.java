/*
 * Builds project settings with ProjectSettingsBuilder, saves them, and then opens the written
 * Demo.dpa with a project loader from a Guice injector that combines the persistency and loader
 * modules. The loaded settings must reproduce every value given to the builder. The same
 * injector's builder persistency is then initialized from the loaded settings to check where
 * module configurations are placed in a split project. Saving has to come before loading, because
 * the loader reads Demo.dpa from the project folder.
 */
package com.vector.cfg.persistency.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.internal.PersistencyProjectModule;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.internal.ProjectLoaderModule;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A project built with the project settings builder is opened by the project loader with the settings it was given.
 */
class ProjectSettingsBuilderTest {

   @TempDir
   Path myDir;

   @Test
   void aBuiltProjectLoadsWithItsSettings() throws IOException {
      Path folder = myDir.resolve("Demo");
      // The project folder is myDir/Demo, while the SIP folder is outside it in myDir/SIP; a later
      // check resolves the stored SIP path back to that folder.
      ProjectSettingsBuilder builder = new ProjectSettingsBuilder(null, "Demo", folder.toString())
            .setSipFolder(myDir.resolve("SIP").toString());
      builder.setDerivativeName("Chip").getDerivativeUUID("uuid-1").setCompiler("Cc").setPinLayout("Pins");
      // The extract is placed in the builder's default extract folder; the loaded location
      // Config/System/Extract.arxml shows where that folder lies under the project folder.
      builder.addEcuExtractFile(new File(builder.getExtractFolderDefault(), "Extract.arxml").getPath());
      builder.setEvaluatedVariantSetFile("Config/Evs.arxml").setEvaluatedVariantSetARPaht("/Evs/Set");
      // A split configuration in the Ecuc folder; the active ECUC file becomes Ecuc/<project
      // name>.ecuc.arxml.
      builder.setEcucFolder("Ecuc").setSplitted();
      IProjectPersistencySettings settings = builder.getSettings();
      Path active = folder.resolve("Ecuc/Demo.ecuc.arxml");
      assertEquals(active.toString(), settings.getActiveEcucPath().getAbsolutePath());

      // the active ECUC file exists when the settings are saved, the derived one does not
      assertTrue(settings.save().isOK());
      // Gives the active ECUC file content, then saves again so the settings are written while the
      // file exists.
      Files.write(active, "<AUTOSAR/>".getBytes(StandardCharsets.UTF_8));
      assertTrue(settings.save().isOK());

      Injector injector = Guice.createInjector(new PersistencyProjectModule(), new ProjectLoaderModule());
      IProjectLoaderBuilder loader = injector.getInstance(IProjectLoaderBuilder.class);
      // The minimal model-initialization use case is enough to read back the settings.
      loader.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      loader.addSetting(new ProjectLoadProjectSettings(folder.resolve("Demo.dpa")));
      assertTrue(loader.build().loadProject().isOk());

      IProjectPersistencySettings loaded = injector.getInstance(IPersistencyServices.class).getProjectSettings();
      // The project file references only the active ECUC file, as a path relative to the project
      // folder with the platform separator.
      assertEquals(Arrays.asList("Ecuc" + File.separator + "Demo.ecuc.arxml"),
            loaded.getDpaFile().getRootNode().getReferences().getEcucFileReferences().get().getFileReference());
      // The derived path is computed from the active file name (Demo.ecuc.Initial.arxml) rather
      // than read from a reference.
      assertEquals(folder.resolve("Ecuc/Demo.ecuc.Initial.arxml").toString(),
            loaded.getDerivedEcucPath().getAbsolutePath());
      assertEquals("/ActiveEcuC/ActiveEcuC", loaded.getActiveEcucModelPath());
      assertEquals(folder.resolve("Config/System/Extract.arxml").toString(),
            loaded.getEcuExtractLocation()[0].getAbsolutePath());
      assertEquals(folder.resolve("Config/Evs.arxml").toString(),
            loaded.getEvaluatedVariantSetLocation().get().getAbsolutePath());
      assertEquals("Chip", loaded.getDpaAccess().getEnvironment().getDerivative().getValue());
      assertEquals("uuid-1", loaded.getDpaAccess().getEnvironment().getDerivative().getUUID().get());
      assertEquals("Pins", loaded.getDpaAccess().getEnvironment().getPinLayout().get());
      // The SIP path is stored relative to the project folder. Resolving it against myDir/Demo and
      // normalizing gives myDir/SIP.
      assertEquals(myDir.resolve("SIP"), Path.of(loaded.getProjectFolder())
            .resolve(loaded.getDpaAccess().getFolders().getDpaSipPath().toPath()).normalize());

      // the builder persistency places a split module configuration in the ECUC folder, one folder per module
      IProjectBuilderPersistency persistency = injector.getInstance(IPersistencyServices.class)
            .getProjectBuilderPersistency();
      // Initializing from the loaded settings makes the split layout available to module
      // placement.
      assertTrue(persistency.initializeFrom(loaded).isOK());
      // Asked with both flags set, the Can module gets its own file in a folder named after the
      // module: Ecuc/Can/Can_ecuc.arxml.
      assertEquals(folder.resolve("Ecuc/Can/Can_ecuc.arxml").toUri(),
            persistency.getLocationForModule("/MICROSAR/Can", true, true).getURI());
      // With both flags cleared, the module is placed in the single active ECUC file.
      assertEquals(active.toUri(), persistency.getLocationForModule("/MICROSAR/Can", false, false).getURI());
   }
}
