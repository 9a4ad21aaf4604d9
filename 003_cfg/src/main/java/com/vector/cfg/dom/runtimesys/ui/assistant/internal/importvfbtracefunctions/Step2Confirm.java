/*
 * Builds the confirmation page: two radio buttons, All and Selected, above the trace function
 * grid, all working on the import model passed in by the assistant. The radio choice is written
 * into the model's function import type, and the assistant buttons are then refreshed through the
 * part container stored in the model. Finishing is allowed only while the model reports at least
 * one selected trace function. This is the last page, so only going back is possible.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions.ImportVFBTraceFunctionsModel.EFunctionImportType;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant step for showing the tracing functions that are about to be imported.
 */
public class Step2Confirm extends TransformationPart<ImportVFBTraceFunctionsModel>
   implements IAssistantPart {
   private static final ILogger logger = Logger.INSTANCE.createLogger(Step2Confirm.class);

   private static final String TITLE = "Confirmation";

   private static final String DESCRIPTION = "Select the trace functions to be imported.";

   private Button allButton = null;

   private Button selectedButton = null;

   private final static String ALL = "All";

   private final static String SELECTED = "Selected";

   /**
    * Shared by both radio buttons. It is created in the constructor so that it exists before
    * createContent attaches it.
    */
   private SelectionAdapter selectionAdapter = null;

   private static final ChildPartRegistrationEntry<?> GRID_CONFIRM =
      ChildPartRegistrationEntry.child(RteHookGrid.class).build();

   /**
    * Constructor.
    */
   public Step2Confirm() {
      // noinspection unchecked
      super("Step2Confirm", ImmutableList.<ChildPartRegistrationEntry<?>>of(GRID_CONFIRM));
      initSelectionAdapter();
   }

   private void initSelectionAdapter() {
      selectionAdapter = new SelectionAdapter() {

         @Override
         public void widgetSelected(SelectionEvent event) {
            updateFunctionImportType();
         }
      };
   }

   @Override
   public String getTitle() {
      return TITLE;
   }

   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   public boolean canFlipToNextPage() {
      return false;
   }

   @Override
   public boolean canFlipToPreviousPage() {
      return true;
   }

   @Override
   public boolean canFinish() {
      // The finish check uses the model's selected functions, not the radio state directly. With
      // no input, finishing stays disabled.
      ImportVFBTraceFunctionsModel model = getCurrentInput();
      if (model != null) {
         return !model.getSelectedTraceFunctions().isEmpty();
      }
      return false;
   }

   @Override
   protected void createContent(Composite parent) {

      ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

      // A single column, so the two buttons and the grid composite stack vertically in creation
      // order.
      parent.setLayout(new GridLayout(1, false));

      allButton = toolkit.createButton(parent, ALL, SWT.RADIO);
      selectedButton = toolkit.createButton(parent, SELECTED, SWT.RADIO);

      Composite gridComp = toolkit.createComposite(parent);
      gridComp.setLayoutData(new GridData(GridData.FILL_BOTH));
      // The grid child is built inside its own composite, which takes all remaining space below
      // the buttons.
      super.createContent(gridComp);

      allButton.addSelectionListener(selectionAdapter);
      selectedButton.addSelectionListener(selectionAdapter);

      // Sets the initial radio state from the model. setSelection does not fire SWT selection
      // events, so this step does not write back to the model. NONE leaves both buttons unchecked,
      // and any other value is only logged at debug level.
      ImportVFBTraceFunctionsModel model = getCurrentInput();
      if (model != null) {
         if (model.getFunctionImportType() == EFunctionImportType.ALL) {
            allButton.setSelection(true);
         } else if (model.getFunctionImportType() == EFunctionImportType.SELECTED) {
            selectedButton.setSelection(true);
         } else if (model.getFunctionImportType() == EFunctionImportType.NONE) {
            allButton.setSelection(false);
            selectedButton.setSelection(false);
         } else {
            if (logger.isDebugEnabled()) {
               logger.debug("Unknown mapping function type.");
            }
         }
      }
   }

   /**
    * Reads both buttons instead of the event source. SWT notifies both the radio being cleared and
    * the one being checked, so this may run twice. Each call ends with the type of whichever
    * button is currently checked, or NONE if neither is.
    */
   private void updateFunctionImportType() {
      ImportVFBTraceFunctionsModel model = getCurrentInput();
      if (model != null) {
         if (allButton.getSelection()) {
            model.setFunctionImportType(EFunctionImportType.ALL);
         } else if (selectedButton.getSelection()) {
            model.setFunctionImportType(EFunctionImportType.SELECTED);
         } else {
            model.setFunctionImportType(EFunctionImportType.NONE);
         }
         // The container is only set once the assistant opens, so this check skips the refresh
         // before that.
         if (model.getPartContainer() != null) {
            model.getPartContainer().updateButtons();
         }
      }

   }

   @Override
   public String getErrorMessage() {
      return null;
   }
}
