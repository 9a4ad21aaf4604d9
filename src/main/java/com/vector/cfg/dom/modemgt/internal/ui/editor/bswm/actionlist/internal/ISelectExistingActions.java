/*
 * Step contract for adding existing actions: all candidates, the current selection, and a setter
 * that returns the step for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ISelectExistingActions extends ISingleStep<Void> {

	public List<MIContainer> getAllActions();

	public List<MIContainer> getActions();

	public ISelectExistingActions setActions(List<MIContainer> actions);

}
