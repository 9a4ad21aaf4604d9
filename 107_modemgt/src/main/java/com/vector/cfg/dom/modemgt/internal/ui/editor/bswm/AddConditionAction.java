/*
 * Provides the "Create Condition" menu action for a BswM group node, which opens the
 * create-condition assistant. When the action sits in a grid part other than ConditionsPart, its
 * label and icon change, and it is disabled while that grid has no selection. The static isEnabled
 * is shared with AddConditionTreeAction. It allows creation only for a single selected node and
 * only when a mode condition container could be built under arbitration. When it runs, the module
 * binds a SelectModeRequestPorts step, and that step is advanced one step if anchor containers
 * from a grid selection are accepted by it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.ConditionsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.CreateConditionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ISelectModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal.SelectModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Contains the 'Create Condition' Menu Item 
 */
public class AddConditionAction extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>> {
	/**
	 * Grid parts count as a source of preselected elements, except ConditionsPart.
	 */
	private static boolean isGridSelectionPart(IPart<?> part) {
		return part instanceof GridPart2 && !(part instanceof ConditionsPart);
	}
	
	public AddConditionAction(SelectionProviderPart<?> part, List<? extends BswMConfigGroupNode<?>> selection) {
		// The check is evaluated once for the label and once for the icon. A GridPart2 that is not
		// a ConditionsPart gives "Create Condition with selected Elements" with the
		// LOGICAL_EXPRESSION image; any other part gives "Create Condition" with ADD.
		super(isGridSelectionPart(part)?"Create Condition with selected Elements":"Create Condition", 
				isGridSelectionPart(part)?EModeMgtImages.LOGICAL_EXPRESSION:EModeMgtImages.ADD, 
				part, selection); 
	}
	
    /**
     * Requires a non-null factory and exactly one selected node. It then builds the path BswM
     * config, arbitration, mode condition, and asks whether creating it could execute.
     */
    public static boolean isEnabled(IOperationFactory fac, List<? extends BswMConfigNode<?>> sel) {
    	
    	if (fac == null || sel == null || sel.size() != 1)
    		return false;
    	
    	IResultStatus containerBuilderResult = fac.container(BswMDefRefs.BSWM_CONFIG_DEFREF, null);
    	// A null or non-OK result from the factory disables the action instead of risking a failed
    	// cast below.
    	if (containerBuilderResult == null || !containerBuilderResult.isOK())
    		return false;
    	IContainerOperationBuilder containerBuilder = (IContainerOperationBuilder) containerBuilderResult.getResult();
    	if (containerBuilder == null)
    		return false;
    	IResultStatus resultStatus = containerBuilder
    	    		.subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
    	    		.subContainer(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF)
    	    		.buildAll()
    	    		.canExecute();
    	// Any canExecute severity below 4 enables the action; 4 and above disables it.
    	return (resultStatus.getSeverity() < 4);
    }
    
    @Override
    public boolean isEnabled() {
    	// In a grid selection part, an empty grid selection disables the action even if the group
    	// node selection itself is valid.
    	if (isGridSelectionPart(part) && ((SelectionProviderPart<?>)part).getSelectionProvider().getSelection().isEmpty())
    		return false;
    	// The operation factory is fetched from the project context here, whereas the tree variant
    	// receives it in its constructor.
    	return isEnabled(getProjectContext().getInstance( IOperationFactory.class ), getSelection());
    }

    @Override
    public void run() {
		
    	// The enablement rule demands exactly one selected node, so index 0 is the only node.
    	final BswMConfigGroupNode<?> cgs = getSelection().get(0);
            	
        getProjectContext().getInstance(IGUIServiceContextFactory.class)
        	.assistantContext(CreateConditionAssistant.class)
        	   .withAdditionalModules(new AbstractModule() {
	            @Override
	            protected void configure() {
	            	
	            	// The first group of the node is used, or null when the node has no groups.
	            	ISelectModeRequestPorts firstStep = new SelectModeRequestPorts(
	            	    	part.getGUIServiceContext().getInstance(MMDomainUtilBswM.class), 
	            	    	getProjectContext(), 
	            		    CollectionUtil.getFirstElementOrNull(cgs.getGroups()));
	            	
	            	List<MIContainer> sourcePorts;
	            	// This test uses GridPart2 directly rather than isGridSelectionPart, so a
	            	// ConditionsPart selection is also collected here.
	            	if (part instanceof GridPart2)
	            	{
	            		sourcePorts = new ArrayList<MIContainer>();
	            		// The structured selection is cast unchecked to a list of IModelRelation,
	            		// and the anchor containers of every selected relation are gathered.
	            		for (IModelRelation relation: (List<IModelRelation>) ((IStructuredSelection) ((GridPart2<?>) part).getSelectionProvider().getSelection()).toList()) 
	            			sourcePorts.addAll(ModelRelationUtil.getAnchors(relation, MIContainer.class));
	            	}
	            	else
	            		sourcePorts = ImmutableList.of();
	            	// With no ports, the assistant opens at port selection. Otherwise the ports
	            	// are set on firstStep; a canGoNext severity below 2 opens at
	            	// firstStep.next(), and anything higher stays on firstStep.
	            	if (sourcePorts.isEmpty())
	                	bind(new TypeLiteral<IStep<?, ?, ?>>(){}).toInstance(firstStep);
	            	else
	            		bind(new TypeLiteral<IStep<?, ?, ?>>(){}).toInstance(firstStep.setModeRequestPorts(sourcePorts)
	            				.canGoNext().getSeverity()<2?firstStep.next().get():firstStep);
	            }
	        }).openPartContainer();
    	
    }
    

}
