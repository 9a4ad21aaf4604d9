/*
 * Supplies the "Create Rule" action for a BswM configuration group node in the editor. The action
 * is enabled when the node's first configuration container exists and is not removed, and one of
 * two checks passes: a rule child can be created under its arbitration container, or, if there is
 * no arbitration container yet, one can be created. Running the action opens the rule assistant
 * and injects the configuration container, the node's first group and the domain utility into it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.google.inject.AbstractModule;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;

public class AddRuleAction extends AddAction {
	private final BswMConfigGroupNode<?> configGroupNode;
	
	public AddRuleAction(BswMConfigGroupNode<?> configGroupNode) {
		super("Create Rule");
		this.configGroupNode = configGroupNode;
	}

	@Override
	public boolean isEnabled() {
		// Any value that is not an MIContainer, null included, falls through to the final false.
		final Object config = ModelRelationUtil.getFirstValue(configGroupNode.getBswMConfig(), null);
		if (config instanceof MIContainer) {
			final MIContainer configCont = (MIContainer) config;
			// A removed container cannot take new children, so the action is disabled without
			// asking the state supervisor.
			if (configCont.moIsRemoved()) {
				return false;
			}
			
			final IGUIServiceContext serviceContext = configGroupNode.getBswMConfig().getServiceContext();
			// The lookup is by definition name, and null means the arbitration container has not
			// been created yet.
			final MIContainer arbit= serviceContext.getInstance(IModelAccess.class).getContainerByDefinition(configCont, "BswMArbitration");
			
			if (arbit == null) {
				// Without an arbitration container, a rule can only be created if the arbitration can be created first
				final ICeStateUserSupervisorProvider stateProvider = serviceContext.getService(ICeStateUserSupervisorProvider.class);
				
				final ICeState state = stateProvider.getSupervisor(configCont).getState();
				return state.isCreateableChild("BswMArbitration", null, true);
			} else {
				// With arbitration present, whether a rule is creatable under that container
				// decides.
				final ICeStateUserSupervisorProvider stateProvider = serviceContext.getService(ICeStateUserSupervisorProvider.class);
				final ICeState state = stateProvider.getSupervisor(arbit).getState();
				return state.isCreateableChild("BswMRule", null, true);
			}
		}
		
		return false;
	}
	
	@Override
	public void run() {
		final IGUIServiceContextFactory guiServiceCtxFactory = configGroupNode.getBswMConfig().getProjectService(IGUIServiceContextFactory.class);
		guiServiceCtxFactory.assistantContext(CreateRuleAssistant.class).withAdditionalModules(new AbstractModule(){

			@Override
			protected void configure() {
				// These values are read when the assistant's injector configures this module, not
				// when the action was constructed.
				bind(MIContainer.class).toInstance(ModelRelationUtil.getFirstValue(configGroupNode.getBswMConfig(), MIContainer.class));
				// Only the first of the node's groups is passed to the assistant.
				bind(IBswMElementGroup.class).toInstance(CollectionUtil.getFirstElementOrNull(configGroupNode.getGroups()));
				bind(MMDomainUtilBswM.class).toInstance(configGroupNode.getBswMConfig().getServiceContext().getInstance(MMDomainUtilBswM.class));
			}
		
		}).openPartContainer();
	}
}
