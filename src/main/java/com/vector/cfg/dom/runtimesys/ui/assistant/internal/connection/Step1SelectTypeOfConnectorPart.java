/*
 * First page of the connection assistant, where the user picks application or service connectors
 * with two radio buttons. Each choice is written into the assistant model, which later pages read.
 * The page offers no way back and no finish. It allows Next only while RuntimePartUtil reports no
 * uninitialized ECU domain model, and it shows that same message as its error.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Uses the assistant model as its input and declares no child parts.
 */
public class Step1SelectTypeOfConnectorPart extends AbstractPart<ComponentConnectionAssistantModel, IPartModel>
   implements IAssistantPart
{

   /***************************************************************************
    * Instance Fields
    ***************************************************************************/

   private Button applicationButton;
   /**
    * Both buttons are kept as fields so the shared listener can tell which one fired and clear the
    * other.
    */
   private Button serviceButton;

   /***************************************************************************
    * Constructor
    ***************************************************************************/
   public Step1SelectTypeOfConnectorPart()
   {
      // Registered under the id "Step1" with an empty child list.
      super(
         "Step1",
         ImmutableList.<ChildPartRegistrationEntry<?>> of());
   }


   /***************************************************************************
    * Public methods
    ***************************************************************************/

   @Override
   public String getTitle()
   {
      return "Select type of connector";
   }


   @Override
   public String getDescription()
   {
      return "Please select whether application or service connector protorypes should be connected.";
   }


   /**
    * Uses the same check as getErrorMessage, so Next is blocked exactly while an error message is
    * shown.
    */
   @Override
   public boolean canFlipToNextPage()
   {
      // not possible while the ECU domain model is not initialized
      if (RuntimePartUtil.getNotInitializedEcuDomainModelMessage(getProjectContext()) != null)
      {
         return false;
      }
      return true;
   }


   @Override
   public boolean canFlipToPreviousPage()
   {
      // Always false, because this is the first page.
      return false;
   }


   @Override
   public boolean canFinish()
   {
      // Always false, so the assistant cannot finish before the later steps are completed.
      return false;
   }


   private ComponentConnectionAssistantModel getModel()
   {
      Object currentInput = getCurrentInput();
      // Returns null when no input is set; createContent dereferences the result, so the input
      // must be set before the content is created.
      return currentInput != null ? (ComponentConnectionAssistantModel) currentInput : null;
   }


   @Override
   public void createContent(Composite parent)
   {
      parent.setLayout(new GridLayout(1, false));
      final ComponentConnectionAssistantModel assistantModel = getModel();

      // The initial radio state mirrors the model; if the stored type is neither APPLICATION nor
      // SERVICE, for example SERVICE_MAPPING, neither button starts selected.
      EConnectorCreationType selectedType = assistantModel.getSelectedConnectorType();

      ExtendedFormToolkit xtdToolkit = getGUIServiceContext().getToolkit();
      xtdToolkit.adapt(parent);
      applicationButton = xtdToolkit.createButton(
         parent,
         EConnectorCreationType.APPLICATION.getDisplayName(),
         SWT.RADIO);
      applicationButton.setSelection(EConnectorCreationType.APPLICATION == selectedType);
      serviceButton = xtdToolkit.createButton(
         parent,
         EConnectorCreationType.SERVICE.getDisplayName(),
         SWT.RADIO);
      serviceButton.setSelection(EConnectorCreationType.SERVICE == selectedType);

      SelectionListener selectionListener = new SelectionListener()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            // Selection events also reach the button that was just deselected; only the button
            // that became selected updates the model.
            if (((Button) e.widget).getSelection())
            {
               EConnectorCreationType type = null;

               if (applicationButton == e.widget)
               {
                  // Clears the other button explicitly, so exactly one of the two stays selected.
                  serviceButton.setSelection(false);
                  type = EConnectorCreationType.APPLICATION;
               }
               else
               {
                  applicationButton.setSelection(false);
                  type = EConnectorCreationType.SERVICE;
               }

               // Writing the type into the shared model is how this page passes the choice on to
               // later pages.
               assistantModel.setSelectedConnectorType(type);
            }
         }


         // Default selection, such as a double-click or Enter, needs no extra action for radio
         // buttons.
         @Override
         public void widgetDefaultSelected(SelectionEvent e)
         {
         }
      };

      applicationButton.addSelectionListener(selectionListener);
      serviceButton.addSelectionListener(selectionListener);
   }


   /**
    * Non-null while the ECU domain model is not initialized, which is also when canFlipToNextPage
    * returns false.
    */
   @Override
   public String getErrorMessage()
   {
      // non-null while the ECU domain model is not initialized
      return RuntimePartUtil.getNotInitializedEcuDomainModelMessage(getProjectContext());
   }

}
