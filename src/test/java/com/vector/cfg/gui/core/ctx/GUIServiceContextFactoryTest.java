/*
 * Starts the GUI launcher on the demo project, builds a project window that does not block and
 * opens the project in it, then asks the project's context factory for an assistant context
 * extended by one extra Guice module. The assertions check by identity that the module's bound
 * object, the project context and the assistant context itself all resolve through that one
 * context. Teardown closes the window, disposes the current thread's display and stops the console
 * launcher, in that order.
 */
package com.vector.cfg.gui.core.ctx;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The GUI service contexts of the project that the main window loads (needs an X display, e.g. under xvfb-run): an
 * assistant's context gives the project's instances and the bindings of its own modules.
 */
class GUIServiceContextFactoryTest
{
   /**
    * Stays null if setup fails before the window is built, which is why teardown checks it before
    * closing.
    */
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
   void anAssistantContextGivesTheProjectsInstancesAndItsOwnBindings() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      // Creates the display on this thread before any widget exists, so teardown's
      // Display.getCurrent finds it and can dispose it.
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);

      IProjectContext projectContext = applContext.getState().getProjectContext().get();
      StringBuilder model = new StringBuilder("assistant model");
      IGUIServiceContext context = projectContext.getInstance(IGUIServiceContextFactory.class)
            .assistantContext(GUIServiceContextFactoryTest.class).withAdditionalModules(new AbstractModule()
            {
               @Override
               protected void configure()
               {
                  // toInstance binds this very object, so the first assertion can compare by
                  // identity rather than by equality.
                  bind(StringBuilder.class).toInstance(model);
               }
            });

      assertSame(model, context.getInstance(StringBuilder.class));
      assertSame(projectContext, context.getInstance(IProjectContext.class));
      assertSame(context, context.getInstance(IGUIServiceContext.class));
   }
}
