package com.vector.cfg.gui.core.ctrl.assistant;

import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;

/**
 * An assistant (wizard) over the steps of an assistant operation ({@link IStep}): each step is shown by the page that
 * is made for its interface; Next goes to the step's next step, Back to the page before, Finish runs the current
 * step's finish (in one unit of work where the step asks for it). It is the part container of the parts on its pages.
 */
public class GenericAssistant extends Wizard implements IPartContainer<Object> {

   private final IGUIServiceContext myGUIServiceContext;

   private final IImageSpecification<?> myImage;

   private final String myHelpContextId;

   private final Point myInitialSize;

   private final IStep<?, ?, ?> myInitialStep;

   private final GenericAssistantPage<?>[] myPages;

   private IResultStatus<?> myResult = new ResultStatus<>(null, Status.CANCEL_STATUS);

   /**
    * @param p_guiServiceContext
    *           the GUI service context of the assistant
    * @param p_title
    *           the title of the assistant's dialog
    * @param p_image
    *           the image of the title area, or null
    * @param p_helpContextId
    *           the help context of the dialog, or null
    * @param p_initialSize
    *           the size the dialog opens with, or null for its preferred size
    * @param p_initialStep
    *           the first step
    * @param p_pages
    *           the pages, one for each step interface
    */
   public GenericAssistant(IGUIServiceContext p_guiServiceContext, String p_title, IImageSpecification<?> p_image,
         String p_helpContextId, Point p_initialSize, IStep<?, ?, ?> p_initialStep, GenericAssistantPage<?>... p_pages) {
      myGUIServiceContext = p_guiServiceContext;
      myImage = p_image;
      myHelpContextId = p_helpContextId;
      myInitialSize = p_initialSize;
      myInitialStep = p_initialStep;
      myPages = p_pages;
      setWindowTitle(p_title);
      setNeedsProgressMonitor(false);
      setHelpAvailable(p_helpContextId != null);
      if (p_image != null) {
         setDefaultPageImageDescriptor(IImageService.getInstance().getImageDescriptor(p_image));
      }
      for (GenericAssistantPage<?> page : p_pages) {
         addPage(page);
      }
   }

   /**
    * @param p_guiServiceContext
    *           the GUI service context of the assistant
    * @param p_title
    *           the title of the assistant's dialog
    * @param p_image
    *           the image of the title area, or null
    * @param p_helpContextId
    *           the help context of the dialog, or null
    * @param p_initialStep
    *           the first step
    * @param p_pages
    *           the pages, one for each step interface
    */
   public GenericAssistant(IGUIServiceContext p_guiServiceContext, String p_title, IImageSpecification<?> p_image,
         String p_helpContextId, IStep<?, ?, ?> p_initialStep, GenericAssistantPage<?>... p_pages) {
      this(p_guiServiceContext, p_title, p_image, p_helpContextId, null, p_initialStep, p_pages);
   }

   /**
    * @return the GUI service context of the assistant
    */
   @Override
   public IGUIServiceContext getGUIServiceContext() {
      return myGUIServiceContext;
   }

   @Override
   public IManagedForm getTopLevelManagedForm() {
      // an assistant has no form of its own: its pages are plain composites
      return null;
   }

   @Override
   public void setSelection(ISelection p_selection) {
      // an assistant has no tree that a selection would select in
   }

   /**
    * @return the help context of the assistant, or null
    */
   public String getHelpContextId() {
      return myHelpContextId;
   }

   /**
    * Opens the assistant in a modal dialog on the active shell and returns when it is closed.
    *
    * @return {@link org.eclipse.jface.window.Window#OK} when it finished, else CANCEL
    */
   public int open() {
      Display display = Display.getDefault();
      Shell shell = display.getActiveShell();
      WizardDialog dialog = new WizardDialog(shell, this);
      dialog.create();
      if (myInitialSize != null) {
         dialog.getShell().setSize(myInitialSize);
      }
      return dialog.open();
   }

   /**
    * @return the status of the finish with its result; CANCEL while the assistant has not finished
    */
   public IResultStatus<?> getResult() {
      return myResult;
   }

   /**
    * @param p_type
    *           the type of the step
    * @return the step of the current page, or the nearest step before it, that is of the type; null if none
    */
   public <T> T getCurrentStep(Class<T> p_type) {
      IWizardPage page = getContainer() == null ? null : getContainer().getCurrentPage();
      IStep<?, ?, ?> step = page instanceof GenericAssistantPage ? ((GenericAssistantPage<?>) page).getStep() : myInitialStep;
      while (step != null) {
         if (p_type.isInstance(step)) {
            return p_type.cast(step);
         }
         step = step.canGoBack() ? (IStep<?, ?, ?>) step.back().orNull() : null;
      }
      return null;
   }

   /**
    * Asks the current step anew whether the assistant may go on or finish, and shows it.
    */
   public void updateButtons() {
      if (getContainer() != null) {
         getContainer().updateButtons();
      }
   }

   /**
    * Tells the assistant that a step changed: it asks the current step anew whether it may go on or finish.
    *
    * @param p_step
    *           the step
    */
   public void stepChanged(Object p_step) {
      IWizardPage page = getContainer() == null ? null : getContainer().getCurrentPage();
      if (page instanceof GenericAssistantPage) {
         ((GenericAssistantPage<?>) page).updateStatus();
      }
   }

   /**
    * Shows the current page's title, description and message anew.
    */
   public void updateTitleArea() {
      if (getContainer() != null) {
         getContainer().updateTitleBar();
         getContainer().updateMessage();
      }
   }

   /**
    * @param p_step
    *           the step
    * @return the page made for the step's interface, or null
    */
   GenericAssistantPage<?> getPageFor(IStep<?, ?, ?> p_step) {
      for (GenericAssistantPage<?> page : myPages) {
         if (page.getStepType().isInstance(p_step)) {
            return page;
         }
      }
      return null;
   }

   @Override
   public void createPageControls(org.eclipse.swt.widgets.Composite p_pageContainer) {
      // pages are created when they are shown, on their step
   }

   @Override
   public IWizardPage getStartingPage() {
      GenericAssistantPage<?> page = getPageFor(myInitialStep);
      if (page != null) {
         page.setStep(myInitialStep);
      }
      return page;
   }

   @Override
   public IWizardPage getNextPage(IWizardPage p_page) {
      IStep<?, ?, ?> step = ((GenericAssistantPage<?>) p_page).getStep();
      if (step == null || !GenericAssistantPage.isPassing(step.canGoNext())) {
         return null;
      }
      IStep<?, ?, ?> next = (IStep<?, ?, ?>) step.next().orNull();
      GenericAssistantPage<?> page = next == null ? null : getPageFor(next);
      if (page != null) {
         page.setStep(next);
      }
      return page;
   }

   @Override
   public IWizardPage getPreviousPage(IWizardPage p_page) {
      // a page knows the page it was reached from; the first has none
      return null;
   }

   @Override
   public boolean canFinish() {
      IWizardPage page = getContainer() == null ? null : getContainer().getCurrentPage();
      IStep<?, ?, ?> step = page instanceof GenericAssistantPage ? ((GenericAssistantPage<?>) page).getStep() : null;
      return step != null && GenericAssistantPage.isPassing(step.canFinish());
   }

   @Override
   public boolean performFinish() {
      GenericAssistantPage<?> page = (GenericAssistantPage<?>) getContainer().getCurrentPage();
      IResultStatus<?> result = page.getStep().finish();
      myResult = result;
      if (result.getSeverity() > IStatus.WARNING) {
         page.setErrorMessage(result.getMessage());
         return false;
      }
      return true;
   }
}
