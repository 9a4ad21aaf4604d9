package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Interface for the ACTION TYPE step of the New ACTION Assistant using the shared assistant framework.
 */
public interface ISelectActionType extends IInitialStep<IStep<ISelectActionType, ?, ?>, Void> {
    /**
     * @return All available ACTION types
     */
    List<MIParamConfContainerDef> getAllAvailableActions();

    /**
     * @return The currently selected ACTION type.
     */
    MIParamConfContainerDef getSelectedAvailableAction();

    /**
     * Selects an ACTION type.
     *
     * @param actionType The new ACTION type. Must be one item of the list returned by {@link #getAllAvailableActions()}
     * @return This (allows call chaining)
     */
    ISelectActionType selectAvailableAction(MIParamConfContainerDef actionType);
}
