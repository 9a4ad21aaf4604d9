/*
 * Solving action that, when run, adds an RteSwComponentInstance container directly under the given
 * module configuration. It sets the container's RteSoftwareComponentInstanceRef to the AUTOSAR
 * path of the given component's prototype. Unlike the other create actions, it takes the module
 * configuration itself instead of a container provider, and it does not consult the state
 * supervisor before adding. Once its own work is done it runs any inner actions set on it; these
 * can use this action as their container provider because the new container is already stored.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateSwComponentInstanceContainerAction implements ISolvingAction,
        IContainerProvider {

    private final MIModuleConfiguration moduleConfiguration;
    private final IComponent component;
    /**
     * Set only when the schema major version is 4; inner actions that read it through getContainer
     * otherwise get null.
     */
    private MIContainer createdContainer;
    /**
     * Null by default, meaning no follow-up actions; it must be set through
     * setAdditionalInnerActions before run.
     */
    private List<ISolvingAction> additionalInnerActions = null;

    public CreateSwComponentInstanceContainerAction(MIModuleConfiguration moduleConfiguration,
            IComponent component) {
        this.moduleConfiguration = moduleConfiguration;
        this.component = component;
    }

    @Override
    public void run() {
        IProjectContext projectContext = ModelUtil.getProjectContext(moduleConfiguration);

        IVersion targetVersion = ModelUtil.getSchemaVersionOfModuleDef(this.moduleConfiguration);
        // With no schema version, run stops here, and neither the container nor any inner action
        // is processed.
        if (targetVersion == null) {
            return;
        }

        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(this.moduleConfiguration);
        String implementationContainerName = this.component.getName();

        if (targetVersion.getMajor() == 4) {
            // The base name is the component name plus '_EcuSwComposition', checked against the
            // module configuration's existing subcontainer names; for example, component Dcm gives
            // the base name Dcm_EcuSwComposition.
            AddContainerOperation addContainerOperation =
                    new AddContainerOperation(projectContext, this.moduleConfiguration,
                            "RteSwComponentInstance",
                            AutosarUtil.getUniqueChildName(getChildContainerNames(),
                                    implementationContainerName + "_EcuSwComposition",
                                    3), true);
            addContainerOperation.simpleRun();
            createdContainer = addContainerOperation.getCreatedContainer();

            String swcPath =
                    referrableAccess.getAutosarPath(component.getAnchor().getComponent());
            SetParameterValueOperation referSetValueOperation =
                    new SetParameterValueOperation(projectContext, createdContainer,
                            "RteSoftwareComponentInstanceRef", swcPath);
            referSetValueOperation.simpleRun();
        }
        // Inner actions run in list order after the container is created. They also run when the
        // major version is not 4, in which case getContainer still returns null.
        if (getAdditionalInnerActions() != null) {
            for (ISolvingAction action : getAdditionalInnerActions()) {
                action.run();
            }
        }
    }

    /**
     * Looks only at the direct subcontainers of the module configuration, the same parent the new
     * container is added to.
     */
    private Set<String> getChildContainerNames() {
        Set<String> childContainerNames = new HashSet<String>();
        List<MIContainer> subContainers = this.moduleConfiguration.getSubContainer();
        for (MIContainer childContainer : subContainers) {
            childContainerNames.add(childContainer.getName());
        }

        return childContainerNames;
    }

    public String getDescription() {
        StringBuilder sb = new StringBuilder();
        // The wording depends on the component kind: application components are described as
        // SoftwareComponentPrototype, all others as ServiceComponentPrototype.
        sb.append("Create ").append("SwComponentInstance")
                .append(" container and set reference to ")
                .append(this.component.isApplicationComponent() ? "SoftwareComponentPrototype "
                                : "ServiceComponentPrototype ")
                .append(this.component.getName()).append(".");
        return sb.toString();
    }

    @Override
    public MIContainer getContainer() {
        return createdContainer;
    }

    /**
     *
     * @param additionalInnerActions   A list of solving actions that are executed at the end of
     *                                 this action's run
     */
    public void setAdditionalInnerActions(List<ISolvingAction> additionalInnerActions) {
        this.additionalInnerActions = additionalInnerActions;
    }

    public List<ISolvingAction> getAdditionalInnerActions() {
        return this.additionalInnerActions;
    }
}
