/*
 * Provides the "Create Action..." command for BswM group nodes, used in both the tree context menu
 * and the grid's add button. It is enabled only for exactly one node, and only when the operation
 * factory reports that adding a BswMAction under BswMModeControl of that node's BswMConfig can run
 * with a severity below ERROR. Running it opens CreateActionAssistant, with a SelectActionType
 * step supplied through an extra Guice module. That step is seeded with the first group of the
 * selected node and with the node's BswMConfig.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.action;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateActionAction extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>> {
	
	private final IOperationFactory operationFactory;
	private final IGUIServiceContextFactory guiServiceContextFactory;
	private final MMDomainUtilBswM mmDomainUtilBswM;
	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory itemInGroupOperationFactory;

	public CreateActionAction(IOperationFactory operationFactory,
			IGUIServiceContextFactory guiServiceContextFactory, MMDomainUtilBswM mmDomainUtil,
			@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory itemInGroupOperationFactory, IPart<?> part,
			List<? extends BswMConfigGroupNode<?>> selection) {
		super("Create Action...", EGeneral.ADD, part, selection);
		// Each collaborator is checked when the action is built, so a missing service fails here
		// rather than on first use.
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
		this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
		this.itemInGroupOperationFactory = Preconditions.checkNotNull(itemInGroupOperationFactory);
	}

	/**
	 * Returns false for a null factory, a null list or any count other than one; for example, two
	 * selected nodes disable the action.
	 */
	public static boolean isEnabled(IOperationFactory operationFactory, List<? extends BswMConfigNode<?>> configNodes) {
		if (operationFactory == null || configNodes == null || configNodes.size() != 1) {
			return false;
		}
		
		// Enabled only when creating a BswMAction under BswMModeControl of the node's BswMConfig
		// reports a severity below ERROR.
		return operationFactory.container(configNodes.get(0).getBswMConfig()).subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF).subContainer(BswMDefRefs.BSWM_ACTION_DEFREF).buildAll().canExecute().getSeverity() < IStatus.ERROR;

	}
	@Override
	public boolean isEnabled() {
		// Re-evaluated against the current selection each time the framework asks.
		return isEnabled(operationFactory, getSelection());
	}
	
	@Override
	public void run() {
		guiServiceContextFactory.assistantContext(CreateActionAssistant.class).
				withAdditionalModules(
						new AbstractModule() {
							@Override
							protected void configure() {
								// The step is built inside configure(), from the first selected
								// node; getFirstElementOrNull yields null when that node has no
								// groups, and an empty selection makes get(0) throw.
								bind(new TypeLiteral<IStep<?, ?, ?>>(){}).toInstance(new SelectActionType(itemInGroupOperationFactory, mmDomainUtilBswM, getProjectContext(), 
										CollectionUtil.getFirstElementOrNull(getSelection().get(0).getGroups()), getSelection().get(0).getBswMConfig()));
							}
						}).openPartContainer();
	}
	
}
