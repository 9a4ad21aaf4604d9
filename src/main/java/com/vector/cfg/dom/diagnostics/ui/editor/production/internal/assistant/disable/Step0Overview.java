/*
 * Single page of the disable assistant, offering two radio buttons that decide whether the related
 * diagnostic events are deleted or kept. Each selection change, and the default chosen while the
 * content is built, is written to the ProductionErrorModel of the enclosing assistant as an
 * EDisableProductionErrorState. Labels switch to plural when more than one production error is
 * selected. The page accepts input only for the ProductionErrorContext definition, never navigates
 * and can always finish.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.disable;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.ProductionErrorContext;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.EDisableProductionErrorState;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step0Overview extends TransformationPart<Object> implements IAssistantPart {

    private static final String TITLE = "Deactivate Error Reporting";
    private static final String DESCRIPTION = "Production errors will be deactivated by removing the reference to the diagnostic event.";
    private static final String DELETE_EVENT_SINGLE = "Delete related diagnostic event";
    private static final String DELETE_EVENT_MULTIPLE = "Delete related diagnostic events";
    private static final String KEEP_EVENT_SINGLE = "Keep related diagnostic event";
    private static final String KEEP_EVENT_MULTIPLE = "Keep related diagnostic events";

    private SelectionAdapter selectionAdapter = null;
    private Button deleteButton = null;
    private Button keepButton = null;

    public Step0Overview() {
        // The part name is the simple class name, and no child parts are registered.
        super(Step0Overview.class.getSimpleName(), ImmutableList.of());
        // The adapter exists from construction, so createContent can attach it to both buttons.
        createSelectionAdapter();
    }

    @Override
    public List<Object> getCorrespondingInput(Object rootInput, String relationAspectDefinition,
            ChildPartRegistrationEntry<?> currentEntryId) {
        if (ProductionErrorContext.DEFINITION.equals(relationAspectDefinition)) {
            // Passes the root input through unchanged as a one-element list; for any other
            // definition null is returned.
            return Collections.singletonList(rootInput);
        }
        return null;
    }

    private void createSelectionAdapter() {
        selectionAdapter = new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                // A change on either button re-reads both buttons, so the model follows the
                // current radio choice.
                saveState();
            }
        };
    }

    @Override
    protected void createContent(Composite parent) {
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        parent.setLayout(new GridLayout(1, false));

        // Example: three selected errors give the plural labels; one or none gives the singular
        // ones.
        boolean multipleSelected = getModel().getSelectedProductionErrors().size() > 1;
        deleteButton = toolkit.createButton(parent, multipleSelected ? DELETE_EVENT_MULTIPLE : DELETE_EVENT_SINGLE,
                SWT.RADIO);
        keepButton = toolkit.createButton(parent, multipleSelected ? KEEP_EVENT_MULTIPLE : KEEP_EVENT_SINGLE,
                SWT.RADIO);

        // Delete is preselected and saved at once, so the model holds DELETE_EVENT even if the
        // user finishes without clicking; saveState needs both buttons created first because it
        // reads each.
        deleteButton.setSelection(true);
        saveState();

        // Listeners are attached only after the initial state is saved.
        deleteButton.addSelectionListener(selectionAdapter);
        keepButton.addSelectionListener(selectionAdapter);
    }

    private ProductionErrorModel getModel() {
        // The enclosing part container must be an AbstractProductionErrorAssistant, otherwise the
        // cast throws ClassCastException.
        return ((AbstractProductionErrorAssistant) getGUIServiceContext().getPartContainer()).getProductionErrorModel();
    }

    private void saveState() {
        ProductionErrorModel model = getModel();

        if (model != null) {
            if (deleteButton.getSelection()) {
                model.setDisableProductionErrorState(EDisableProductionErrorState.DELETE_EVENT);
            } else if (keepButton.getSelection()) {
                model.setDisableProductionErrorState(EDisableProductionErrorState.KEEP_EVENT);
            } else {
                // With neither radio selected, no disable state is left in the model.
                model.setDisableProductionErrorState(null);
            }
        }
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

    @Override
    public boolean canFlipToNextPage() {
        // The assistant has one page, so both flip methods return false.
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return false;
    }

    @Override
    public boolean canFinish() {
        // Finishing is always allowed because a delete or keep state is set when the content is
        // created.
        return true;
    }
}
