/*
 * Solving action that adds an RteExclusiveAreaImplementation container for one exclusive area
 * inside the container of another container provider. It sets the container's RteExclusiveAreaRef
 * and a default RteExclusiveAreaImplMechanism of ALL_INTERRUPT_BLOCKING. The provider is asked for
 * its container only when run starts, so it has to have run first. The action makes no change when
 * that container cannot take children, the schema version is unknown, or its major version is not
 * 4; otherwise the new container is offered to later actions through getContainer.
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
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.Set;

public class CreateExclusiveAreaImplementationContainerAction implements ISolvingAction, IContainerProvider {
    private final IContainerProvider containerProvider;
    private final IExclusiveArea exclusiveArea;
    
    private MIContainer providedContainer;
    
    /**
     * Constructor.
     * @param containerProvider the container provider
     * @param exclusiveArea the exclusiveArea
     */
    public CreateExclusiveAreaImplementationContainerAction(IContainerProvider containerProvider, IExclusiveArea exclusiveArea) {
        this.containerProvider = containerProvider;
        this.exclusiveArea = exclusiveArea;
    }
    
    @Override
    public void run() {
        // The providers in this package return null until they have run, so this action must be
        // ordered after its provider.
        MIContainer container = containerProvider.getContainer();
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        
        //container read only -> NO action
        ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        ICeState containerState = stateSupervisorProvider.getSupervisor(container).getState();
        
        if (!containerState.canCreateChildren()) {
            //no action necessary
            return;
        }
        
        IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(container);
        String exclusiveAreaName = exclusiveArea.getName();
        
        if (schemaVersion == null) {
            //no version we leave the action
            return;
        }
        
        if (schemaVersion.getMajor() == 4) {
            
            // The exclusive area's own name is the base, and the parent's existing sub-container
            // names are passed so the helper can avoid a clash with a sibling.
            String rteExclusiveAreaImplementationName = AutosarUtil.getUniqueChildName(getSubContainerNames(container), exclusiveAreaName, 3);
            
            AddContainerOperation addRteExclusiveAreaImplementationContainerOperation = new AddContainerOperation(projectContext, container, "RteExclusiveAreaImplementation", rteExclusiveAreaImplementationName, true);
            addRteExclusiveAreaImplementationContainerOperation.simpleRun();
            
            providedContainer = addRteExclusiveAreaImplementationContainerOperation.getCreatedContainer();
            
            //set RteExclusiveAreaRef
            String exclusiveAreaReference = referrableAccess.getAutosarPath(exclusiveArea.getAnchor().getExclusiveArea());
            // The reference is the AUTOSAR path of the model element behind the exclusive area's
            // anchor, not of the wrapper object.
            SetParameterValueOperation setRteEventRefOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteExclusiveAreaRef", exclusiveAreaReference);
            setRteEventRefOperation.simpleRun();
            
            //set default implementation mechanism
            setRteEventRefOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteExclusiveAreaImplMechanism", "ALL_INTERRUPT_BLOCKING");
            // The same operation variable is reused for a second parameter; the mechanism is set
            // right after the reference and always to the same default value.
            setRteEventRefOperation.simpleRun();
        }
    }
    
    private Set<String> getSubContainerNames(MIContainer container) {
        Set<String> result = new HashSet<String>();
        for (MIContainer subContainer : container.getSubContainer()) {
            result.add(subContainer.getName());
        }
        return result;
    }
    
    /**
     * For an exclusive area named EA_Lock this yields "Create ExclusiveAreaImplementation
     * container and set reference to ExclusiveArea EA_Lock.".
     */
    public String getDescription() {
        StringBuilder result = new StringBuilder();
        
        result.append("Create ExclusiveAreaImplementation container and set reference to ");
        result.append("ExclusiveArea ");
        result.append(exclusiveArea.getName());
        result.append(".");
        
        return result.toString();
    }

    @Override
    public MIContainer getContainer() {
        return providedContainer;
    }

}
