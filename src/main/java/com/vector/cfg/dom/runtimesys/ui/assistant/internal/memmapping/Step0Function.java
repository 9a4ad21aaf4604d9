/*
 * Builds the first page of the memory mapping assistant, where two radio buttons choose the
 * mapping function stored in the shared MemMappingModel. createContent creates the buttons,
 * presets them from the model's current function and only then attaches one shared listener. On
 * each click, applySelection writes the chosen function back to the model and asks the model's
 * part container to update its buttons. canFlipToNextPage allows moving on only when a function
 * other than NONE is set and the ECU domain model message is null. getErrorMessage shows that same
 * message.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * {@link Step0Function} is the first page of the mem mapping assistant where the user is asked to
 * choose one of the following main use cases:<br/>
 * 1. Finding existing NV memory blocks for the memory objects<br/>
 * 2. Creation of new NV memory blocks for the memory objects<br/>
 *
 */
public class Step0Function extends TransformationPart<MemMappingModel> implements IAssistantPart {

    /**
     * Used only to report, at debug level, a mapping function value that createContent does not
     * handle.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Step0Function.class);

    private static final String FIND_EXISTING_BLOCKS_LABEL = "Find existing NV memory blocks for the memory objects";
    private static final String CREATE_NEW_BLOCKS_LABEL = "Create new NV memory blocks for the memory objects";
    private static final String TITLE = "Use Case Selection";
    private static final String DESCRIPTION =
        "Please select whether existing memory blocks should be found or new ones should be created.";

    /**
     * Both buttons stay null until createContent runs; applySelection dereferences them, which
     * works because the listener is attached only inside createContent.
     */
    private Button existingBlocksButton;
    private Button newBlocksButton;
    /**
     * One listener instance is shared by both radio buttons. It is built in the constructor and
     * attached in createContent.
     */
    private SelectionAdapter selectionListener;

    public Step0Function() {
        // The empty list registers no child parts, so this page's content comes only from
        // createContent.
        super(Step0Function.class.getSimpleName(), ImmutableList.of());
        this.existingBlocksButton = null;
        this.newBlocksButton = null;
        this.selectionListener = null;
        // The listener must exist before createContent, which attaches it to the buttons.
        initSelectionListener();
    }

    /** Initializes the listener for the function selection widgets. */
    private void initSelectionListener() {

        this.selectionListener = new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent event) {
                // In SWT, clicking one radio button also fires a selection event for the button
                // that was deselected. applySelection reads the state of both buttons, so either
                // event writes the same function.
                applySelection();
            }

        };
    }

    @Override
    public void createContent(final Composite parent) {
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // initialization of the layout
        parent.setLayout(new GridLayout(1, false));

        // Radio buttons sharing one parent form a group, so at most one of the two is selected at
        // a time.
        this.existingBlocksButton = toolkit.createButton(parent, FIND_EXISTING_BLOCKS_LABEL, SWT.RADIO);
        this.newBlocksButton = toolkit.createButton(parent, CREATE_NEW_BLOCKS_LABEL, SWT.RADIO);
        // If there is no input, both buttons keep their default unselected state.
        Object currentInput = getCurrentInput();
        if (currentInput != null) {
            MemMappingModel memMappingModel = (MemMappingModel) currentInput;
            MemMappingModel.EMemMappingFunction function = memMappingModel.getMemMappingFunction();

            // Example: a model holding NEW_MEM_BLOCKS from an earlier visit reopens with the
            // second button checked.
            if (function == MemMappingModel.EMemMappingFunction.EXISTING_MEM_BLOCKS) {
                this.existingBlocksButton.setSelection(true);
            } else if (function == MemMappingModel.EMemMappingFunction.NEW_MEM_BLOCKS) {
                this.newBlocksButton.setSelection(true);
            } else if (function == MemMappingModel.EMemMappingFunction.NONE) {
                this.existingBlocksButton.setSelection(false);
                this.newBlocksButton.setSelection(false);
            } else {
                // Any other enum value is only logged, and both buttons stay unselected.
                if (logger.isDebugEnabled()) {
                    logger.debug("Unknown mapping function type.");
                }
            }
        }

        // The listeners are attached after the preset selection, so restoring the model's state
        // does not go through applySelection.
        this.existingBlocksButton.addSelectionListener(this.selectionListener);
        this.newBlocksButton.addSelectionListener(this.selectionListener);
    }

    /**
     * This method will be called whenever the selection of either existingBlocksButton or
     * newBlocksButton is changed. It sets the execution parameters depending on which radio button
     * is selected.
     */
    private void applySelection() {
        Object currentInput = getCurrentInput();
        if (currentInput != null) {
            MemMappingModel memMappingModel = (MemMappingModel) currentInput;
            // The first button takes precedence. If neither button is checked, the function falls
            // back to NONE, which blocks canFlipToNextPage.
            if (this.existingBlocksButton.getSelection()) {
                memMappingModel.setMemMappingFunction(MemMappingModel.EMemMappingFunction.EXISTING_MEM_BLOCKS);
            } else if (this.newBlocksButton.getSelection()) {
                memMappingModel.setMemMappingFunction(MemMappingModel.EMemMappingFunction.NEW_MEM_BLOCKS);
            } else {
                memMappingModel.setMemMappingFunction(MemMappingModel.EMemMappingFunction.NONE);
            }
            // The container may be absent, so the button update is skipped in that case.
            if (memMappingModel.getPartContainer() != null) {
                memMappingModel.getPartContainer().updateButtons();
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
    public boolean canFlipToNextPage() {
        // A non-null message always blocks the Next button, whatever function is selected.
        if (RuntimePartUtil.getNotInitializedEcuDomainModelMessage(getProjectContext()) != null) {
            return false;
        }
        Object currentInput = getCurrentInput();
        if (currentInput != null) {
            MemMappingModel memMappingModel = (MemMappingModel) currentInput;
            // Example: NONE gives false, while EXISTING_MEM_BLOCKS or NEW_MEM_BLOCKS gives true.
            return memMappingModel.getMemMappingFunction() != MemMappingModel.EMemMappingFunction.NONE;
        }
        return false;
    }

    @Override
    public boolean canFinish() {
        // The assistant can never finish from this page.
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        // This is the first page, so there is no page to go back to.
        return false;
    }

    @Override
    public String getErrorMessage() {
        // This is the same message that disables the Next button in canFlipToNextPage, so the user
        // sees the reason.
        return RuntimePartUtil.getNotInitializedEcuDomainModelMessage(getProjectContext());
    }
}
