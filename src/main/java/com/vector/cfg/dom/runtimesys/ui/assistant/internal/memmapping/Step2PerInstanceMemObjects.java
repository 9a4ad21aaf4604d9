/*
 * Third page of the memory mapping assistant, where memory objects are selected in a
 * PerInstanceMemObjsGrid child part. The mapping function chosen on the first page decides how the
 * page exits. With NEW_MEM_BLOCKS the assistant finishes here and Next stays disabled. With any
 * other function, Next is enabled once at least one memory object is selected. Whenever the page
 * becomes visible, the grid is refreshed only if the model's components refresh flag is set, and
 * the flag is then cleared.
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

public class Step2PerInstanceMemObjects
    extends TransformationPart<MemMappingModel>
    implements IAssistantPart, IAssistantPartVisible {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Step2PerInstanceMemObjects.class);
    private static final String TITLE = "Select memory objects";
    private static final String DESCRIPTION = "Please select memory objects to be mapped";

    private static final ChildPartRegistrationEntry<?> perInstanceMemObjsRegistration = //
        ChildPartRegistrationEntry//
            .child(PerInstanceMemObjsGrid.class)//
            .build();

    public Step2PerInstanceMemObjects() {
        super(Step2PerInstanceMemObjects.class.getSimpleName(), ImmutableList.of(perInstanceMemObjsRegistration));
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
            Collection selectedPerInstanceMemObjs = memMappingModel.getSelectedPerInstanceMemObjs();
            // Example: three selected objects with EXISTING_MEM_BLOCKS give true. The same three
            // objects with NEW_MEM_BLOCKS give false, because that path finishes on this page.
            return selectedPerInstanceMemObjs != null && !selectedPerInstanceMemObjs.isEmpty()
                    && memMappingModel.getMemMappingFunction() != MemMappingModel.EMemMappingFunction.NEW_MEM_BLOCKS;
        }
        return false;
    }

    @Override
    public boolean canFinish() {
        Object currentInput = getCurrentInput();
        if (currentInput != null) {
            MemMappingModel memMappingModel = (MemMappingModel) currentInput;
            // Only the NEW_MEM_BLOCKS path can finish here; every other function returns false.
            if (memMappingModel.getMemMappingFunction() == MemMappingModel.EMemMappingFunction.NEW_MEM_BLOCKS) {
                // The creation beans are searched again on every call to canFinish, so the result
                // follows the current selection. Finish is allowed only if that search produced at
                // least one bean.
                memMappingModel.searchForCreationBeans();
                return !memMappingModel.getCreationBeans().isEmpty();
            }
        }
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
        MemMappingModel memMappingModel = getCurrentInput();
        performRefresh(memMappingModel);
    }

    public void performRefresh(MemMappingModel memMappingModel) {
        // A refresh happens only when the flag is set, and clearing the flag afterwards makes
        // later visits skip it until the flag is set again.
        if (memMappingModel != null && memMappingModel.isComponentsToRefresh()) {
            refresh();
            memMappingModel.setIsComponentsToRefresh(false);
        }
    }
}
