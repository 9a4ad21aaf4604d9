/*
 * Solving action that creates an RteSwComponentInstance container for a component in the module
 * configuration and sets its RteSoftwareComponentInstanceRef to the component's AUTOSAR path. The
 * container is named after the component with an _EcuSwComposition suffix. Afterwards, run
 * executes any extra solving actions set through setAdditionalInnerActions, in list order, so
 * actions that use this one as their container provider find the container already in place. Only
 * a missing schema version stops those extra actions; with a major version other than 4, the
 * container is skipped but the extra actions still run.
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
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Action that handles creation of the swcInstance container for 
 * an {@link IComponent}.
 */
public class CreateSwComponentInstanceContainerAction implements ISolvingAction, IContainerProvider {
    private final MIModuleConfiguration moduleConfiguration;
    private final IComponent component;

    private MIContainer providedContainer;
    /**
     * Optional list executed at the end of run; null means there is nothing extra to run.
     */
    private List<ISolvingAction> additionalInnerActions = null;

    /**
     * Constructor.
     * @param moduleConfiguration the module configuration
     * @param component the affected component
     */
    public CreateSwComponentInstanceContainerAction(MIModuleConfiguration moduleConfiguration, IComponent component) {
        this.moduleConfiguration = moduleConfiguration;
        this.component = component;
    }

    @Override
    public void run() {
        IProjectContext projectContext = ModelUtil.getProjectContext(moduleConfiguration);
        IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);
        
        if (schemaVersion == null) {
            //no version we leave the action
            return;
        }
        
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(moduleConfiguration);
        String componentName = component.getName();

        if (schemaVersion.getMajor() == 4) {
            // Component Door gives the base name Door_EcuSwComposition, which is then made
            // distinct from the module configuration's existing sub-container names.
            String instanceContainerName = AutosarUtil.getUniqueChildName(getSubContainerNames(), componentName + "_EcuSwComposition", 3);

            AddContainerOperation addRteSwComponentInstanceContainerOperation = new AddContainerOperation(projectContext, moduleConfiguration, "RteSwComponentInstance",
                    instanceContainerName, true);
            addRteSwComponentInstanceContainerOperation.simpleRun();

            providedContainer = addRteSwComponentInstanceContainerOperation.getCreatedContainer();

            //set RteSoftwareComponentInstanceRef
            String prototypeReference = referrableAccess.getAutosarPath(component.getAnchor().getComponent());
            SetParameterValueOperation setSwComponentRefOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteSoftwareComponentInstanceRef",
                    prototypeReference);
            setSwComponentRefOperation.simpleRun();
        }
        // Runs after providedContainer is set, so inner actions that read getContainer from this
        // action get the new container; this step sits outside the major-version check.
        if (getAdditionalInnerActions() != null) {
            for (ISolvingAction solvingAction : getAdditionalInnerActions()) {
                solvingAction.run();
            }
        }
    }

    private Set<String> getSubContainerNames() {
        Set<String> result = new HashSet<>();
        for (MIContainer subContainer : moduleConfiguration.getSubContainer()) {
            result.add(subContainer.getName());
        }
        return result;
    }

    public String getDescription() {
        StringBuilder result = new StringBuilder();

        result.append("Create SwComponentInstance container and set reference to ");
        // The prototype kind in the text follows isApplicationComponent: application components
        // are described as SoftwareComponentPrototype, all others as ServiceComponentPrototype.
        result.append(component.isApplicationComponent() ? "SoftwareComponentPrototype " + component.getName() :
                      "ServiceComponentPrototype " + component.getName());
        result.append(".");

        return result.toString();
    }

    @Override
    public MIContainer getContainer() {
        return providedContainer;
    }

    /**
     * Sets the additional inner action
     * @param additionalAction - the additional inner action
     */
    public void setAdditionalInnerActions(List<ISolvingAction> additionalAction) {
        // Stores the list reference itself, so later changes to that list are seen when run
        // iterates over it.
        this.additionalInnerActions = additionalAction;
    }

    /**
     * Gets the additional inner actions
     * @return the additional inner actions
     */
    public List<ISolvingAction> getAdditionalInnerActions() {
        return additionalInnerActions;
    }
}
