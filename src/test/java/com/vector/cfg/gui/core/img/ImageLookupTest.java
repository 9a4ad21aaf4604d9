/*
 * Starts the GUI launcher on the demo project, opens the project in a project window that does not
 * block, and fetches the image lookup from the loaded project's context. The single assertion
 * checks that asking for the mode declaration model interface yields the ERuleScriptState.STATE
 * specification. Teardown closes the window if one was built, disposes the current thread's
 * display and stops the console launcher.
 */
package com.vector.cfg.gui.core.img;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The image lookup of the project that the main window loads (needs an X display, e.g. under xvfb-run): it asks the
 * registered domain extensions, here the one of the domain images.
 */
class ImageLookupTest
{
   private ProjectWindow myWindow;

   @AfterEach
   void stop() throws Exception
   {
      if (myWindow != null)
      {
         myWindow.close();
      }
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void theProjectsImageLookupAnswersThroughTheRegisteredDomainExtension() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);

      // The project context is read only after openProject, which loads the project it belongs to.
      IProjectContext projectContext = applContext.getState().getProjectContext().get();
      IImageLookup lookup = projectContext.getInstance(IImageLookup.class);

      // assertSame requires the lookup to hand back the enum constant itself.
      assertSame(ERuleScriptState.STATE, lookup.getImageSpecification(MIModeDeclaration.class));
   }
}
