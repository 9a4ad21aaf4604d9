/*
 * Drives the reference control and the text control against the demo project that a project window
 * loads; setup and teardown rebuild the whole application for each test. The reference test opens
 * the control's dialog on the test thread and queues a task beforehand that, once the dialog's
 * shell is active, finds the dialog's table and OK button and presses them. The find helper
 * searches the widget tree depth-first for them. The text test types into the control and fires
 * DefaultSelection, which pushes the text toward the model through the validator.
 */
package com.vector.cfg.gui.core.ctrl.simple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctrl.observables.NonPrintableCharactersValidator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Simple controls on the project that the main window loads (needs an X display, e.g. under xvfb-run): the dialog of
 * the reference control offers the containers that the reference's destination defines, and the chosen one becomes
 * the target of the reference in a unit of work that the undo takes back; a text control sets no value that its
 * validator refuses.
 */
class SimpleControlsTest {

   /**
    * Created anew by each setup and closed by each teardown.
    */
   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   private IGUIServiceContext myContext;

   /**
    * The display must exist before the window is built, and the project context is read only after
    * the project is opened.
    */
   @BeforeEach
   void openProject() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
      myContext = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
   }

   /**
    * The display is disposed only if one is bound to this thread; the launcher is stopped last.
    */
   @AfterEach
   void stop() throws Exception {
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   /**
    * Returns the first element with the given full definition path; get(0) throws if the project
    * has none.
    */
   private MIContainer container(String p_definition) {
      return (MIContainer) myProjectContext.getService(IModelAccess.class).getAllWithDefinition(p_definition).get(0);
   }

   @Test
   void theTargetChosenInTheDialogBecomesTheReferenceTargetInAUnitOfWork() {
      MIContainer port = container("/MICROSAR/Dio/DioPort");
      MIContainer group = container("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup");
      IModelRelation reference = ModelRelation.container().parameter("DioPortAdcGroupRef").build()
            .link(ModelRelation.anchor(myContext, port));
      ReferenceParamControl control = new ReferenceParamControl();
      control.setGUIServiceContext(myContext);
      // The dialog offers the containers that this reference definition points to; it must be set
      // before the dialog is opened.
      control.getTargetInfo().setRefPrmDef(
            (MIConfigParameter) ModelUtil.getDefinition(myProjectContext, "/MICROSAR/Dio/DioPort/DioPortAdcGroupRef"));
      Shell shell = new Shell(Display.getDefault());
      control.create(shell);
      control.setInput(reference);
      // the test project's reference names a missing group
      assertEquals("", control.getTextControl().getText());

      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().setUndoEnabled(true);
      // The choosing task is queued before openDialog because the dialog's own event loop runs it;
      // the assertions below need the dialog to have closed with OK.
      Display.getDefault().asyncExec(this::chooseTheFirstTargetAndPressOk);
      control.openDialog();

      assertSame(group, ModelRelationUtil.getFirstValue(reference, MIContainer.class));
      // After the choice, the text shows the full path of the chosen target.
      assertEquals("/ActiveEcuC/Adc/AdcConfigSet/AdcHwUnit_0/AdcGroup_0", control.getTextControl().getText());

      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().undo();
      // Undo empties the reference again, which matches the empty text seen before the dialog
      // opened.
      assertNull(ModelRelationUtil.getFirstValue(reference, MIContainer.class));
      shell.dispose();
   }

   @Test
   void aTextControlSetsNoValueThatItsValidatorRefuses() {
      IModelRelation portId = ModelRelation.container().parameter("DioPortId").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort")));
      SLTextControl control = new SLTextControl();
      // The validator is installed before create and setInput, so it checks every text the control
      // pushes to the model.
      control.getTarget2ModelStrategy().setAfterGetValidator(new NonPrintableCharactersValidator(control));
      Shell shell = new Shell(Display.getDefault());
      control.create(shell);
      control.setInput(portId);

      // The tab is at position 2 when counting from 1, so the validator refuses the text,
      // DioPortId keeps 3, and the tooltip names that position.
      control.getTextControl().setText("5\t");
      control.getTextControl().notifyListeners(SWT.DefaultSelection, new Event());
      assertEquals(BigInteger.valueOf(3), ModelRelationUtil.getFirstValue(portId, BigInteger.class));
      assertEquals("The value holds a character that cannot be printed at position 2.",
            control.getTextControl().getToolTipText());

      // A plain "5" passes the validator: the value becomes 5 and the tooltip is cleared to null.
      control.getTextControl().setText("5");
      control.getTextControl().notifyListeners(SWT.DefaultSelection, new Event());
      assertEquals(BigInteger.valueOf(5), ModelRelationUtil.getFirstValue(portId, BigInteger.class));
      assertNull(control.getTextControl().getToolTipText());
      shell.dispose();
   }

   /**
    * Runs on the UI thread inside the dialog's event loop; it retries every 100 ms until the
    * dialog's shell is active, then expects exactly one target row, selects it and presses OK.
    */
   private void chooseTheFirstTargetAndPressOk() {
      Shell dialog = Display.getDefault().getActiveShell();
      if (dialog == null) {
         // on a busy machine the dialog's shell becomes active a little later
         Display.getDefault().timerExec(100, this::chooseTheFirstTargetAndPressOk);
         return;
      }
      Table table = find(dialog, Table.class, null);
      assertEquals(1, table.getItemCount());
      table.setSelection(0);
      Event selection = new Event();
      // Sets the event's item as a real click would, so that selection listeners can read the
      // chosen row.
      selection.item = table.getItem(0);
      table.notifyListeners(SWT.Selection, selection);
      find(dialog, Button.class, "OK").notifyListeners(SWT.Selection, new Event());
   }

   /**
    * Searches depth-first in child order and returns the first match, or null if none is found. A
    * non-null p_text requires p_type to be Button or a subtype, because the match casts the child
    * to Button.
    */
   private static <T extends Control> T find(Composite p_parent, Class<T> p_type, String p_text) {
      for (Control child : p_parent.getChildren()) {
         if (p_type.isInstance(child) && (p_text == null || p_text.equals(((Button) child).getText()))) {
            return p_type.cast(child);
         }
         if (child instanceof Composite) {
            T found = find((Composite) child, p_type, p_text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
