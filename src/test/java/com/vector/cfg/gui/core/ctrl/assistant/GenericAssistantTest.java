/*
 * Drives a two-step assistant through a WizardDialog without a project. A name step is only
 * complete once its name is not empty, and its next step is a final step that returns that name as
 * the result. Each step is shown by a generic page whose controls are bound to the step, so typing
 * into the page's text changes the step and with it the page's navigation state. A small dialog
 * subclass lets the test press Next and Finish directly instead of clicking.
 */
package com.vector.cfg.gui.core.ctrl.assistant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * An assistant of two pages in its dialog (needs an X display, e.g. under xvfb-run): a text bound to the first step's
 * property lets it go on once typed, and Finish runs the last step's finish.
 */
class GenericAssistantTest {

   /**
    * First step; its name starts empty, so the assistant cannot go on until something is typed.
    */
   static class NameStep extends InitialStep<DoneStep, String> {

      private String myName = "";

      public String getName() {
         return myName;
      }

      public void setName(String p_name) {
         myName = p_name;
         // Tells listeners such as the page that the step changed, so they read canGoNext again
         // and update Next and the error message.
         notifyListeners();
      }

      @Override
      public IStatus canGoNext() {
         // An empty name gives an error status whose text the page shows as its error message; any
         // other name is accepted.
         return myName.isEmpty() ? StatusUtil.error("Please enter a name.") : Status.OK_STATUS;
      }

      @Override
      public Optional<DoneStep> next() {
         // Each call builds a fresh final step that keeps this step as its predecessor.
         return Optional.of(new DoneStep(this));
      }
   }

   static class DoneStep extends FinalStep<IStep<?, ?, ?>, NameStep, String> {

      DoneStep(NameStep p_prev) {
         super(p_prev, null, false);
      }

      @Override
      public IStatus canFinish() {
         return Status.OK_STATUS;
      }

      @Override
      protected IResultStatus<String> performFinish() {
         // The result is the name held by the previous step, so typing "Alpha" yields "Alpha".
         return new ResultStatus<>(prev.getName(), Status.OK_STATUS);
      }
   }

   static class NamePage extends GenericAssistantPage<NameStep> {

      Text myText;

      NamePage() {
         super(NameStep.class, "Name", "Enter the name.");
      }

      @Override
      public void createPage(IGUIServiceContext p_context, NameStep p_step, Composite p_parent) {
         // Binds the text to the step's "name" property, so setting the text calls setName.
         myText = stringCtrl("name", p_step, p_parent, null, null, SWT.BORDER | SWT.SINGLE);
      }
   }

   static class DonePage extends GenericAssistantPage<DoneStep> {

      DonePage() {
         super(DoneStep.class, "Done", "Press Finish.");
      }

      @Override
      public void createPage(IGUIServiceContext p_context, DoneStep p_step, Composite p_parent) {
         // nothing to enter
      }
   }

   /**
    * Opens up the dialog's protected Next and Finish handlers to the test.
    */
   static class Dialog extends WizardDialog {

      Dialog(Shell p_shell, GenericAssistant p_assistant) {
         super(p_shell, p_assistant);
      }

      void next() {
         nextPressed();
      }

      void finish() {
         finishPressed();
      }
   }

   @Test
   void anAssistantPageRunsToItsFinish() {
      Shell shell = new Shell(Display.getDefault());
      try {
         NamePage namePage = new NamePage();
         DonePage donePage = new DonePage();
         GenericAssistant assistant = new GenericAssistant(null, "Assistant", null, null, new NameStep(), namePage,
               donePage);
         Dialog dialog = new Dialog(shell, assistant);
         // Lets open return at once instead of running the dialog's event loop.
         dialog.setBlockOnOpen(false);
         dialog.open();

         assertSame(namePage, dialog.getCurrentPage());
         assertFalse(namePage.canFlipToNextPage());
         // Before anything is typed, the page reports the step's error status.
         assertEquals("Please enter a name.", namePage.getErrorMessage());

         // Setting the text updates the step through the binding, and its listeners then allow
         // Next.
         namePage.myText.setText("Alpha");
         assertTrue(namePage.canFlipToNextPage());
         dialog.next();
         assertSame(donePage, dialog.getCurrentPage());
         assertTrue(assistant.canFinish());

         // Finish runs the final step's finish, and the assistant keeps the status and value it
         // returned.
         dialog.finish();
         assertTrue(assistant.getResult().isOK());
         assertEquals("Alpha", assistant.getResult().getResult());
      } finally {
         shell.dispose();
      }
   }
}
