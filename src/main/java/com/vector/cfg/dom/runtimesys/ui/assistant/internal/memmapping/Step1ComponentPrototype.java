/*
 * Second page of the memory mapping assistant, which hosts a ComponentPrototypeGrid child part for
 * choosing component prototypes. Next is allowed only when the shared MemMappingModel holds a
 * non-empty selection of prototypes. Whenever the page becomes visible, the grid is refreshed only
 * if the model's mapping-function refresh flag is set, and the flag is then cleared.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class Step1ComponentPrototype
    extends TransformationPart<MemMappingModel>
    implements IAssistantPart, IAssistantPartVisible {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Step1ComponentPrototype.class);
    private static final String TITLE = "Select component prototype";
    private static final String DESCRIPTION = "Please select component prototypes to be mapped.";

    /**
     * This single child registration supplies all of the page's content, which is the prototype
     * grid.
     */
    private static final ChildPartRegistrationEntry<?> componentPrototypeRegistration = //
        ChildPartRegistrationEntry//
            .child(ComponentPrototypeGrid.class)//
            .build();

    public Step1ComponentPrototype() {
        super(Step1ComponentPrototype.class.getSimpleName(), ImmutableList.of(componentPrototypeRegistration));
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
        Object currentInput = getCurrentInput();
        if (currentInput != null) {
            MemMappingModel memMappingModel = (MemMappingModel) currentInput;
            Collection componentPrototypeSelectedItems = memMappingModel.getComponentPrototypeSelectedItems();
            // A null collection and an empty one both block the Next button.
            return componentPrototypeSelectedItems != null && !componentPrototypeSelectedItems.isEmpty();
        }
        return false;
    }

    @Override
    public boolean canFinish() {
        // The assistant cannot finish here; it always has to move on to a later page.
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public void isSetVisible() {
        // The generic part type returns a MemMappingModel directly, which may be null before any
        // input is set.
        MemMappingModel memMappingModel = getCurrentInput();
        performRefresh(memMappingModel);
    }

    public void performRefresh(MemMappingModel memMappingModel) {
        // The flag is consumed once it is used. A refresh runs only after the flag is set again,
        // not on every visit to the page.
        if (memMappingModel != null && memMappingModel.isMappingFunctionToRefresh()) {
            refresh();
            memMappingModel.setIsMappingFunctionToRefresh(false);
        }
    }
}
