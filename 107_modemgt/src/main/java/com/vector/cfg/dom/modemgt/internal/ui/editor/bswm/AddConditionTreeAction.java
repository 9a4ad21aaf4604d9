/*
 * Provides the tree-node counterpart of AddConditionAction. It works on the element nodes selected
 * in the BswM tree and takes its dependencies through the constructor. It reuses
 * AddConditionAction's static enablement rule. When it runs, it gathers the containers related to
 * every selected node, sets them as mode request ports on a SelectModeRequestPorts step, and opens
 * the assistant one step further when that step accepts them.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.CreateConditionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ISelectModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal.SelectModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the 'Create Condition' Menu Item 
 */
public class AddConditionTreeAction extends PartContextAction<IPart<?>, BswMConfigElementNode<?>> {
	private final IGUIServiceContextFactory guiServiceContextFactory;
	private final IProjectContext projectContext;
	private final IOperationFactory operationFactory;
	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Not null-checked, so a null group is handed to SelectModeRequestPorts as is.
	 */
	private final IBswMElementGroup elementGroup;
	
	public AddConditionTreeAction(IGUIServiceContextFactory guiServiceContextFactory, MMDomainUtilBswM mmDomainUtilBswM,
			IProjectContext projectContext, IOperationFactory operationFactory, IBswMElementGroup elementGroup,
			List<? extends BswMConfigElementNode<?>> selection) {
		// No part is given, and the label always mentions selected elements because the action is
		// built from a node selection.
		super("Create Condition with selected Elements", EModeMgtImages.LOGICAL_EXPRESSION, null, selection);
		this.elementGroup = elementGroup;
		this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}
	
    @Override
    public boolean isEnabled() {
    	// Because the shared rule demands exactly one node, the loop in run sees a single node
    	// whenever the action runs while enabled.
    	return AddConditionAction.isEnabled(operationFactory, getSelection());
    }

	@Override
	public void run() {
		
    	guiServiceContextFactory.assistantContext(CreateConditionAssistant.class).withAdditionalModules(new AbstractModule() {
    		@Override
    		protected void configure() {
    			
    			final ISelectModeRequestPorts firstStep = new SelectModeRequestPorts(mmDomainUtilBswM, projectContext, elementGroup);
    			
    			// A mutable list is used so that containers from several selected nodes can be
    			// accumulated.
    			final List<MIContainer> sourcePorts = new ArrayList<>();
    			
    			for (BswMConfigElementNode<?> node : getSelection()) {
    				// The relation's values are read here, while AddConditionAction reads the
    				// anchors of grid relations.
    				sourcePorts.addAll(ModelRelationUtil.getValues(node.getElementRelation(), MIContainer.class));
    			}

    			// Unlike AddConditionAction, an empty list is not short-circuited: it is still set
    			// on the step, and canGoNext decides. A severity below 2 opens at the next step;
    			// otherwise the assistant stays on port selection.
    			bind(new TypeLiteral<IStep<?, ?, ?>>(){}).toInstance(
    					firstStep.setModeRequestPorts(sourcePorts).canGoNext().getSeverity()<2?firstStep.next().get():firstStep);
    		}
    	}).openPartContainer();
	}
	
}
