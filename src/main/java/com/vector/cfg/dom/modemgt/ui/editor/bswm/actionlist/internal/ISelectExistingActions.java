/*
 * Declares an assistant step with no result value that offers candidate actions, holds the chosen
 * subset and lets callers replace that subset fluently.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ISelectExistingActions extends ISingleStep<Void>
{
    List<MIContainer> getAllActions();

    List<MIContainer> getActions();

    ISelectExistingActions setActions(List<MIContainer> selectedActions);
}
