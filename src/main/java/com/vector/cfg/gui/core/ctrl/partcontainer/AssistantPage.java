package com.vector.cfg.gui.core.ctrl.partcontainer;

import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A page of an {@link AssistantPartContainer2}: it shows the child part of one registration entry; a child that is an
 * {@link IAssistantPart} gives the page's title, description and error message and tells whether it may go on or
 * back.
 */
public class AssistantPage extends WizardPage {

   private final AssistantPartContainer2 myContainer;

   private final ChildPartRegistrationEntry<?> myEntry;

   private final IPart<?> myPart;

   /**
    * @param p_container
    *           the assistant
    * @param p_entry
    *           the registration entry of the page
    * @param p_part
    *           the child part of the entry
    */
   public AssistantPage(AssistantPartContainer2 p_container, ChildPartRegistrationEntry<?> p_entry, IPart<?> p_part) {
      super(String.valueOf(p_part.getId()));
      myContainer = p_container;
      myEntry = p_entry;
      myPart = p_part;
   }

   /**
    * @return the registration entry of the page
    */
   public ChildPartRegistrationEntry<?> getEntry() {
      return myEntry;
   }

   /**
    * @return the child part that the page shows
    */
   public IPart<?> getPart() {
      return myPart;
   }

   @Override
   public void createControl(Composite p_parent) {
      Composite composite = new Composite(p_parent, SWT.NONE);
      composite.setLayout(new FillLayout());
      myPart.create(composite);
      setControl(composite);
   }

   @Override
   public void setVisible(boolean p_visible) {
      super.setVisible(p_visible);
      if (p_visible && myPart instanceof IAssistantPartVisible) {
         ((IAssistantPartVisible) myPart).isSetVisible();
      }
   }

   private IAssistantPart assistantPart() {
      return myPart instanceof IAssistantPart ? (IAssistantPart) myPart : null;
   }

   @Override
   public String getTitle() {
      return assistantPart() != null ? assistantPart().getTitle() : myPart.getTitle();
   }

   @Override
   public String getDescription() {
      return assistantPart() != null ? assistantPart().getDescription() : null;
   }

   @Override
   public String getErrorMessage() {
      String message = assistantPart() != null ? assistantPart().getErrorMessage() : null;
      return message != null ? message : super.getErrorMessage();
   }

   @Override
   public boolean canFlipToNextPage() {
      return myContainer.getNextEntry(myEntry) != null && (assistantPart() == null || assistantPart().canFlipToNextPage());
   }

   @Override
   public IWizardPage getPreviousPage() {
      return assistantPart() == null || assistantPart().canFlipToPreviousPage() ? super.getPreviousPage() : null;
   }
}
