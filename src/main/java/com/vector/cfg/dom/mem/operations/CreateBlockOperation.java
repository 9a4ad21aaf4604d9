/*
 * Creates an NvM block descriptor in the NvM module configuration, then hands it to
 * CreateHwAbBlockOperation, which reuses or creates the matching FEE or EA block and connects it.
 * The initialize overloads set the NvM module (passed in, or the first one found in the model),
 * the target partition or hardware module configuration, and the requested short name. One of them
 * must run before use. simpleCanExecute requires a target and an NvM module, and needs both the
 * target's supervisor state and the NvM module to allow a new child. After simpleRun,
 * getCreatedNvmBlock returns the new container.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Objects;

/** This class separates the creation of the NVM block from the FEE/EA block creation.
 * Therefore, this operation creates an NVM block container and uses
 * a @CreateHwAbBlockOperation to create the FEE/EA hard ware specifics.  */
public class CreateBlockOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBlockOperation.class);

    private IProjectContext projectContext;
    private IMemPartition partition;
    /**
     * Set only by the hardware-module overload; used as the target when partition is null.
     */
    private MIModuleConfiguration moduleConfig;
    private String shortName;
    private MIModuleConfiguration nvmModuleConfig = null;
    private MIContainer createdNvmBlock;

    public void initialize(IProjectContext projectContext, MIModuleConfiguration nvmModuleConfig, IMemPartition partition, String shortName) {
        this.projectContext = projectContext;
        this.partition = partition;
        // A null name becomes an empty string, so createNvmBlock never passes a null base name.
        this.shortName = Objects.nonNull(shortName) ? shortName : "";
        this.nvmModuleConfig = nvmModuleConfig;
    }

    public void initialize(IProjectContext projectContext, IMemPartition partition, String shortName) {
        this.projectContext = projectContext;
        this.partition = partition;
        this.shortName = Objects.nonNull(shortName) ? shortName : "";
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        List<MIModuleConfiguration> nvMs = (List<MIModuleConfiguration>) (List) modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);
        // If several NvM module configurations exist, only the first returned is used. If there
        // are none, nvmModuleConfig stays null and simpleCanExecute returns false.
        nvmModuleConfig = !nvMs.isEmpty() ? nvMs.get(0) : null;
    }

    public void initialize(IProjectContext projectContext, IMemPartition partition) {
        initialize(projectContext, partition, null);
    }

    public void initialize(IProjectContext projectContext, MIModuleConfiguration hwModuleConfig, String shortName) {
        // The cast selects the partition overload with a null partition, which still resolves the
        // NvM module. moduleConfig is assigned afterwards and becomes the hardware target.
        this.initialize(projectContext, (IMemPartition) null, shortName);
        this.moduleConfig = hwModuleConfig;
    }

    @Override
    public void simpleRun() {
        createdNvmBlock = createNvmBlock();

        CreateHwAbBlockOperation createHwAbBlockOperation = new CreateHwAbBlockOperation();
        // A partition takes precedence over moduleConfig. Both paths pass reuseExisting as true,
        // so an unreferenced block with the derived name is reused rather than duplicated. The
        // block name is derived from the NvM block just created.
        if(partition!=null){
            createHwAbBlockOperation
                .initialize(partition, createdNvmBlock, true);
        } else {
            createHwAbBlockOperation
                .initialize(moduleConfig, createdNvmBlock, true);
        }

        createHwAbBlockOperation.simpleRun();
    }

    public MIContainer getCreatedNvmBlock() {
        return createdNvmBlock;
    }

    private MIContainer createNvmBlock() {
        IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
        // The requested name goes through getValidShortnameForContainer for the block descriptor
        // definition, and the container is created with the returned name.
        String modifiedShortName = ModelUtil.getReferrableAccess(nvmModuleConfig).getValidShortnameForContainer(
                nvmModuleConfig, shortName, 3, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
        return modelOperations.createContainerByDefinition(nvmModuleConfig, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, modifiedShortName);
    }

    @Override
    public boolean simpleCanExecute() {

        // Needs a partition or a module configuration, a partition with a hardware abstraction,
        // and an NvM module.
        if(partition == null && moduleConfig == null){
            return false;
        }
        if (partition != null && partition.getHwAb() == null) {
            return false;
        }
        if (nvmModuleConfig == null) {
            return false;
        }

        ICeStateUserSupervisorProvider ceStateMachineSupervisors = projectContext.getService(ICeStateUserSupervisorProvider.class);
        boolean canBeAdded = true;
        // moduleConfig is checked first. Otherwise the state of the interface module of the
        // partition's hardware abstraction decides.
        if (moduleConfig != null) {
            ICeState state = ceStateMachineSupervisors.getSupervisor(moduleConfig).getState();

            canBeAdded = state.canCreateChildren();
        } else if (partition != null) {
            ICeState state = ceStateMachineSupervisors.getSupervisor(partition.getHwAb().getIfModule()).getState();

            canBeAdded = state.canCreateChildren();
        }

        IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
        // The NvM module must also accept a new NvMBlockDescriptor child; this result is combined
        // with the state check by logical and.
        canBeAdded &= operationStatusUtil.isCreateableChild(nvmModuleConfig, "NvMBlockDescriptor").isOK();

        return canBeAdded;
    }
}
