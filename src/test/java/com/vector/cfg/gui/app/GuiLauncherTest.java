package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.core.app.EApplicationMode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The start of the desktop program (needs an X display, e.g. under xvfb-run): without a licence the refusal is shown
 * and the start ends with the console's return code; behind the licence check (the window started after the
 * launcher's set-up, as the console tests start the use case behind the check) the main window opens on the small
 * project of the test resources and shows its module configurations.
 */
class GuiLauncherTest
{
   @AfterEach
   void stop() throws Exception
   {
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void withoutALicenceTheRefusalIsShownAndTheStartEndsWithTheConsolesCode() throws Exception
   {
      Display display = Display.getDefault();
      List<String> shown = new ArrayList<>();
      // Closes the message box that the start shows, as the user would.
      display.timerExec(100, new Runnable()
      {
         @Override
         public void run()
         {
            for (Shell shell : display.getShells())
            {
               if (shell.isVisible())
               {
                  shown.add(shell.getText());
                  shell.close();
               }
            }
            display.timerExec(100, this);
         }
      });

      assertEquals(EReturnCodes.EXIT_INVALID_SIP.getReturnCode(), GuiLauncher.run(new String[0]));
      assertEquals(List.of(GuiLauncher.LICENSE_TITLE), shown);
   }

   @Test
   void theMainWindowOpensOnTheProjectAndShowsItsModuleConfigurations() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      assertEquals(EApplicationMode.GUI, applContext.getMode());
      Display display = Display.getDefault();

      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      while (display.readAndDispatch())
      {
         // shows the window
      }

      assertTrue(applContext.getState().getProjectContext().isPresent());
      List<String> names = Arrays.asList(window.getModuleConfigurations().getList().getItems());
      assertTrue(names.containsAll(List.of("Dio", "Adc")), names.toString());
      assertEquals(ProjectWindow.TITLE + " - Demo.dpa", window.getShell().getText());
      saveScreenshot(display, window.getShell().getBounds());

      assertTrue(window.close());
      assertFalse(applContext.getState().getProjectContext().isPresent());
   }

   /** Saves the window as the display shows it to target/screenshots, for the reader of the build. */
   private static void saveScreenshot(Display p_display, Rectangle p_bounds) throws Exception
   {
      Image image = new Image(p_display, p_bounds.width, p_bounds.height);
      GC gc = new GC(p_display);
      try
      {
         gc.copyArea(image, p_bounds.x, p_bounds.y);
         ImageLoader loader = new ImageLoader();
         loader.data = new ImageData[] { image.getImageData() };
         Path folder = Files.createDirectories(Paths.get("target", "screenshots"));
         loader.save(folder.resolve("ProjectWindow.png").toString(), SWT.IMAGE_PNG);
      }
      finally
      {
         gc.dispose();
         image.dispose();
      }
   }
}
