/*
 * Writes small .dpa project files into a JUnit temporary folder and loads them through
 * PersistencyServices, checking the resolved paths, the top-down service flag and the effect of
 * loading again. One test saves and then loads into a second services object, so only what was
 * written to disk can carry the values; another loads a file that declares an external entity.
 */
package com.vector.cfg.persistency.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The paths a project file names resolve against the project folder and are kept when the file is written; the
 * top-down service configuration is off where the file holds none.
 */
class DpaFileTest {

   @TempDir
   Path myDir;

   @Test
   void namedPathsResolveAgainstTheProjectFolderAndSurviveASave() throws IOException {
      Path dpa = myDir.resolve("Prj/Demo.dpa");
      Files.createDirectories(dpa.getParent());
      // In the file the paths read ..\DEV\Demo.dcf, VTT/Demo.vttproj and Tools\DEV.exe: both
      // separator styles occur, all relative to the Prj folder that holds the .dpa.
      Files.write(dpa, ("<Project><References><DVWorkspace>..\\DEV\\Demo.dcf</DVWorkspace>"
            + "<VttProject>VTT/Demo.vttproj</VttProject></References>"
            + "<Tools><DaVinciDevExecutable>Tools\\DEV.exe</DaVinciDevExecutable></Tools>"
            + "<TopDownServiceConfiguration><NvM>true</NvM></TopDownServiceConfiguration></Project>")
                  .getBytes(StandardCharsets.UTF_8));
      IPersistencyServices services = new PersistencyServices();
      assertTrue(services.getConfigurationProjectPersistency().loadProject(dpa.toString()).isOK());
      // Saves over the same file; the second services object below sees only what this save wrote.
      assertTrue(services.getConfigurationProjectPersistency().saveProject().isOK());

      IPersistencyServices reloaded = new PersistencyServices();
      assertTrue(reloaded.getConfigurationProjectPersistency().loadProject(dpa.toString()).isOK());
      IDpaProjectModel model = reloaded.getProjectSettings().getProjectModel();
      // ..\DEV\Demo.dcf from Prj gives myDir/DEV/Demo.dcf: the backslashes count as separators and
      // the .. step is gone, since the strings must match exactly.
      assertEquals(myDir.resolve("DEV/Demo.dcf").toString(),
            model.getReferences().getDvWorkspacePath().get().getAbsolutePath());
      // Compared as File objects: Prj/VTT/Demo.vttproj, written with forward slashes.
      assertEquals(myDir.resolve("Prj/VTT/Demo.vttproj").toFile(),
            model.getReferences().getVttProjectPath().get().getAbsoluteFile());
      assertEquals(myDir.resolve("Prj/Tools/DEV.exe").toString(),
            model.getTools().getDaVinciDevExecutablePath().get().getAbsolutePath());
      // The <NvM>true</NvM> entry in TopDownServiceConfiguration turns the NvM flag on.
      assertTrue(model.getTopDownServiceConfiguration().isNvmEnabled());

      // The same file is overwritten with an empty project and loaded into the same services
      // object: nothing from the previous load may remain.
      Files.write(dpa, "<Project/>".getBytes(StandardCharsets.UTF_8));
      assertTrue(reloaded.getConfigurationProjectPersistency().loadProject(dpa.toString()).isOK());
      model = reloaded.getProjectSettings().getProjectModel();
      assertFalse(model.getReferences().getDvWorkspacePath().isPresent());
      assertFalse(model.getTopDownServiceConfiguration().isNvmEnabled());
      // With no such element in the file, the root node's optional is empty, while the model above
      // reports the flag as off.
      assertFalse(reloaded.getProjectSettings().getDpaFile().getRootNode().getTopDownServiceConfiguration()
            .isPresent());
   }

   @Test
   void anExternalEntityOfAProjectFileIsNotRead() throws IOException {
      Path secret = myDir.resolve("secret.txt");
      Files.write(secret, "Secret.vttproj".getBytes(StandardCharsets.UTF_8));
      Path dpa = myDir.resolve("Demo.dpa");
      // The DOCTYPE declares an entity t whose content is the file written above, and VttProject
      // refers to it.
      Files.write(dpa, ("<!DOCTYPE Project [<!ENTITY t SYSTEM \"" + secret.toUri() + "\">]>"
            + "<Project><References><VttProject>&t;</VttProject></References></Project>").getBytes(StandardCharsets.UTF_8));
      IPersistencyServices services = new PersistencyServices();
      // The load is expected to succeed despite the DOCTYPE.
      assertTrue(services.getConfigurationProjectPersistency().loadProject(dpa.toString()).isOK());
      // The file name must differ from the entity file's content; a missing path passes as well,
      // through orElse.
      assertNotEquals("Secret.vttproj", services.getProjectSettings().getProjectModel().getReferences().getVttProjectPath()
            .map(p -> p.getAbsoluteFile().getName()).orElse(""));
   }
}
