/*
 * Opens the demo project in a real main window and then runs a two-page part assistant through its
 * dialog, driving the dialog from SWT timers because opening the assistant does not return while
 * the dialog is up. The timer callbacks record each page's title and the Finish button's state in
 * a local list. The parts and the assistant append to the shared EVENTS list. Once the dialog
 * ends, the test compares both lists with the expected order. Setup must create the display and
 * open the project before the assistant context can be requested; teardown closes the window,
 * disposes the display and stops the launcher in that order.
 */
package com.vector.cfg.gui.core.assistant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * An assistant of two part pages opened from its assistant context on the project that the main window loads (needs
 * an X display, e.g. under xvfb-run): Next shows the second part, which lets the assistant finish, and Finish runs the
 * assistant's finish.
 */
class AssistantPartContainer2Test {

   /**
    * Written by the second part when it is shown and by the assistant on finish; it is static
    * because the parts are created by injection and cannot be handed a list, so the test clears it
    * before use.
    */
   static final List<String> EVENTS = new ArrayList<>();

   /**
    * Page that may only go forward: Next is allowed, Back and Finish are not, so on this page the
    * dialog's Finish button must be disabled.
    */
   public static class FirstPart extends AbstractPart<Object, IPartModel> implements IAssistantPart {

      public FirstPart() {
         super("first");
      }

      @Override
      public boolean canFlipToNextPage() {
         return true;
      }

      @Override
      public boolean canFlipToPreviousPage() {
         return false;
      }

      @Override
      public boolean canFinish() {
         return false;
      }

      @Override
      public String getTitle() {
         return "First";
      }

      @Override
      public String getDescription() {
         return null;
      }

      @Override
      public String getErrorMessage() {
         return null;
      }
   }

   /**
    * Inherits the first part's navigation but allows Finish, which is what turns the Finish button
    * on after Next.
    */
   public static class SecondPart extends FirstPart implements IAssistantPartVisible {

      @Override
      public boolean canFinish() {
         return true;
      }

      @Override
      public String getTitle() {
         return "Second";
      }

      /**
       * Called when the part's page becomes visible; the entry proves that Next really showed this
       * part.
       */
      @Override
      public void isSetVisible() {
         EVENTS.add("second shown");
      }
   }

   /**
    * Maps the two registration entries to its children by position and chains them FIRST then
    * SECOND in both directions.
    */
   public static class TwoPageAssistant extends AssistantPartContainer2 {

      static final ChildPartRegistrationEntry<?> FIRST = ChildPartRegistrationEntry.child(FirstPart.class).build();

      static final ChildPartRegistrationEntry<?> SECOND = ChildPartRegistrationEntry.child(SecondPart.class).build();

      @Inject
      public TwoPageAssistant(IGUIServiceContext p_context) {
         super(p_context, "Two pages", null, null, ImmutableList.of(FIRST, SECOND));
      }

      @Override
      public IPart<?> getPart(ChildPartRegistrationEntry<?> p_entry) {
         // Children are in registration order, so FIRST is index 0 and any other entry is taken as
         // index 1.
         return getChildren().get(p_entry == FIRST ? 0 : 1);
      }

      @Override
      public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> p_from) {
         // Null after SECOND ends the chain, so the second page has no next page.
         return p_from == FIRST ? SECOND : null;
      }

      @Override
      public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> p_from) {
         return p_from == SECOND ? FIRST : null;
      }

      @Override
      public boolean performFinish(IProgressMonitor p_monitor) {
         // Returning true lets the dialog close after Finish; the entry must come after "second
         // shown" in the final check.
         EVENTS.add("finished");
         return true;
      }
   }

   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   @BeforeEach
   void openProject() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      // Creates the default display on this thread before any widget is built, so the window, the
      // timers and the dialog share one display.
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      // Without this, open would run the window's event loop and setup would never return.
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
   }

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
    * Depth-first search for the dialog button whose widget data is the given button id, as the
    * dialog stores it; null if none matches.
    */
   private static Button button(Control p_control, int p_id) {
      if (p_control instanceof Button && Integer.valueOf(p_id).equals(p_control.getData())) {
         return (Button) p_control;
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            Button button = button(child, p_id);
            if (button != null) {
               return button;
            }
         }
      }
      return null;
   }

   private static void press(WizardDialog p_dialog, int p_id) {
      // Queued with asyncExec so the selection runs later from the event loop, after the calling
      // timer callback has returned, like a real click would.
      p_dialog.getShell().getDisplay().asyncExec(() -> button(p_dialog.getShell(), p_id).notifyListeners(SWT.Selection,
            new Event()));
   }

   @Test
   void anAssistantOfPartsRunsToItsFinish() {
      // EVENTS is static and outlives a test run, so it is emptied first.
      EVENTS.clear();
      List<String> seen = new ArrayList<>();
      Display display = Display.getDefault();
      // Queued before the assistant opens; it fires 3 s later while the dialog is showing and
      // finds the dialog as the widget data of a shell.
      display.timerExec(3000, () -> {
         WizardDialog dialog = (WizardDialog) Arrays.stream(display.getShells()).map(Shell::getData)
               .filter(WizardDialog.class::isInstance).findFirst().get();
         // Closes the dialog 3 s later in any case, so the open call returns even if Finish does
         // not end it.
         display.timerExec(3000, dialog::close);
         seen.add(dialog.getCurrentPage().getTitle());
         seen.add(String.valueOf(button(dialog.getShell(), IDialogConstants.FINISH_ID).isEnabled()));
         press(dialog, IDialogConstants.NEXT_ID);
         // Waits 300 ms so the queued Next press has run and the second page is current before its
         // title and Finish state are read.
         display.timerExec(300, () -> {
            seen.add(dialog.getCurrentPage().getTitle());
            seen.add(String.valueOf(button(dialog.getShell(), IDialogConstants.FINISH_ID).isEnabled()));
            press(dialog, IDialogConstants.FINISH_ID);
         });
      });

      TwoPageAssistant assistant = myProjectContext.getInstance(IGUIServiceContextFactory.class)
            .assistantContext(TwoPageAssistant.class).openPartContainer();

      // First page with Finish off, then after Next the second page with Finish on, as the parts'
      // canFinish values give.
      assertEquals(List.of("First", "false", "Second", "true"), seen);
      assertEquals(List.of("second shown", "finished"), EVENTS);
      assertTrue(assistant.isCreated());
   }
}
