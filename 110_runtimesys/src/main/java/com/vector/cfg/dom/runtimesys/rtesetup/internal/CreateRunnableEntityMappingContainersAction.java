/*
 * Batch form of the single event-to-task mapping action: when run, it adds one
 * RteEventToTaskMapping child per given RTE event under the provider's container and points each
 * RteEventRef at that event's AUTOSAR path. The supervisor and schema checks run once before the
 * loop. The set of sibling names is built once and grows as containers are created, so names stay
 * distinct within the batch as well. Afterwards getContainer returns only the container made for
 * the last event.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.runtimesys.model.util.RuntimeModelUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateRunnableEntityMappingContainersAction implements ISolvingAction,
        IContainerProvider {
    /**
     * Overwritten on each loop pass, so it holds the mapping for the last event; it stays null for
     * an empty list or when nothing was created.
     */
    private MIContainer createdContainer;
    private final IContainerProvider containerProvider;
    /**
     * Events are handled in list order, so earlier events claim a base name before later events
     * with the same name.
     */
    private final List<IRTEEvent> rteEvents;

    public CreateRunnableEntityMappingContainersAction(IContainerProvider containerProvider,
            List<IRTEEvent> events) {
        this.containerProvider = containerProvider;
        this.rteEvents = events;
    }

    @Override
    public void run() {
        MIContainer container = containerProvider.getContainer();
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        ICeStateUserSupervisorProvider stateSupervisorProvider =
                projectContext.getService(ICeStateUserSupervisorProvider.class);
        if (!stateSupervisorProvider.getSupervisor(container).getState().canCreateChildren()) {
            return;
        }
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(container);
        IVersion targetVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        if (targetVersion == null) {
            return;
        }

        // names created in this loop are added so that later events get unique names too
        Set<String> childContainerNames = getChildContainerNames(container);
        // An empty list creates nothing and leaves createdContainer null.
        for (IRTEEvent rteEvent : this.rteEvents) {
            String implementationContainerName = rteEvent.getName();
            // The version test sits inside the loop but gives the same answer on every pass; for a
            // major version other than 4, every pass is skipped.
            if (targetVersion.getMajor() == 4) {
                AddContainerOperation addContainerOperation =
                        new AddContainerOperation(projectContext, container,
                                "RteEventToTaskMapping",
                                AutosarUtil.getUniqueChildName(childContainerNames, implementationContainerName,
                                        3),
                                true);
                addContainerOperation.simpleRun();

                createdContainer = addContainerOperation.getCreatedContainer();
                // Adds the name the container actually received, which may differ from the event
                // name after the uniqueness step.
                childContainerNames.add(createdContainer.getName());
                String eventName = referrableAccess.getAutosarPath(rteEvent.getAnchor().getRTEEvent());
                SetParameterValueOperation eventRefSetValueOperation =
                        new SetParameterValueOperation(projectContext, createdContainer,
                                "RteEventRef",
                                eventName);
                eventRefSetValueOperation.simpleRun();
            }
        }
    }

    /**
     * Reads the parent's direct subcontainers once, before run adds any new container.
     */
    private Set<String> getChildContainerNames(MIContainer parentContainer) {
        Set<String> childContainerNames = new HashSet<String>();
        List<MIContainer> subContainers = parentContainer.getSubContainer();
        for (MIContainer childContainer : subContainers) {
            childContainerNames.add(childContainer.getName());
        }

        return childContainerNames;
    }

    /**
     * The event list is passed as a raw Collection to the list-formatting helper, and the result
     * is wrapped in single quotes after 'RTEEvents'.
     */
    public String getDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("Create ").append("RunnableEntityMapping")
                .append(" container and set reference to ").append("RTEEvents '")
                .append(RuntimeModelUtil.buildSingleLineObjectListForIdentifiables((Collection) this.rteEvents))
                .append("'.");
        return sb.toString();
    }

    @Override
    public MIContainer getContainer() {
        return createdContainer;
    }

}
