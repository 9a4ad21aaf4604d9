/*
 * The test starts the desktop launcher with the demo project path, creates the display, and builds
 * the main window without blocking before it opens the project. It then asks the project's
 * data-mining service for a short name, and the single result's object link must end with that
 * name after a slash. Teardown closes the window only if the test got as far as building it,
 * disposes a display created on this thread and stops the launcher.
 */
package com.vector.cfg.datamining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The search index of the desktop program (needs an X display, e.g. under xvfb-run): the project that the main window
 * loads is indexed, and the project's query service finds a container by its short name.
 */
class IndexServiceTest
{
   private ProjectWindow myWindow;

   @AfterEach
   void stop() throws Exception
   {
      // The window is null when the test failed before building it, and the check keeps teardown
      // from throwing over that failure.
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
   void theLoadedProjectIsIndexedAndAContainerIsFoundByItsShortName() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);

      IProjectContext projectContext = applContext.getState().getProjectContext().get();
      IDataMiningService query = projectContext.getService(IDataMiningService.class);
      // createQueryAst turns the plain name into a query, and each result is reduced to its object
      // link string.
      List<String> links = query.executeQuery(query.createQueryAst("DioPort_A")).getResults().stream()
            .map(IResult::getObjectLink).collect(Collectors.toList());

      // One hit only, so the name must match the DioPort_A container and nothing else in the demo
      // project.
      assertEquals(1, links.size(), links.toString());
      assertTrue(links.get(0).endsWith("/DioPort_A"), links.get(0));
   }
}
