/*
 * Solving action that, when run, adds an RteExclusiveAreaImplementation child under the container
 * supplied by another provider. It fills that child with the AUTOSAR path of the given exclusive
 * area and the ALL_INTERRUPT_BLOCKING mechanism. The parent container is fetched from the provider
 * only inside run, so a provider that is itself one of these actions must have run first. After
 * run, getContainer hands out the new container so later actions can build on it; before run, or
 * when nothing was created, it returns null.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateExclusiveAreaImplementationContainerAction implements ISolvingAction,
        IContainerProvider {
    /**
     * Null until run succeeds on a schema with major version 4; it stays null whenever run returns
     * early.
     */
    private MIContainer createdContainer;
    private final IContainerProvider containerProvider;
    private final IExclusiveArea exclusiveArea;

    public CreateExclusiveAreaImplementationContainerAction(IContainerProvider containerProvider,
            IExclusiveArea area) {
        this.containerProvider = containerProvider;
        this.exclusiveArea = area;
    }

    @Override
    public void run() {
        MIContainer container = containerProvider.getContainer();
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        ICeStateUserSupervisorProvider stateSupervisorProvider =
                projectContext.getService(ICeStateUserSupervisorProvider.class);
        // Leaves the model untouched when the supervisor state of the parent does not allow new
        // children.
        if (!stateSupervisorProvider.getSupervisor(container).getState().canCreateChildren()) {
            return;
        }
        IVersion targetVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(container);
        String implementationContainerName = this.exclusiveArea.getName();
        if (targetVersion == null) {
            return;
        }
        // Only major version 4 schemas get a container; for any other major version run finishes
        // without creating anything.
        if (targetVersion.getMajor() == 4) {
            // The child name is derived from the exclusive area's name and checked against the
            // names of the parent's current subcontainers, so that a sibling with the same name is
            // avoided.
            AddContainerOperation addContainerOperation =
                    new AddContainerOperation(projectContext, container,
                            "RteExclusiveAreaImplementation",
                            AutosarUtil.getUniqueChildName(getChildContainerNames(container),
                                    implementationContainerName,
                                    3),
                            true);
            addContainerOperation.simpleRun();

            // Kept in the field so getContainer can expose it and the two parameter operations
            // below can target it.
            createdContainer = addContainerOperation.getCreatedContainer();

            // The reference value is the AUTOSAR path of the exclusive area reached through its
            // anchor, resolved with the referrable access of the parent container.
            SetParameterValueOperation referSetValueOperation =
                    new SetParameterValueOperation(projectContext, createdContainer,
                            "RteExclusiveAreaRef",
                            referrableAccess.getAutosarPath(exclusiveArea.getAnchor()
                                    .getExclusiveArea()));
            referSetValueOperation.simpleRun();

            SetParameterValueOperation mechansimSetValueOperation =
                    new SetParameterValueOperation(projectContext, createdContainer,
                            "RteExclusiveAreaImplMechanism",
                            "ALL_INTERRUPT_BLOCKING");
            mechansimSetValueOperation.simpleRun();
        }
    }

    /**
     * Collects the names of direct subcontainers only; duplicates collapse in the set, and a
     * parent without children gives an empty set.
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
     * Example: an exclusive area named EA1 gives 'Create ExclusiveAreaImplementation container and
     * set reference to ExclusiveArea EA1.'
     */
    public String getDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("Create ").append("ExclusiveAreaImplementation")
                .append(" container and set reference to ").append("ExclusiveArea ")
                .append(exclusiveArea.getName()).append(".");
        return sb.toString();
    }

    @Override
    public MIContainer getContainer() {
        return createdContainer;
    }
}
