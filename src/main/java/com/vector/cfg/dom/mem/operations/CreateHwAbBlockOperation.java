/*
 * Finds or creates the FEE or EA block configuration container that belongs to an NvM block and
 * links it through ConnectBlockOperation. The initialize overloads resolve the
 * hardware-abstraction module and, where available, a memory partition. They derive the block
 * short name from the NvM block's name with the hardware module's name as prefix. When
 * reuseExisting is set, simpleRun first looks for an unreferenced block of that name; otherwise,
 * or if none is found, it creates one and sets its partition and device references when a
 * partition is known. It then connects the block. TypeDependentDefRefs supplies the FEE- or
 * EA-specific definitions used in each step.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Creates a FEE or EA block for an NvM block and connects both.
 */
public class CreateHwAbBlockOperation extends Operation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateHwAbBlockOperation.class);
    private IProjectContext projectContext;
    @Nullable
    private IMemPartition partition;
    private MIModuleConfiguration moduleConfig;
    private MIContainer nvmContainer;
    private boolean reuseExisting;
    private String shortName;

    @SuppressWarnings({"unchecked", "rawtypes"})
    static class TypeDependentDefRefs {
        private final DefRef blockContainerDefRef;
        private final String partitionRefName;
        private final String deviceRefName;
        private final DefRef generalContainer;
        private final boolean applicable;
        //cast from a probably more specific def ref to the more generic instance.
        private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> nvmHwAbRefContainer;

        TypeDependentDefRefs(MIModuleConfiguration ifModule) {
            if (StdFeeDefRefs.FEE_DEFREF.isDefinitionOf(ifModule)) {
                nvmHwAbRefContainer = (TypedDefRef)StdNvMDefRefs.NVM_FEE_REF_DEFREF;
                blockContainerDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
                partitionRefName = MsrFeeDefRefs.FEE_PARTITION_DEFREF.getLastShortname();
                deviceRefName = StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF.getLastShortname();
                // A FEE block's device reference targets the general container of the Fls module,
                // while an EA block's targets the Eep general container.
                generalContainer = StdFlsDefRefs.FLS_GENERAL_DEFREF;
                applicable = true;
            } else if (StdEaDefRefs.EA_DEFREF.isDefinitionOf(ifModule)) {
                nvmHwAbRefContainer = (TypedDefRef) StdNvMDefRefs.NVM_EA_REF_DEFREF;
                blockContainerDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
                partitionRefName = MsrEaDefRefs.EA_PARTITION_DEFREF.getLastShortname();
                deviceRefName = StdEaDefRefs.EA_DEVICE_INDEX_DEFREF.getLastShortname();
                generalContainer = StdEepDefRefs.EEP_GENERAL_DEFREF;
                applicable = true;
            } else {
                nvmHwAbRefContainer = null;
                blockContainerDefRef = null;
                partitionRefName = null;
                deviceRefName = null;
                generalContainer = null;
                applicable = false;
            }
        }

        public boolean isApplicable() {
            return applicable;
        }

        public DefRef getBlockContainerDefRef() {
            return blockContainerDefRef;
        }

        public String getPartitionRefName() {
            return partitionRefName;
        }

        public String getDeviceRefName() {
            return deviceRefName;
        }

        public DefRef getGeneralContainer() {
            return generalContainer;
        }

        public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getNvmHwAbRefContainer() {
            return nvmHwAbRefContainer;
        }
    }

    /**
     * The other overloads end here whenever a partition is known. shortName is stored as given,
     * and partition.getHwAb() must be non-null because the module configuration is read from it.
     */
    public CreateHwAbBlockOperation initialize(IMemPartition partition, MIContainer nvmBlockContainer, String shortName, boolean reuseExisting) {
        projectContext = ModelUtil.getProjectContext(nvmBlockContainer);
        this.partition = partition;
        this.shortName = shortName;
        this.nvmContainer = nvmBlockContainer;
        moduleConfig = partition.getHwAb().getIfModule();
        this.reuseExisting = reuseExisting;
        return this;
    }

    public CreateHwAbBlockOperation initialize(IMemPartition partition, MIContainer nvmBlockContainer, boolean reuseExisting) {
        // The name prefix comes from the interface module of the partition's hardware abstraction.
        return initialize(partition, nvmBlockContainer, buildBlockShortName(nvmBlockContainer, partition.getHwAb().getIfModule()), reuseExisting);
    }

    public CreateHwAbBlockOperation initialize(MIContainer partitionContainer, MIContainer nvmBlockContainer) {
        return initialize(partitionContainer, nvmBlockContainer, false);
    }

    /**
     * An unknown partition container throws IllegalArgumentException. Here the name prefix comes
     * from the module that owns partitionContainer.
     */
    public CreateHwAbBlockOperation initialize(MIContainer partitionContainer, MIContainer nvmBlockContainer, boolean reuseExisting) {
        IMemDomainModel memoryDomainModel = ModelUtil.getProjectContext(nvmBlockContainer).getService(IMemDomainModel.class);
        IMemPartition partition = memoryDomainModel.getPartition(partitionContainer);

        if (partition != null) {
            initialize(partition, nvmBlockContainer, buildBlockShortName(nvmBlockContainer, partitionContainer), reuseExisting);
            return this;
        } else {
            throw new IllegalArgumentException("MemoryDomainModel does not contain the partition " + partitionContainer.getName());
        }
    }

    /**
     * Uses the default partition of the hardware abstraction, or its only partition if there is no default.
     */
    public CreateHwAbBlockOperation initialize(MIModuleConfiguration ifModule, MIContainer nvmBlockContainer, boolean reuseExisting) {
        IMemDomainModel memoryDomainModel = ModelUtil.getProjectContext(nvmBlockContainer).getService(IMemDomainModel.class);
        IMemHwAb memHwAb = memoryDomainModel.getHwAb(ifModule);
        // Example: a hardware abstraction with no default partition and two partitions falls into
        // the partition-less branch. simpleRun then creates a block without partition or device
        // references.
        IMemPartition partition = memHwAb.getDefaultPartition();
        if(partition == null && memHwAb.getPartitions().size() == 1) {
            partition = memHwAb.getPartitions().get(0);//there is exactly one partition
        }

        if (partition != null) {
            initialize(partition, nvmBlockContainer, buildBlockShortName(nvmBlockContainer, ifModule), reuseExisting);
        } else {
            //we know that we have no partition here
            projectContext = ModelUtil.getProjectContext(nvmBlockContainer);
            this.partition = null;
            this.shortName = buildBlockShortName(nvmBlockContainer, ifModule);
            this.nvmContainer = nvmBlockContainer;
            moduleConfig = ifModule;
            this.reuseExisting = reuseExisting;
        }
        return this;
    }

    /**
     * Follows the same prefix rule as ConnectBlockOperation's name building; if the two differed,
     * connecting would rename the new block. Example: NvM module NvM, block NvMBlock_X and EA
     * module Ea give EaBlock_X.
     */
    private String buildBlockShortName(MIContainer nvmBlockContainer, MIHasContainer ifModule) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlockContainer);
        String nvmModuleName = modelAccess.getModuleConfiguration(nvmBlockContainer).getName();
        String hwModuleName = modelAccess.getModuleConfiguration(ifModule).getName();
        String nvmBlockName = nvmBlockContainer.getName();
        //remove the module name prefix
        if (nvmBlockName.startsWith(nvmModuleName)) {
            nvmBlockName = nvmBlockName.substring(nvmModuleName.length());
        }
        return hwModuleName + nvmBlockName;
    }

    @Override
    public void simpleRun() {
        MIContainer blockContainer = null;
        // Creation is the fallback when no reusable block exists. A null container, returned when
        // the module is neither FEE nor EA, skips connecting.
        if (reuseExisting) {
            blockContainer = findExistingBlock();
            if (blockContainer == null) {
                blockContainer = createHwAbBlock();
            }
        } else {
            blockContainer = createHwAbBlock();
        }
        if (blockContainer != null) {
            connectHwAbBlock(blockContainer);
        }
    }

    /**
     * Returns the first block whose name equals shortName only if no NvM FEE or EA reference
     * container refers to it. If it is already referenced, that block is renamed through
     * getValidShortnameForContainer and null is returned, so simpleRun creates a new block.
     */
    private MIContainer findExistingBlock() {
        TypeDependentDefRefs typeDependentDefRefs = new TypeDependentDefRefs(moduleConfig);
        if (!typeDependentDefRefs.isApplicable()) {
            //nvm block for other memory types not supported
            return null;
        }
        IModelAccess modelAccess = ModelUtil.getModelAccess(nvmContainer);
        DefRef blockContainerDefRef = typeDependentDefRefs.getBlockContainerDefRef();

        List<MIContainer> hwAbBlockContainers = modelAccess
            .getContainersByDefinition(moduleConfig, blockContainerDefRef);
        Optional<MIContainer> firstMatching = hwAbBlockContainers.stream()
            .filter(container -> container.getName().equals(shortName)).findFirst();

        if (firstMatching.isPresent()) {
            MIContainer existingBlock = firstMatching.get();
            if  (ModelUtil.getReferrerByDefinition(existingBlock, typeDependentDefRefs.getNvmHwAbRefContainer().getLastShortname()) == null){
                return existingBlock;
            } else {
                //already referenced by another NvM block: give it a different unique name
                existingBlock.setName(ModelUtil.getReferrableAccess(nvmContainer).getValidShortnameForContainer(
                    moduleConfig,
                    shortName,
                    3,
                    blockContainerDefRef));
            }
        }
        return null;
    }

    /** Create the FEE or EA block container */
    public MIContainer createHwAbBlock() {
        MIContainer container = null;

        TypeDependentDefRefs typeDependentDefRefs = new TypeDependentDefRefs(moduleConfig);
        if (!typeDependentDefRefs.isApplicable()) {
            //nvm block for other memory types not supported
            return container;
        }
        container = createBlockContainer(typeDependentDefRefs.getBlockContainerDefRef());


        // Only if partition != null we set some other targeted references.
        if (partition != null) {
            // The partition reference is set only when the partition has its own container.
            if(partition.getPartitionContainer() != null){
                SetParameterValueOperation partitionReferencePathOperation = new SetParameterValueOperation(
                    projectContext,
                    container,
                    typeDependentDefRefs.getPartitionRefName(),
                    ModelUtil.getReferrableAccess(container).getAutosarPath(partition.getPartitionContainer())
                );
                partitionReferencePathOperation.simpleRun();
            }

            if (partition.getDevice() != null
                && partition.getDevice().getModuleConfig() != null) {
                IModelAccess modelAccess = ModelUtil.getModelAccess(container);
                // The device reference points to the general container of the device's module
                // configuration, with FEE using the Fls definition and EA the Eep definition.
                MIContainer deviceContainer = modelAccess
                    .getContainerByDefinition(partition.getDevice().getModuleConfig(), typeDependentDefRefs.getGeneralContainer());
                SetParameterValueOperation deviceReferencePathOperation = new SetParameterValueOperation(
                    projectContext,
                    container,
                    typeDependentDefRefs.getDeviceRefName(),
                    ModelUtil.getReferrableAccess(container).getAutosarPath(deviceContainer)
                );
                deviceReferencePathOperation.simpleRun();
            }
        }
        return container;
    }

    private MIContainer createBlockContainer(DefRef blockContainerDefRef) {
        // Overwrites the shortName field with the adjusted name, so later reads see the name
        // actually used for the container.
        shortName = ModelUtil.getReferrableAccess(nvmContainer).getValidShortnameForContainer(
            moduleConfig,
            shortName,
            3,
            blockContainerDefRef);
        IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
        return modelOperations.createContainerByDefinition(moduleConfig, blockContainerDefRef, shortName);
    }

    public void connectHwAbBlock(MIContainer createdHwAbBlock) {
        ConnectBlockOperation connectBlockOperation = new ConnectBlockOperation();
        // The block is passed explicitly, so ConnectBlockOperation does no name search of its own;
        // it may still rename the block to the prefix-based name.
        connectBlockOperation.initialize(nvmContainer, createdHwAbBlock).simpleRun();
    }

    @Override
    public boolean simpleCanExecute() {
        // A target counts as found if there is a partition whose hardware type is known, or if
        // moduleConfig is set. The partition overloads set moduleConfig from the partition, so the
        // supervisor check below always uses moduleConfig.
        boolean moduleFound = partition != null && partition.getHwAb() != null && partition.getHwAb().getType() != EHwAbType.UNKNOWN;
        moduleFound = moduleFound || moduleConfig != null;
        if (!moduleFound) {
            return false;
        }

        if (nvmContainer == null) {
            return false;
        }

        ICeStateUserSupervisorProvider ceStateMachineSupervisors = projectContext.getService(ICeStateUserSupervisorProvider.class);
        ICeState state = ceStateMachineSupervisors.getSupervisor(moduleConfig).getState();
        if (!state.canCreateChildren()) {
            return false;
        }

        return true;
    }

}
