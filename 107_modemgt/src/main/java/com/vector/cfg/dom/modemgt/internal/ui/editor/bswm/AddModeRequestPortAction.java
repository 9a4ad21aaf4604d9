/*
 * Provides the "Create Mode Request Port" menu action for exactly one BswM group node. The action
 * is enabled when a mode request port container under arbitration could be created in the BswM
 * configuration. When it runs, it opens the mode request port assistant through the GUI service
 * context of the node's own BswM config. The project context and MMDomainUtilBswM therefore come
 * from that context rather than from fields, and the assistant starts at a
 * SelectModeRequestPortType step seeded with the constructor's definition references.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;

import java.util.Arrays;
import java.util.List;

/**
 * Contains the 'Create Mode Request Port' Menu Item 
 */
public class AddModeRequestPortAction extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>> {
    /**
     * Definition references offered to the port-type step; this array is owned by the action and
     * is not shared with the caller.
     */
    private final TypedDefRef<MIParamConfContainerDef, ?, ?>[] typedDefRefs;
    private final IOperationFactory operationFactory;
    
    /**
     * The annotation suppresses heap-pollution warnings for the generic varargs array, which is
     * only read and copied here.
     */
    @SafeVarargs
    public AddModeRequestPortAction(IOperationFactory operationFactory, IPart<?> part, BswMConfigGroupNode<?> cgs, TypedDefRef<MIParamConfContainerDef, ?, ?>... typedDefRefs) {
        // The selection always consists of just the given node, wrapped in an immutable list.
        super("Create Mode Request Port", EModeMgtImages.ADD, part, ImmutableList.of(cgs));
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        // A copy is taken so that later changes to the caller's array do not alter the definitions
        // offered by the assistant.
        this.typedDefRefs = Arrays.copyOf(typedDefRefs, typedDefRefs.length);
    }
    
    /**
     * Follows the same pattern as AddConditionAction.isEnabled, but for a mode request port: it
     * needs a non-null factory and one node, and succeeds when building BswM config, arbitration,
     * mode request port could execute.
     */
    public static boolean isEnabled(IOperationFactory fac, List<? extends BswMConfigGroupNode<?>> sel) {
    	
    	if (fac == null || sel == null || sel.size() != 1)
    		return false;
    	
    	IResultStatus containerBuilderResult = fac.container(BswMDefRefs.BSWM_CONFIG_DEFREF, null);
    	// A null or non-OK result disables the action before the cast to
    	// IContainerOperationBuilder.
    	if (containerBuilderResult == null || !containerBuilderResult.isOK())
    		return false;
    	IContainerOperationBuilder containerBuilder = (IContainerOperationBuilder) containerBuilderResult.getResult();
    	if (containerBuilder == null)
    		return false;
    	IResultStatus resultStatus = containerBuilder
    	    		.subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
    	    		.subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
    	    		.buildAll()
    	    		.canExecute();
    	// A canExecute severity below 4 enables the action; 4 or higher disables it.
    	return (resultStatus.getSeverity() < 4);
    }
    
    @Override
    public boolean isEnabled() {
    	// The selection is the single node from the constructor, so the size check normally passes
    	// and the builder check decides.
    	return isEnabled(operationFactory, getSelection());
    }

	@Override
	public void run() {
    	// The selection always holds exactly one node, so index 0 is that node.
    	final BswMConfigGroupNode<?> cgs = getSelection().get(0);
    	// Get the guiServiceContext of the selected BswM configuration
    	final IGUIServiceContext guiServiceContext = cgs.getBswMConfig().getServiceContext();
        
        // Open the assistant through the factory of that context
        guiServiceContext.getInstance(IGUIServiceContextFactory.class)
            .assistantContext(CreateModeRequestPortAssistant.class)
            .withAdditionalModules(new AbstractModule() {
	            
	
	            @Override
	            protected void configure() {	
	            	// The step receives the first group of the node, or null when it has none,
	            	// together with the full copied definition array.
	            	bind(new TypeLiteral<IStep<?, ?, ?>>(){}).toInstance(new SelectModeRequestPortType(
	            	    	guiServiceContext.getInstance(IProjectContext.class),
	            	    	guiServiceContext.getInstance(MMDomainUtilBswM.class),
	            		    CollectionUtil.getFirstElementOrNull(cgs.getGroups()),
	            		    typedDefRefs));
	            }
        }).openPartContainer();
	}

	
}
