/*
 * Solving action that adds one RteEventToTaskMapping container per RTE event in a list, all inside
 * the container of another container provider, and sets each one's RteEventRef. The read-only and
 * schema version checks run once for the whole list, before any container is made. Names are kept
 * unique across the batch by adding each new name to a shared set before the next event is
 * handled. getContainer returns the mapping created for the last event, or null for an empty list
 * or a schema major version other than 4.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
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

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateRunnableEntityMappingContainersAction implements ISolvingAction, IContainerProvider {
    private final IContainerProvider containerProvider;
    private final List<IRTEEvent> rteEvents;
    
    private MIContainer providedContainer;
    
    /**
     * Constructor.
     * @param containerProvider the container provider
     * @param rteEvents the rteEvents
     */
    public CreateRunnableEntityMappingContainersAction (IContainerProvider containerProvider, List<IRTEEvent> rteEvents) {
        this.containerProvider = containerProvider;
        this.rteEvents = rteEvents;
    }
    
    @Override
    public void run() {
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

        IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        
        if (schemaVersion == null) {
            //no version we leave the action
            return;
        }
        
        // Read once before the loop; the loop then keeps this set in step with the containers it
        // adds.
        Set<String> existingMappingNames = getSubContainerNames(container);
        for (IRTEEvent event : rteEvents) {
            String eventName = event.getName();
            
            // Tested per event, but the version is the same each time, so either every event gets
            // a mapping or none does.
            if (schemaVersion.getMajor() == 4) {
                
                // For example, with two events both named Ev, the first gets a name derived from
                // Ev; that name is added to the set, so the second call sees it and must derive
                // another.
                String rteEventMappingName = AutosarUtil.getUniqueChildName(existingMappingNames, eventName, 3);

                AddContainerOperation addRteEventToTaskMappingContainerOperation = new AddContainerOperation(projectContext, container, "RteEventToTaskMapping", rteEventMappingName, true);
                addRteEventToTaskMappingContainerOperation.simpleRun();
                
                // Overwritten on each pass, so after the loop only the last mapping is provided.
                providedContainer = addRteEventToTaskMappingContainerOperation.getCreatedContainer();
                
                //for the next event the created name of this value has be known
                existingMappingNames.add(providedContainer.getName());
                
                //set RteEventRef
                String rteEventReference = referrableAccess.getAutosarPath(event.getAnchor().getRTEEvent());
                SetParameterValueOperation setRteEventRefOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteEventRef", rteEventReference);
                setRteEventRefOperation.simpleRun();
            }
        }
    }
    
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
        result.append("RTEEvents '");
        // The raw Collection cast lets the typed event list be passed to the helper; its
        // single-line result is wrapped in single quotes.
        result.append(RuntimeModelUtil.buildSingleLineObjectListForIdentifiables((Collection) rteEvents));
        result.append("'.");
        
        return result.toString();
    }

    @Override
    public MIContainer getContainer() {
        return providedContainer;
    }

}
