/*
 * Solving action that adds one RteNvRamAllocation container for an NV block need of a component.
 * The container goes inside the container supplied by another container provider and points at the
 * matching NV RAM mapping or block descriptor. The parent is fetched from the provider only when
 * run starts, so the provider's action must already have run and produced a container. Nothing is
 * created when that container cannot take new children or the schema version is not major 4, and
 * getContainer then returns null.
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
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.Set;

public class CreateNVRamAllocationContainerAction implements ISolvingAction, IContainerProvider {
    private final IContainerProvider containerProvider;
    private final INvBlockNeed nvBlockNeed;
    private final IComponent component;
    
    private MIContainer providedContainer;
    
    /**
     * Constructor.
     * @param containerProvider the container provider
     * @param nvBlockNeed the nvBlockNeed
     * @param component the component
     */
    public CreateNVRamAllocationContainerAction(IContainerProvider containerProvider, INvBlockNeed nvBlockNeed, IComponent component) {
        this.containerProvider = containerProvider;
        this.nvBlockNeed = nvBlockNeed;
        this.component = component;
    }
    
    @Override
    public void run() {
        // Taken at run time rather than in the constructor, because the providers in this package
        // only fill their container when their own run executes.
        MIContainer container = containerProvider.getContainer();
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        
        //container read only -> NO action
        ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        ICeState containerState = stateSupervisorProvider.getSupervisor(container).getState();
        
        // The state comes from the project's state supervisor service; when it forbids new
        // children, the action ends before touching the model.
        if (!containerState.canCreateChildren()) {
            //no action necessary
            return;
        }
        
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(container);
        // The base name is NvmBlock_ followed by the component and need names, for example
        // NvmBlock_Door_State for component Door and need State; it is made unique among the
        // parent's sub-containers below.
        String blockName = "NvmBlock_"+component.getName()+"_"+nvBlockNeed.getName();
        IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
        
        if (schemaVersion == null) {
            //no version we leave the action
            return;
        }
        
        if (schemaVersion.getMajor() == 4) {
            String nvRamAllocationName = AutosarUtil.getUniqueChildName(getSubContainerNames(container), blockName, 3);
            
            AddContainerOperation addRteNvRamAllocationContainerOperation = new AddContainerOperation(projectContext, container, "RteNvRamAllocation", nvRamAllocationName, true);
            addRteNvRamAllocationContainerOperation.simpleRun();
            
            providedContainer = addRteNvRamAllocationContainerOperation.getCreatedContainer();
            
            //set RteSwNvRamMappingRef or RteNvBlockDescriptorRef
            MINvBlockNeeds needs = (MINvBlockNeeds) ((IServiceNeedAnchor)nvBlockNeed.getAnchor()).getServiceNeed();
            // The anchor's service need is cast to NV block needs and its owner to a service
            // dependency; either cast throws ClassCastException if the model holds another type.
            MISwcServiceDependency mapping =  (MISwcServiceDependency) needs.getHasServiceNeedsServiceNeedsOwner();
            // A service dependency owner takes priority: RteSwNvRamMappingRef is set and the block
            // descriptor is not consulted.
            if (mapping != null) {
                String mappingReference = referrableAccess.getAutosarPath(mapping);
                SetParameterValueOperation setRteSwNvRamMappingRefOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteSwNvRamMappingRef", mappingReference);
                setRteSwNvRamMappingRefOperation.simpleRun();
            } else {
                MINvBlockDescriptor descriptor = needs.getNvBlockDescriptorNvBlockNeedsOwner();
                // Without a service dependency, the block descriptor owner is used under the
                // parameter named by the last short name of the descriptor definition reference;
                // when neither owner exists, the container stays without a reference.
                if (descriptor != null) {
                    String descriptorReference = referrableAccess.getAutosarPath(descriptor);
                    SetParameterValueOperation setRteSwNvRamMappingRefOperation = new SetParameterValueOperation(projectContext, providedContainer, Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(projectContext).getLastShortname(), descriptorReference);
                    setRteSwNvRamMappingRefOperation.simpleRun();
                }
            }
        }
    }
    
    /**
     * Same name collection as in the other actions, but over the given parent container rather
     * than a module configuration.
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
        
        result.append("Create NVRamAllocation container and set reference to ");
        result.append("NvMBlockNeeds ");
        result.append(nvBlockNeed.getName());
        result.append(".");
        return result.toString();
    }

    @Override
    public MIContainer getContainer() {
        return providedContainer;
    }

}
