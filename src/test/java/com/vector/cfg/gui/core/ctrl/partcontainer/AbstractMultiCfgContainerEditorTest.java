/*
 * Builds a module editor for the ADC module of the demo project on a plain shell and checks its
 * tab pages. Each page shows one container through a part that puts the container's name on a
 * label. The editor gets its input from the default GUI service context before its controls are
 * created. The test then finds the tab folder by a depth-first search of the shell. Cleanup in the
 * finally block disposes the editor, shell, window and display, and stops the launcher even when
 * an assertion fails.
 */
package com.vector.cfg.gui.core.ctrl.partcontainer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * A module editor of the project that the main window loads (needs an X display, e.g. under xvfb-run) shows the
 * general container of the module and each configuration set on a page of its own, each page part with its container.
 */
class AbstractMultiCfgContainerEditorTest {

   /** A page that shows the name of its container. */
   public static class NamePage extends AbstractPart<MIContainer, IPartModel> {

      /**
       * Created in createContent, so update must not run before the content exists.
       */
      private Label myLabel;

      /** A page. */
      public NamePage() {
         super("name");
      }

      @Override
      protected void createContent(Composite p_parent) {
         myLabel = new Label(p_parent, SWT.NONE);
      }

      @Override
      public void update() {
         // Shows the name of the container this page was given as input.
         myLabel.setText(getCurrentInput().getName());
      }
   }

   @Test
   void theGeneralContainerAndEachConfigurationSetGetAPage() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      IProjectContext projectContext = applContext.getState().getProjectContext().get();
      // An anonymous subclass of the abstract editor; the same page class shows the general
      // container and each configuration set.
      AbstractMultiCfgContainerEditor editor = new AbstractMultiCfgContainerEditor(EModuleConfigurationIdentifier.ADC,
            "AdcGeneral", NamePage.class, false, NamePage.class) {
         // the Adc editor
      };
      editor.setInput(projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext());
      Shell shell = new Shell(Display.getDefault());
      try {
         // Creates the tabs and their page parts; the pages are filled from the input set above.
         editor.createPartControl(shell);

         // The first tab folder found in a depth-first search of the shell.
         CTabFolder pages = find(shell, CTabFolder.class);
         // One tab for the general container plus one for the single configuration set in the
         // demo.
         assertEquals(2, pages.getItemCount());
         assertEquals("AdcGeneral", pages.getItem(0).getText());
         assertEquals("AdcConfigSet", pages.getItem(1).getText());
         // The label inside the second page shows its container's name, so the page got the
         // configuration set as input.
         assertEquals("AdcConfigSet", find((Composite) pages.getItem(1).getControl(), Label.class).getText());
      } finally {
         editor.dispose();
         shell.dispose();
         window.close();
         // Disposing the current display after the window closes, and only then stopping the
         // launcher, keeps the teardown order of the other GUI tests.
         Display.getCurrent().dispose();
         ConsoleLauncher.stop();
      }
   }

   /**
    * Depth-first search in child order; the first child of the type wins, and null is returned if
    * there is none.
    */
   private static <T extends Control> T find(Composite p_parent, Class<T> p_type) {
      for (Control child : p_parent.getChildren()) {
         if (p_type.isInstance(child)) {
            return p_type.cast(child);
         }
         T found = (child instanceof Composite) ? find((Composite) child, p_type) : null;
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
