/*
 * The last assistant step, reached from ISelectOperation. It exposes the containers chosen for
 * renaming next to all renamed candidates, and its setter returns the step itself so calls can be
 * chained.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface IConfirmRenaming extends IFinalStep<ISelectOperation, Void> {
    
    List<MIContainer> getRenamedElements();
    
    List<MIContainer> getAllRenamedElements();
    
    IConfirmRenaming setRenamedElements(final List<MIContainer> containers);
}
