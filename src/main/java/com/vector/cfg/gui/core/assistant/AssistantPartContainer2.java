package com.vector.cfg.gui.core.assistant;

import com.vector.cfg.gui.core.ctrl.partcontainer.AssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.AssistantPartContainerContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;

/**
 * An assistant whose pages are its child parts, one for each of its registration entries: each child gets the input
 * that its entry's input transformation makes of the assistant's service context. The subclass says which part stands
 * for an entry, which entry comes before and after it, and what Finish does. A child that is an {@link IAssistantPart}
 * tells whether the assistant may go on, back or finish, and what its page says.
 */
public abstract class AssistantPartContainer2 extends AbstractPart<IGUIServiceContext, IPartModel> implements IAssistantPartContainer {

   /** The size the dialog opens with, or null for its preferred size. */
   protected Point initialSize;

   /** The root of the assistant's part hierarchy: the assistant. */
   protected final AssistantPartContainer2 partHierarchyRoot = this;

   private final String myTitle;

   private final IImageSpecification<?> myImage;

   private final String myHelpContextId;

   private final AssistantWizard myWizard = new AssistantWizard();

   private final Map<ChildPartRegistrationEntry<?>, AssistantPage> myPages = new HashMap<>();

   private boolean myCreated;

   /**
    * @param p_context
    *           the service context of the assistant
    * @param p_title
    *           the title of the dialog
    * @param p_image
    *           the image of the title area, or null
    * @param p_helpContextId
    *           the help context, or null
    * @param p_initialSize
    *           the size the dialog opens with, or null
    * @param p_entries
    *           the registration entries of the pages
    */
   protected AssistantPartContainer2(IGUIServiceContext p_context, String p_title, IImageSpecification<?> p_image,
         String p_helpContextId, Point p_initialSize, List<ChildPartRegistrationEntry<?>> p_entries) {
      super(null, p_entries);
      setGUIServiceContext(p_context);
      myTitle = p_title;
      myImage = p_image;
      myHelpContextId = p_helpContextId;
      initialSize = p_initialSize;
   }

   /**
    * @param p_context
    *           the service context of the assistant
    * @param p_title
    *           the title of the dialog
    * @param p_image
    *           the image of the title area, or null
    * @param p_helpContextId
    *           the help context, or null
    * @param p_entries
    *           the registration entries of the pages
    */
   protected AssistantPartContainer2(IGUIServiceContext p_context, String p_title, IImageSpecification<?> p_image,
         String p_helpContextId, List<ChildPartRegistrationEntry<?>> p_entries) {
      this(p_context, p_title, p_image, p_helpContextId, null, p_entries);
   }

   /**
    * @param p_entry
    *           a registration entry
    * @return the child part of the entry
    */
   public abstract IPart<?> getPart(ChildPartRegistrationEntry<?> p_entry);

   /**
    * @param p_from
    *           the entry of the current page
    * @return the entry of the next page, or null on the last
    */
   public abstract ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> p_from);

   /**
    * @param p_from
    *           the entry of the current page
    * @return the entry of the page before, or null on the first
    */
   public abstract ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> p_from);

   /**
    * Does what Finish does.
    *
    * @param p_monitor
    *           the progress of the finish
    * @return whether the dialog may close
    */
   public abstract boolean performFinish(IProgressMonitor p_monitor);

   /**
    * @return whether Cancel may close the dialog
    */
   public boolean performCancel() {
      return true;
   }

   /**
    * @return the child parts, one for each registration entry, in their order
    */
   public List<IPart<?>> getChildren() {
      return getChildParts();
   }

   /**
    * @return the registration entries of the pages
    */
   protected List<ChildPartRegistrationEntry<?>> getChildRegistration() {
      return getChildPartRegistrationEntries();
   }

   /**
    * @return the entry of the first page; by default the first registration entry
    */
   protected ChildPartRegistrationEntry<?> getStartingPageEntry() {
      return getChildPartRegistrationEntries().get(0);
   }

   /**
    * @return whether the first registration entry is the first page (else {@link #getStartingPageEntry()} tells)
    */
   protected boolean useDefaultStartingPage() {
      return true;
   }

   /**
    * @return whether Finish runs with a progress monitor in the dialog
    */
   public boolean needsProgressMonitor() {
      return myWizard.needsProgressMonitor();
   }

   /**
    * @param p_needsProgressMonitor
    *           whether Finish runs with a progress monitor in the dialog
    */
   public void setNeedsProgressMonitor(boolean p_needsProgressMonitor) {
      myWizard.setNeedsProgressMonitor(p_needsProgressMonitor);
   }

   /**
    * @param p_title
    *           the title of the dialog
    */
   public void setWindowTitle(String p_title) {
      myWizard.setWindowTitle(p_title);
   }

   /**
    * @return the size the dialog opens with, or null for its preferred size
    */
   protected Point getInitialSize() {
      return initialSize;
   }

   /**
    * @return the image of the title area, or null
    */
   public IImageSpecification<?> getImageSpecification() {
      return myImage;
   }

   /**
    * @return the help context, or null
    */
   public String getHelpContextId() {
      return myHelpContextId;
   }

   /**
    * @param p_wizard
    *           the assistant's wizard
    * @return the dialog of the assistant
    */
   public ExtendedWizardDialog createDialog(IWizard p_wizard) {
      return new ExtendedWizardDialog(p_wizard, getInitialSize());
   }

   /**
    * Called with the dialog, once made, before it opens.
    *
    * @param p_dialog
    *           the dialog
    */
   protected void configureWizardBeforeOpen(WizardDialog p_dialog) {
      // nothing by default
   }

   /**
    * @return whether the current page's part lets the assistant finish
    */
   public boolean canFinish() {
      IPart<?> part = currentPart();
      return part instanceof com.vector.cfg.gui.core.part.IAssistantPart
            && ((com.vector.cfg.gui.core.part.IAssistantPart) part).canFinish();
   }

   /**
    * Makes the child parts, opens the dialog and returns when it is closed.
    *
    * @return {@link Window#OK} when the assistant finished, else CANCEL
    */
   public int open() {
      setPartContainerContext(new AssistantPartContainerContext(getGUIServiceContext().getInstance(IProjectContext.class),
            this));
      createChildren();
      myWizard.setWindowTitle(myWizard.getWindowTitle() == null ? myTitle : myWizard.getWindowTitle());
      if (myImage != null) {
         myWizard.setDefaultPageImageDescriptor(IImageService.getInstance().getImageDescriptor(myImage));
      }
      myWizard.setHelpAvailable(myHelpContextId != null);
      ExtendedWizardDialog dialog = createDialog(myWizard);
      dialog.create();
      configureWizardBeforeOpen(dialog);
      myCreated = true;
      try {
         return dialog.open();
      } finally {
         closing();
         dispose();
      }
   }

   /**
    * Makes the child parts, one for each registration entry, with their inputs.
    */
   protected void createChildren() {
      if (!getChildParts().isEmpty()) {
         return;
      }
      for (ChildPartRegistrationEntry<?> entry : getChildPartRegistrationEntries()) {
         setChildInput(createChildPart(entry, null), entry);
      }
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void setChildInput(IPart p_child, ChildPartRegistrationEntry<?> p_entry) {
      IInputTransformation transformation = p_entry.getInputTransformation();
      p_child.setInput(transformation == null ? getGUIServiceContext()
            : transformation.transform(getGUIServiceContext(), this, getGUIServiceContext()));
   }

   /**
    * @return the dialog's shell, or null while it is not open
    */
   public Shell getShell() {
      return myWizard.getShell();
   }

   /**
    * @return the dialog, or null while it is not open
    */
   public IWizardContainer getContainer() {
      return myWizard.getContainer();
   }

   @Override
   public void updateButtons() {
      if (myWizard.getContainer() != null && myWizard.getContainer().getCurrentPage() != null) {
         myWizard.getContainer().updateButtons();
         myWizard.getContainer().updateMessage();
      }
   }

   @Override
   public void updateTitleArea(IPart<?> p_part) {
      if (myWizard.getContainer() != null && myWizard.getContainer().getCurrentPage() != null) {
         myWizard.getContainer().updateTitleBar();
         myWizard.getContainer().updateMessage();
      }
   }

   @Override
   public void runInContainerContextWithProgressBar(IRunnableWithProgress p_runnable) {
      try {
         myWizard.getContainer().run(false, false, p_runnable);
      } catch (InvocationTargetException ex) {
         throw new IllegalStateException(ex.getCause());
      } catch (InterruptedException ex) {
         Thread.currentThread().interrupt();
      }
   }

   @Override
   public boolean isCreated() {
      return myCreated;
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

   private IPart<?> currentPart() {
      IWizardPage page = myWizard.getContainer() == null ? null : myWizard.getContainer().getCurrentPage();
      return page instanceof AssistantPage ? ((AssistantPage) page).getPart() : null;
   }

   private AssistantPage pageOf(ChildPartRegistrationEntry<?> p_entry) {
      if (p_entry == null) {
         return null;
      }
      return myPages.computeIfAbsent(p_entry, e -> {
         AssistantPage page = new AssistantPage(this, e, getPart(e));
         myWizard.addPage(page);
         return page;
      });
   }

   /**
    * The wizard of the assistant: it asks the assistant for the pages and their order.
    */
   private final class AssistantWizard extends Wizard {

      @Override
      public void createPageControls(Composite p_pageContainer) {
         // a page is made when it is shown
      }

      @Override
      public boolean needsPreviousAndNextButtons() {
         // the pages are added when they are reached
         return getChildPartRegistrationEntries().size() > 1;
      }

      @Override
      public IWizardPage getStartingPage() {
         return pageOf(useDefaultStartingPage() ? getChildPartRegistrationEntries().get(0) : getStartingPageEntry());
      }

      @Override
      public IWizardPage getNextPage(IWizardPage p_page) {
         return pageOf(getNextEntry(((AssistantPage) p_page).getEntry()));
      }

      @Override
      public IWizardPage getPreviousPage(IWizardPage p_page) {
         return pageOf(getPreviousEntry(((AssistantPage) p_page).getEntry()));
      }

      @Override
      public boolean canFinish() {
         return AssistantPartContainer2.this.canFinish();
      }

      @Override
      public boolean performFinish() {
         if (!needsProgressMonitor()) {
            return AssistantPartContainer2.this.performFinish(new NullProgressMonitor());
         }
         boolean[] finished = new boolean[1];
         try {
            getContainer().run(false, false, monitor -> finished[0] = AssistantPartContainer2.this.performFinish(monitor));
         } catch (InvocationTargetException ex) {
            throw new IllegalStateException(ex.getCause());
         } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
         }
         return finished[0];
      }

      @Override
      public boolean performCancel() {
         return AssistantPartContainer2.this.performCancel();
      }
   }
}
