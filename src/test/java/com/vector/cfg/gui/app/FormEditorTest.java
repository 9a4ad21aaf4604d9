/*
 * Drives one edit through the desktop window and back out of the model. The test starts the
 * launcher on the bundled demo project and opens the registered form editor. It changes the text
 * field of the editor's first form part, then reads the value back through the GUI service
 * context. The teardown disposes the thread's display and stops the console launcher after each
 * test, so the next test finds no display or application state left over.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens a form editor by its ID (the test resources register {@link ItemFormEditor}) on the project
 * that it loads (needs an X display, e.g. under xvfb-run).
 */
class FormEditorTest {

   @AfterEach
   void stop() throws Exception {
      // Display.getCurrent is null on a thread that has no display, so a test that never created
      // one skips the disposal.
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void aFormEditorShowsTheValueOfAContainerAndATypedValueLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      // With blocking off, open() returns at once instead of running the event loop, so the test
      // can go on acting on the window.
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();

      window.openEditor(ItemFormEditor.ID, null, true);
      // The editor is taken from the editor area's selected item, which relies on the call above
      // selecting the editor it opened.
      ItemFormEditor editor = (ItemFormEditor) window.getEditorArea().getSelection().getData();
      // The form is the editor's first child part and the text control is the form's first child;
      // if that layout changes, these casts throw ClassCastException.
      ModelRelationPart form = (ModelRelationPart) editor.getChildParts().get(0);
      Text text = ((SLTextControl) form.getChildParts().get(0)).getTextControl();
      assertEquals("2", text.getText());

      text.setText("7");
      // setText alone only changes the widget; the DefaultSelection event, which SWT sends when
      // Enter is pressed in a Text, is what commits the value.
      text.notifyListeners(SWT.DefaultSelection, null);

      IProjectContext projectContext = applContext.getProjectContext();
      IGUIServiceContext context = projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
      // Index 1 picks the second VsgItem container of that definition, the item whose value the
      // form showed as 2.
      Object item = projectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem")
            .get(1);
      // Reading ITEM_ID relative to that item as a BigInteger and getting 7 shows that the typed
      // text reached the model, not only the widget.
      assertEquals(BigInteger.valueOf(7), ModelRelationUtil
            .getFirstValue(ItemFormEditor.ITEM_ID.link(ModelRelation.anchor(context, item)), BigInteger.class));
      assertEquals("7", text.getText());
      window.close();
   }
}
