/*
 * Provides a context-menu action that opens the create-action assistant for selected BswM tree
 * element nodes. Whether it is enabled is decided by CreateActionAction's static check. When it
 * runs, it builds a Guice module that binds the assistant's first IStep. That step is a
 * SelectActionType unless three things hold: the first selected node yields containers, an
 * available action definition matches the stored DefRef and can advance, and the subclass's
 * performSelection then returns a step to open at.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Contains the 'Create Action' Menu Item 
 */
public abstract class AddActionTreeAction extends PartContextAction<IPart<?>, BswMConfigElementNode<?>> {
    /**
     * Definition that an available action must match before the assistant may skip past
     * action-type selection.
     */
    private final DefRef defRef;
    private final IOperationFactory operationFactory;
    private final IGUIServiceContextFactory guiServiceContextFactory;
    private final IProjectContext projectContext;
    /**
     * Unlike the other dependencies this is not null-checked, so a null group reaches
     * SelectActionType unchanged.
     */
    private final IBswMElementGroup elementGroup;
    private final MMDomainUtilBswM mmDomainUtilBswM;
    
    public AddActionTreeAction(IOperationFactory operationFactory, IProjectContext projectContext,
            IGUIServiceContextFactory guiServiceContextFactory, DefRef defRef, IBswMElementGroup elementGroup,
            MMDomainUtilBswM mmDomainUtilBswM, List<? extends BswMConfigElementNode<?>> selection) {
        // No part is passed to the base class, and the label is fixed because this action only
        // appears for a node selection.
        super("Create Action with selected Elements", EModeMgtImages.ACTION, null, selection);
        this.defRef = Preconditions.checkNotNull(defRef);
        this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        this.elementGroup = elementGroup;
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }
    
    @Override
    public boolean isEnabled() {
    	// Enablement comes from the static check in CreateActionAction, applied to this action's
    	// factory and current selection.
    	return CreateActionAction.isEnabled( operationFactory, getSelection() );
    }
    
    @Override
    public void run() {
    	
    	guiServiceContextFactory.assistantContext(CreateActionAssistant.class).withAdditionalModules(new AbstractModule() {
            @Override
            protected void configure() {
            	// Only the first selected node's relation is read, so any further selected nodes
            	// do not contribute containers; an empty selection makes get(0) fail.
            	final List<MIContainer> miContainers = ModelRelationUtil.getValues( 
            			getSelection().get( 0 ).getElementRelation(), MIContainer.class );
            	
            	// An anonymous TypeLiteral subclass is needed so Guice can key the binding on the
            	// wildcard-generic IStep type, which a plain Class cannot express.
            	final TypeLiteral<IStep<?, ?, ?>> stepLiteral = new TypeLiteral<IStep<?, ?, ?>>() {};            		
            	
            	ISelectActionType firstStep = new SelectActionType(
            			mmDomainUtilBswM, projectContext, elementGroup );
            	
            	// With no containers there is nothing to preselect, so the assistant starts at
            	// action-type selection.
            	if (miContainers.isEmpty()) {
                    bind(stepLiteral).toInstance(firstStep);
                    return;
                }
            	
            	// Each available definition matching defRef is selected in turn; the first one
            	// that both passes canGoNext and yields a non-null step from performSelection
            	// becomes the start step.
            	for (MIParamConfContainerDef actionDef : firstStep.getAllAvailableActions()) {
            		if (CoreDomainDefRefs.matches(actionDef, defRef)) {
            			firstStep.selectAvailableAction(actionDef);
            			if (firstStep.canGoNext().isOK()) {
            				IStep<?, ?, ?> selectionStep = performSelection( miContainers, firstStep );
            				// A null result means this definition could not take the containers,
            				// so the loop goes on with the remaining definitions.
            				if (selectionStep != null) {
            					bind( stepLiteral ).toInstance( selectionStep );  
            					return;
            				}
            			}
            		}
            	}
            	// Reached when no definition matched or none could be advanced; the assistant then
            	// opens at action-type selection.
            	bind( stepLiteral ).toInstance( firstStep );            	
            	
            }
        }).openPartContainer();
    }
    
    
    /**
     * Subclass hook: it gets the containers of the first selected node and the type step with a
     * matching action already selected, and returns the step to open at, or null to fall back.
     */
    public abstract IStep<?, ?, ?> performSelection( List<MIContainer> miContainers, ISelectActionType firstStep );
}
