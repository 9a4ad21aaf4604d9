/*
 * Starts the GUI on a project resource and opens a ProjectWindow without blocking. It opens the
 * Mcu editor by its ID and walks the part tree to the master tree. Selecting the miscellaneous
 * settings there fills the tree's details part. The test finds the text field currently showing 5,
 * types 7 and commits it, then reads McuRamSectors from the model. After each test, stop tears
 * down the display and the launcher, so the next test starts anew.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens the Mcu editor on the test project "Derivative/McuEditor", which holds a plain Mcu module
 * configuration, and a value typed into its miscellaneous settings lands in the model (needs an X display).
 */
class McuEditorTest {

   /**
    * Display.getCurrent() is null when no display was created on this thread, for example when the
    * test failed before the window came up.
    */
   @AfterEach
   void stop() throws Exception {
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   /** The Mcu master tree shows the miscellaneous settings of the module configuration; a number typed there is set. */
   @Test
   void theMcuEditorSetsATypedValue() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Derivative/McuEditor.dpa").toURI());
      ApplicationContext context = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(context);
      // Without this, open() would run the event loop and not return until the window closes.
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      window.openEditor("com.vector.cfg.dom.base.editor.mcu", null, true);
      // The editor area's selected tab carries the editor part as its data.
      IPart<?> editor = (IPart<?>) window.getEditorArea().getSelection().getData();
      List<McuMasterTree> trees = new ArrayList<>();
      findAll(editor, McuMasterTree.class, trees);
      assertEquals(1, trees.size(), "the editor shows no master tree");
      McuMasterTree tree = trees.get(0);
      // expandAll makes the viewer create all items; the search below looks only at top-level
      // items, so the settings node must sit at the top level.
      tree.getViewer().expandAll();
      TreeItem item = Arrays.stream(tree.getViewer().getTree().getItems())
            .filter(i -> "Miscellaneous Settings".equals(i.getText())).findFirst().orElse(null);
      assertNotNull(item, "the tree shows no miscellaneous settings");
      // Selecting the node's model element, not the TreeItem, is what fills the details part.
      tree.getViewer().setSelection(new StructuredSelection(item.getData()));

      List<SLTextControl> controls = new ArrayList<>();
      findAll(tree.getDetailsPart(), SLTextControl.class, controls);
      // The field is found by its current value, "5", not by a label; another field showing "5"
      // first would be picked instead.
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(t -> "5".equals(t.getText()))
            .findFirst().orElse(null);
      assertNotNull(text, "the miscellaneous settings do not show the number of RAM sectors");
      text.setText("7");
      // Sends the same event as pressing Enter in the field, which the test relies on to commit
      // the text to the model.
      text.notifyListeners(SWT.DefaultSelection, null);

      IModelAccess access = context.getProjectContext().getService(IModelAccess.class);
      // Reads the first McuRamSectors parameter of the project; the cast expects a numerical
      // value, compared as BigInteger 7.
      assertEquals(BigInteger.valueOf(7), ModelUtil.getAsInteger((MINumericalValue) access
            .getAllWithDefinition("/MICROSAR/Mcu/McuModuleConfiguration/McuRamSectors").get(0)));
      window.close();
   }

   /**
    * Depth-first search that visits the part before its children and adds every match, nested
    * matches included, in that order.
    */
   private static <P> void findAll(IPart<?> p_part, Class<P> p_class, List<P> p_found) {
      if (p_class.isInstance(p_part)) {
         p_found.add(p_class.cast(p_part));
      }
      for (IPart<?> child : p_part.getChildParts()) {
         findAll(child, p_class, p_found);
      }
   }
}
