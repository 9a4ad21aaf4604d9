/*
 * Solving action that adds one RteEventToTaskMapping container for a single RTE event inside the
 * container supplied by another container provider. It sets that container's RteEventRef to the
 * event's AUTOSAR path. The parent is taken from the provider only when run starts, so that
 * provider has to run first. No change is made when the parent forbids new children, the schema
 * version is unknown or its major version is not 4; getContainer then returns null.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.Set;

public class CreateRunnableEntityMappingContainerAction implements ISolvingAction, IContainerProvider {
    private final IContainerProvider containerProvider;
    private final IRTEEvent rteEvent;
    
    private MIContainer providedContainer;
    
    /**
     * Constructor.
     * @param containerProvider the container provider
     * @param rteEvent the rteEvent
     */
    public CreateRunnableEntityMappingContainerAction(IContainerProvider containerProvider, IRTEEvent rteEvent) {
        this.containerProvider = containerProvider;
        this.rteEvent = rteEvent;
    }
    
    @Override
    public void run() {
        // Fetched here and not in the constructor, since the providers in this package only fill
        // their container during run.
        MIContainer container = containerProvider.getContainer();
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        
        //container read only -> NO action
        ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        ICeState containerState = stateSupervisorProvider.getSupervisor(container).getState();
        
        if (!containerState.canCreateChildren()) {
            //no action necessary
            return;
        }
        
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(container);
        String eventName = rteEvent.getName();
        IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        
        if (schemaVersion == null) {
            //no version we leave the action
            return;
        }
        
        if (schemaVersion.getMajor() == 4) {
            
            // Named after the event; the parent's current sub-container names are passed so the
            // helper can avoid a clash with an existing mapping.
            String rteEventMappingName = AutosarUtil.getUniqueChildName(getSubContainerNames(container), eventName, 3);
            
            AddContainerOperation addRteEventToTaskMappingContainerOperation = new AddContainerOperation(projectContext, container, "RteEventToTaskMapping", rteEventMappingName, true);
            addRteEventToTaskMappingContainerOperation.simpleRun();
            
            providedContainer = addRteEventToTaskMappingContainerOperation.getCreatedContainer();
            
            //set RteEventRef
            String rteEventReference = referrableAccess.getAutosarPath(rteEvent.getAnchor().getRTEEvent());
            // RteEventRef holds the path of the model event behind the anchor; this action assigns
            // no task, only the event reference.
            SetParameterValueOperation setRteEventRefOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteEventRef", rteEventReference);
            setRteEventRefOperation.simpleRun();
            
        }
    }
    
    /**
     * Built fresh on each call from the parent's direct sub-containers, so it reflects containers
     * added by earlier actions.
     */
    private Set<String> getSubContainerNames(MIContainer container) {
        Set<String> result = new HashSet<String>();
        for (MIContainer subContainer : container.getSubContainer()) {
            result.add(subContainer.getName());
        }
        return result;
    }
    
    public String getDescription() {
        StringBuilder result = new StringBuilder();
        
        result.append("Create RunnableEntityMapping container and set reference to ");
        result.append("RTEEvent ");
        result.append(rteEvent.getName());
        result.append(".");
        
        return result.toString();
    }

    @Override
    public MIContainer getContainer() {
        return providedContainer;
    }

}
