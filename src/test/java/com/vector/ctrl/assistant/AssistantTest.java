/*
 * Drives an Assistant inside a non-blocking WizardDialog and checks that canFinish follows the
 * page's model. In createPage, each page registers a title, a finish function and, for NamePage, a
 * page validation through the specification. It then binds one widget to a field of the page. The
 * tests change the widget from code, query canFinish, press Finish through the Dialog subclass and
 * compare getResult with the finish function's value. Each test makes its own Shell and disposes
 * it in finally, so no widgets outlive a test.
 */
package com.vector.ctrl.assistant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.ctrl.grid.GridControl;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * An assistant of one page in its dialog (needs an X display, e.g. under xvfb-run): a text bound to the page's model
 * keeps Finish off while its value is not valid, as does a selection that the model's setter refuses, and Finish gives
 * the page's result.
 */
class AssistantTest {

   static class NamePage implements IAssistantPage<String> {

      /**
       * The page validation reads this field, so Finish stays off until the text binding writes a
       * non-empty name into it.
       */
      String myName = "";

      Text myText;

      @Override
      public void createPage(org.eclipse.swt.widgets.Composite p_composite, IAssistantPageSpecification<String> p_spec) {
         // The finish supplier returns a function of the progress monitor that ignores the monitor
         // and yields the current name; the cast fixes the lambda's target type.
         p_spec.title("Name").finish(() -> (Function<org.eclipse.core.runtime.IProgressMonitor, String>) m -> myName)
               .addPageValidation(v -> {
                  if (myName.isEmpty()) {
                     v.error("Please enter a name.");
                  }
               });
         // Binds the text both ways to myName through the getter and setter, with identity
         // functions as the conversions, so text set to Alpha leaves myName as Alpha.
         myText = p_spec.text(p_composite, SWT.BORDER, null, () -> myName, n -> myName = n, Function.identity(),
               Function.identity(), null);
      }
   }

   /** A page whose model refuses an empty selection of its names, as a setter that throws. */
   static class SelectionPage implements IAssistantPage<String> {

      List<String> mySelected = List.of();

      GridControl<String> myGrid;

      @Override
      public void createPage(org.eclipse.swt.widgets.Composite p_composite, IAssistantPageSpecification<String> p_spec) {
         p_spec.title("Names").finish(() -> m -> String.join(",", mySelected));
         // Offers Alpha and Beta; the multi-selection binding reads and writes mySelected, and its
         // setter throws on an empty list, which the test expects to keep Finish off.
         myGrid = p_spec.selectionControl(p_composite, List.of("Alpha", "Beta"), s -> s.multiSelection(() -> mySelected,
               (List<String> p_names) -> {
                  if (p_names.isEmpty()) {
                     throw new IllegalStateException("Select a name.");
                  }
                  mySelected = p_names;
               }).column(c -> c.title("Name").labelProvider(Function.identity())));
      }
   }

   /**
    * Subclassed only so the tests can reach the protected finishPressed.
    */
   static class Dialog extends WizardDialog {

      Dialog(Shell p_shell, Assistant<?> p_assistant) {
         super(p_shell, p_assistant);
      }

      void finish() {
         finishPressed();
      }
   }

   @Test
   void anAssistantPageRunsToItsFinish() {
      Shell shell = new Shell(Display.getDefault());
      try {
         NamePage page = new NamePage();
         Assistant<String> assistant = new Assistant<>();
         assistant.title("Assistant").initialPage(page);
         Dialog dialog = new Dialog(shell, assistant);
         // Without this, open would run the event loop and block the test.
         dialog.setBlockOnOpen(false);
         dialog.open();

         // The name starts empty, so the page validation reports an error.
         assertFalse(assistant.canFinish());
         page.myText.setText("Alpha");
         assertTrue(assistant.canFinish());
         dialog.finish();

         assertEquals(Optional.of("Alpha"), assistant.getResult());
      } finally {
         shell.dispose();
      }
   }

   @Test
   void aSelectionThatTheModelRefusesKeepsFinishOff() {
      Shell shell = new Shell(Display.getDefault());
      try {
         SelectionPage page = new SelectionPage();
         Assistant<String> assistant = new Assistant<>();
         assistant.title("Assistant").initialPage(page);
         Dialog dialog = new Dialog(shell, assistant);
         dialog.setBlockOnOpen(false);
         dialog.open();

         assertFalse(assistant.canFinish());
         // Sets the selection through the grid's selection provider, as a user's click would,
         // which hands the list [Beta] to the model's setter.
         page.myGrid.getContext().getSelectionProvider().setSelection(new StructuredSelection("Beta"));
         assertTrue(assistant.canFinish());
         dialog.finish();

         // The finish joins the selected names with commas; a single name gives just Beta.
         assertEquals(Optional.of("Beta"), assistant.getResult());
      } finally {
         shell.dispose();
      }
   }
}
