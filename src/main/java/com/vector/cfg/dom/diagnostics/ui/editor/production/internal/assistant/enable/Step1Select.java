/*
 * Select page of the enable assistant, with radio buttons to create new diagnostic events or find
 * existing ones. The choice is written to the shared ProductionErrorModel as an
 * EEnableProductionErrorState and then drives navigation: FIND_EXISTING enables next, which the
 * assistant routes to the confirm page, while CREATE_NEW enables finish. After each saved change
 * the container's buttons are refreshed so these flags take effect.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.enable;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.EEnableProductionErrorState;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step1Select extends TransformationPart<Object> implements IAssistantPart {

    private static final String TITLE = "Select";
    private static final String DESCRIPTION = "Production errors will be activated by adding a reference to a diagnostic event.";
    private static final String CREATE_NEW_SINGLE = "Create new diagnostic event";
    private static final String CREATE_NEW_MULTIPLE = "Create new diagnostic events";
    private static final String FIND_EXISTING_SINGLE = "Find existing diagnostic event";
    private static final String FIND_EXISTING_MULTIPLE = "Find existing diagnostic events";

    private SelectionAdapter selectionAdapter = null;
    private Button createNewButton = null;
    private Button findExistingButton = null;

    public Step1Select() {
        // Named after the simple class name with no child parts; the listener adapter is prepared
        // before any content exists.
        super(Step1Select.class.getSimpleName(), ImmutableList.of());
        createSelectionAdapter();
    }

    private void createSelectionAdapter() {
        selectionAdapter = new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                saveState();
            }
        };
    }

    @Override
    public void setInput(Object input) {
        // Runs before super.setInput, so every new input starts from an empty event selection in
        // the model.
        getModel().clearDemEventSelection(); // reset the previous diagnostic event selection
        super.setInput(input);
    }

    private ProductionErrorModel getModel() {
        // Throws ClassCastException if the enclosing container is not an
        // AbstractProductionErrorAssistant.
        return ((AbstractProductionErrorAssistant) getGUIServiceContext().getPartContainer()).getProductionErrorModel();
    }

    private void saveState() {
        ProductionErrorModel model = getModel();

        if (model != null) {
            if (createNewButton.getSelection()) {
                model.setEnableProductionErrorState(EEnableProductionErrorState.CREATE_NEW);
            } else if (findExistingButton.getSelection()) {
                model.setEnableProductionErrorState(EEnableProductionErrorState.FIND_EXISTING);
            } else {
                // With no radio selected, null is stored, which disables both next and finish.
                model.setEnableProductionErrorState(null);
            }
            
            // Update finish button state!
            if (model.getAssistantPartContainer() != null && model.getAssistantPartContainer().isCreated()) {
                model.getAssistantPartContainer().updateButtons();
            }
        }
    }

    private EEnableProductionErrorState getEnableState() {
        return getModel().getEnableProductionErrorState();
    }

    @Override
    protected void createContent(Composite parent) {
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        parent.setLayout(new GridLayout(1, false));

        ProductionErrorModel model = getModel();
        // More than one selected error switches both labels to plural.
        boolean multipleSelected = model.getSelectedProductionErrors().size() > 1;
        createNewButton = toolkit.createButton(parent, multipleSelected ? CREATE_NEW_MULTIPLE : CREATE_NEW_SINGLE,
                SWT.RADIO);
        findExistingButton = toolkit.createButton(parent,
                multipleSelected ? FIND_EXISTING_MULTIPLE : FIND_EXISTING_SINGLE, SWT.RADIO);

        // A state already in the model is restored without saving again; for example,
        // FIND_EXISTING selects the find button.
        if (model != null && model.getEnableProductionErrorState() != null) {
            EEnableProductionErrorState state = model.getEnableProductionErrorState();
            switch (state) {
            case CREATE_NEW:
                createNewButton.setSelection(true);
                break;
            case FIND_EXISTING:
                findExistingButton.setSelection(true);
                break;
            // Any other state value leaves both buttons unselected.
            default:
                break;
            }
        } else {
            // With no stored state, create new is preselected and saved, so finish is available
            // immediately.
            createNewButton.setSelection(true);
            saveState();
        }

        // Listeners are added after the initial selection is set.
        createNewButton.addSelectionListener(selectionAdapter);
        findExistingButton.addSelectionListener(selectionAdapter);
    }

    @Override
    public boolean canFlipToNextPage() {
        // Only FIND_EXISTING allows next, matching the assistant's route to the confirm page.
        if (getEnableState() == EEnableProductionErrorState.FIND_EXISTING) {
            return true;
        }
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        // The assistant defines no page before select, so previous stays disabled.
        return false;
    }

    @Override
    public boolean canFinish() {
        // Only CREATE_NEW allows finishing here; FIND_EXISTING must go through the confirm page,
        // and null allows neither.
        if (getEnableState() == EEnableProductionErrorState.CREATE_NEW) {
            return true;
        }
        return false;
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
    public String getErrorMessage() {
        return null;
    }
}
