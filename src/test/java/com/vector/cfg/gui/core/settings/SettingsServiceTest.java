/*
 * Opens the demo project in a project window and takes the settings service from the project's
 * context. The test stores a GUI setting under the user-and-project-silent scope and reads it back
 * both through the service and from the project preference store, then writes a session setting
 * through its preference node and finds it in the application's session store but not in the
 * project store. Teardown closes the window, disposes the thread's display and stops the console
 * launcher.
 */
package com.vector.cfg.gui.core.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The settings of the user interface on the project that the main window loads (needs an X display, e.g. under
 * xvfb-run): a setting is kept in the project's store of its scope, a setting of the session in the application's
 * session store.
 */
class SettingsServiceTest
{
   private ProjectWindow myWindow;

   @AfterEach
   void stop() throws Exception
   {
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void aSettingIsKeptInTheStoreOfItsScope() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      IProjectContext projectContext = applContext.getState().getProjectContext().get();
      ISettingsService settings = projectContext.getInstance(ISettingsService.class);

      // The GUI descriptor puts its path under "gui/": the keys taskMapping and mode end up as key
      // "mode" of node "gui/taskMapping", as the assertion below reads it.
      ISettingDescriptor mode = settings.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT, projectContext,
            "taskMapping", "mode");
      // Before any write, the given default "none" comes back.
      assertEquals("none", settings.getSetting(mode, "none"));
      settings.setSetting(mode, "grid");
      assertEquals("grid", settings.getSetting(mode, "none"));
      assertEquals("grid", projectContext.getService(IProjectPreferenceService.class)
            .getUserAndProjectSilentPreferenceStore().getNode("gui/taskMapping").get("mode", null));

      // The plain descriptor adds no prefix: view and columns name the node "view/columns" in the
      // session store.
      ISettingDescriptor session = settings.getHierarchicalSettingDesc(EScope.SESSION, projectContext, "view", "columns");
      settings.getPrefNode(session).put("width", "12");
      assertEquals("12", projectContext.getService(IApplPreferenceService.class).getSessionPreferenceStore()
            .getNode("view/columns").get("width", null));
      // The same node path in the project store stays empty, so the session write does not also
      // land there.
      assertNull(projectContext.getService(IProjectPreferenceService.class).getUserAndProjectSilentPreferenceStore()
            .getNode("view/columns").get("width", null));
   }
}
