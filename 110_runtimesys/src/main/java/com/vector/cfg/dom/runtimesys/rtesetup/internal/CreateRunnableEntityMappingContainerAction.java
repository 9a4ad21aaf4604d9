/*
 * Solving action that, when run, adds an RteEventToTaskMapping child under the container taken
 * from another provider and sets its RteEventRef to the AUTOSAR path of the given RTE event. It
 * makes the same checks as the other create actions: the parent must allow new children, the
 * module definition must have a schema version, and only major version 4 creates anything. The
 * parent is read from the provider at run time, so that provider must already hold its container;
 * the created mapping is exposed through getContainer afterwards.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateRunnableEntityMappingContainerAction implements ISolvingAction,
        IContainerProvider {
    /**
     * Stays null when run returns early or the schema major version is not 4.
     */
    private MIContainer createdContainer;
    private final IContainerProvider containerProvider;
    private final IRTEEvent rteEvent;

    public CreateRunnableEntityMappingContainerAction(IContainerProvider containerProvider,
            IRTEEvent event) {
        this.containerProvider = containerProvider;
        this.rteEvent = event;
    }

    @Override
    public void run() {
        MIContainer container = containerProvider.getContainer();
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        ICeStateUserSupervisorProvider stateSupervisorProvider =
                projectContext.getService(ICeStateUserSupervisorProvider.class);
        // No container is added when the parent's supervisor state forbids children.
        if (!stateSupervisorProvider.getSupervisor(container).getState().canCreateChildren()) {
            return;
        }
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(container);
        String implementationContainerName = this.rteEvent.getName();
        IVersion targetVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        if (targetVersion == null) {
            return;
        }
        if (targetVersion.getMajor() == 4) {
            // The new name starts from the event name and is checked against the parent's existing
            // subcontainer names; only one container is added, so the name set is built fresh for
            // this single addition.
            AddContainerOperation addContainerOperation =
                    new AddContainerOperation(projectContext, container,
                            "RteEventToTaskMapping",
                            AutosarUtil.getUniqueChildName(getChildContainerNames(container),
                                    implementationContainerName,
                                    3),
                            true);
            addContainerOperation.simpleRun();

            createdContainer = addContainerOperation.getCreatedContainer();
            // Despite its name this holds the event's AUTOSAR path, not its short name; the path
            // is the value given to RteEventRef.
            String eventName = referrableAccess.getAutosarPath(rteEvent.getAnchor().getRTEEvent());
            SetParameterValueOperation eventRefSetValueOperation =
                    new SetParameterValueOperation(projectContext, createdContainer,
                            "RteEventRef",
                            eventName);
            eventRefSetValueOperation.simpleRun();
        }
    }

    /**
     * Set of the parent's direct subcontainer names, used only to pick a name that no sibling
     * already has.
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
     * Example: an event named TimingEvent_10ms yields 'Create RunnableEntityMapping container and
     * set reference to RTEEvent TimingEvent_10ms.'
     */
    public String getDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("Create ").append("RunnableEntityMapping")
        .append(" container and set reference to ").append("RTEEvent ")
        .append(rteEvent.getName()).append(".");
        return sb.toString();
    }

    @Override
    public MIContainer getContainer() {
        return createdContainer;
    }

}
