package com.vector.ctrl.assistant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.function.Function;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * An assistant of one page in its dialog (needs an X display, e.g. under xvfb-run): a text bound to the page's model
 * keeps Finish off while its value is not valid, and Finish gives the page's result.
 */
class AssistantTest {

   static class NamePage implements IAssistantPage<String> {

      String myName = "";

      Text myText;

      @Override
      public void createPage(org.eclipse.swt.widgets.Composite p_composite, IAssistantPageSpecification<String> p_spec) {
         p_spec.title("Name").finish(() -> (Function<org.eclipse.core.runtime.IProgressMonitor, String>) m -> myName)
               .addPageValidation(v -> {
                  if (myName.isEmpty()) {
                     v.error("Please enter a name.");
                  }
               });
         myText = p_spec.text(p_composite, SWT.BORDER, null, () -> myName, n -> myName = n, Function.identity(),
               Function.identity(), null);
      }
   }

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
         dialog.setBlockOnOpen(false);
         dialog.open();

         assertFalse(assistant.canFinish());
         page.myText.setText("Alpha");
         assertTrue(assistant.canFinish());
         dialog.finish();

         assertEquals(Optional.of("Alpha"), assistant.getResult());
      } finally {
         shell.dispose();
      }
   }
}
