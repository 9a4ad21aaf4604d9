/*
 * Solving action that, when run, adds an RteNvRamAllocation container under the provider's
 * container for one NV block need of a component and links it to where that need is declared. The
 * link goes to the owning software component service dependency when there is one. Otherwise it
 * goes to the owning NV block descriptor, under the parameter name taken from the definition
 * reference. If neither owner exists, the container is left without a reference. The usual checks
 * apply first: the parent must allow children, a schema version must exist, and only major version
 * 4 creates anything.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateNVRamAllocationContainerAction implements ISolvingAction,
        IContainerProvider {
    /**
     * Null until a container is created; the later reference steps do not affect whether it is
     * set.
     */
    private MIContainer createdContainer;
    private final IContainerProvider containerProvider;
    private final INvBlockNeed nvBlockNeed;
    /**
     * Used only for the container name; the reference target comes from the need alone.
     */
    private final IComponent component;

    public CreateNVRamAllocationContainerAction(IContainerProvider containerProvider,
            INvBlockNeed nvBlockNeed, IComponent component) {
        this.containerProvider = containerProvider;
        this.nvBlockNeed = nvBlockNeed;
        this.component = component;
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
        // Component Swc1 and need Blk give the base name NvmBlock_Swc1_Blk, which then goes
        // through the uniqueness step against the sibling names.
        String implementationContainerName =
                "NvmBlock_" + this.component.getName() + "_" + this.nvBlockNeed.getName();
        IVersion targetVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        if (targetVersion == null) {
            return;
        }
        if (targetVersion.getMajor() == 4) {
            AddContainerOperation addContainerOperation =
                    new AddContainerOperation(projectContext, container,
                            "RteNvRamAllocation",
                            AutosarUtil.getUniqueChildName(getChildContainerNames(container),
                                    implementationContainerName,
                                    3),
                            true);
            addContainerOperation.simpleRun();
            createdContainer = addContainerOperation.getCreatedContainer();

            // The need's anchor must be a service need anchor whose service need is an
            // MINvBlockNeeds; any other type fails the casts with a ClassCastException.
            MINvBlockNeeds nvBlockNeeds = (MINvBlockNeeds) ((IServiceNeedAnchor<?>) nvBlockNeed.getAnchor()).getServiceNeed();
            // The owner is cast to a service dependency; a null owner passes the cast and leads to
            // the descriptor branch.
            MISwcServiceDependency dependency =
                    (MISwcServiceDependency) nvBlockNeeds.getHasServiceNeedsServiceNeedsOwner();
            if (dependency != null) {
                SetParameterValueOperation referSetValueOperation =
                        new SetParameterValueOperation(
                                projectContext,
                                createdContainer,
                                "RteSwNvRamMappingRef",
                                referrableAccess.getAutosarPath(dependency));
                referSetValueOperation.simpleRun();
            }
            else {
                // Fallback when the need is not owned by a service dependency: the need is checked
                // for an owning NV block descriptor instead.
                MINvBlockDescriptor nvBlockDescriptor = nvBlockNeeds.getNvBlockDescriptorNvBlockNeedsOwner();
                // When neither owner is present, the allocation container stays in the model but
                // gets no reference.
                if (nvBlockDescriptor != null) {
                    // The parameter name is not a fixed literal here; it is the last short name of
                    // the definition reference returned for this project context.
                    String refName = Ar4SysDescUtil
                            .getRteNvRamAllocationNvBlockDescriptorDefRef(projectContext)
                            .getLastShortname();
                    SetParameterValueOperation referSetValueOperation =
                            new SetParameterValueOperation(projectContext, createdContainer, refName,
                                    referrableAccess.getAutosarPath(nvBlockDescriptor));
                    referSetValueOperation.simpleRun();
                }
            }
        }
    }

    /**
     * Snapshot of the parent's current child names, taken before the new container exists.
     */
    private Set<String> getChildContainerNames(MIContainer parentContainer) {
        Set<String> childContainerNames = new HashSet<>();
        List<MIContainer> subContainers = parentContainer.getSubContainer();
        for (MIContainer childContainer : subContainers) {
            childContainerNames.add(childContainer.getName());
        }

        return childContainerNames;
    }

    /**
     * Only the need's name appears; the component name used in the container name is left out, so
     * two components with equally named needs get the same description.
     */
    public String getDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("Create ").append("NVRamAllocation")
                .append(" container and set reference to ").append("NvMBlockNeeds ")
                .append(this.nvBlockNeed.getName())
                .append(".");
        return sb.toString();
    }

    @Override
    public MIContainer getContainer() {
        return createdContainer;
    }

}
