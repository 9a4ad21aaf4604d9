/*
 * Adds one container of a configured definition below the first selected container. isEnabled and
 * run both build the same add operation. run executes it through the context's IOperationUtil, and
 * only if simpleCanExecute also passes at that point.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

/**
 * Adds a container of the given definition below the first selected container.
 *
 */
public class AddIssmAction extends PartContextAddAction <IPart<?>, MIContainer>
{
	/**
	 * Definition path; only its last short name segment is passed to the add operation.
	 */
	private final String definition;

	/**
	 * @param definition
	 * @param part
	 * @param selection
	 */
	public AddIssmAction(String definition, IPart<?> part, List<? extends MIContainer> selection)
	{
		super(part, selection);
		this.definition = definition;
	}

	@Override
	public void run()
	{
		IGUIServiceContext ctx = this.part.<MIContainer>getGUIServiceContext();
		// Only the first selected entry is used, and get(0) throws on an empty selection.
		AddContainerOperation op = new AddContainerOperation(ctx, (MIHasContainer) getSelection().get(0), AutosarUtil.getLastShortname(this.definition), true);
		// Checked again when the action runs, not only in isEnabled.
		if(op.simpleCanExecute())
		{
			IOperationUtil opUtil = ctx.getInstance(IOperationUtil.class);
			// getText() supplies the label given with the executed operation.
			opUtil.execute(getText(), true, op);
		}
	}

	@Override
	public boolean isEnabled()
	{
		IGUIServiceContext ctx = this.part.<MIContainer>getGUIServiceContext();
		// A new operation is built on each call only to evaluate simpleCanExecute; it is never
		// executed here.
		AddContainerOperation operation = new AddContainerOperation(ctx,  (MIHasContainer) getSelection().get(0), AutosarUtil.getLastShortname(this.definition), true);

		return operation.simpleCanExecute();
	}
}
