/*
 * Creates a Fee or Ea block configuration in a partition's hardware-abstraction interface module,
 * then runs `ConnectBlockOperation` to link it to an NvM block descriptor. The initialize
 * overloads resolve the partition from an `IMemPartition`, a partition container or a module
 * configuration's default partition, and derive the block name from the descriptor. `simpleRun`
 * creates the block, sets its partition and device index references, and then connects it. The
 * short name is replaced with a valid one just before creation.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CreateHwAbBlockOperation extends Operation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateHwAbBlockOperation.class);
	
	private IProjectContext projectContext;
	private IMemPartition partition;
	/**
	 * Always holds the NvM block descriptor, whichever overload set it; it becomes the owner
	 * passed to `ConnectBlockOperation`.
	 */
	private MIContainer container;
	/**
	 * Overwritten in `createBlockContainer` with the validated name that is actually used.
	 */
	private String shortName;

	
	public CreateHwAbBlockOperation() {
		
	}
	
	public CreateHwAbBlockOperation initialize(IMemPartition partition, MIContainer container, String shortName) {
		this.projectContext = ModelUtil.getProjectContext(container);
		this.partition = partition;
		this.shortName = shortName;
		this.container = container;
		return this;
	}
	
	/**
	 * Requires `partition.getHwAb()` to be non-null. The name is the descriptor's name with its
	 * configuration prefix replaced by the interface module's configuration name.
	 */
	public CreateHwAbBlockOperation initialize(IMemPartition partition, MIContainer container) {
		this.initialize(partition, container, buildBlockName(container, partition.getHwAb().getIfModule()));
		return this;
	}

	/**
	 * Here the first argument is a partition container. It is resolved through the memory domain
	 * model, and an unknown container throws `IllegalArgumentException`.
	 */
	public CreateHwAbBlockOperation initialize(MIContainer container, MIContainer blockDescriptorContainer) {
		IMemDomainModel model = ModelUtil.getProjectContext(blockDescriptorContainer).getService(IMemDomainModel.class);
		IMemPartition partition = model.getPartition(container);
		if (partition != null) {
			this.initialize(partition, blockDescriptorContainer, buildBlockName(blockDescriptorContainer, container));
		} else {
			throw new IllegalArgumentException("MemoryDomainModel does not contain the partition "	+ container.getName());
		}
		return this;
	}
	
	/**
	 * Uses the hardware abstraction's default partition for the given module configuration, and
	 * throws `IllegalArgumentException` when there is none.
	 */
	public CreateHwAbBlockOperation initialize(MIModuleConfiguration moduleConfiguration, MIContainer blockDescriptorContainer){
		IMemDomainModel model = ModelUtil.getProjectContext(blockDescriptorContainer).getService(IMemDomainModel.class);
		IMemPartition partition = model.getHwAb(moduleConfiguration).getDefaultPartition();
		if(partition != null) {
			this.initialize(partition, blockDescriptorContainer, buildBlockName(blockDescriptorContainer, moduleConfiguration));
		} else {
			throw new IllegalArgumentException("MemoryDomainModel does not contain a default Partition for MemHwAbstraction "	+ moduleConfiguration.getName());
		}
		return this;
	}

	
/**
 * Same derivation as in `ConnectBlockOperation`: "NvMBlockA" from configuration "NvM" with target
 * configuration "Ea" becomes "EaBlockA". A name lacking the prefix, such as "Blk", becomes
 * "EaBlk".
 */
private String buildBlockName(MIContainer blockContainer, MIHasContainer moduleConfiguration) {
	IModelAccess modelAccess = ModelUtil.getModelAccess(blockContainer);
	
		String partitionName = modelAccess.getModuleConfiguration(blockContainer).getName();
		String configurationName = modelAccess.getModuleConfiguration(moduleConfiguration).getName();
		String blockDescriptorShortName = blockContainer.getName();
		
		// Strip the name of the container's own module configuration before prefixing the other one
		if(blockDescriptorShortName.startsWith(partitionName)){
			blockDescriptorShortName = blockDescriptorShortName.substring(partitionName.length());
		}
		
		return configurationName + blockDescriptorShortName;
	}


	/**
	 * Creation must come first, because connecting needs the new block container.
	 */
	@Override
	public void simpleRun() {
		MIContainer hwAbContainer = createHwAbBlock(container);
		
		connectHwAbBlock(container, hwAbContainer);		
	}

	/**
	 * The partition's hardware-abstraction type selects four items: the block definition, the
	 * partition reference name, the device index name and the device's general container
	 * definition. Fee pairs with Fls general and Ea with Eep general. Any other type returns null
	 * before anything is created.
	 */
	public MIContainer createHwAbBlock(MIContainer container) {
		MIContainer hwAbContainer = null;
		EHwAbType type = partition.getHwAb().getType();

		
		DefRef hwAbBlockDescriptorDefRef;
		String hwAbBlockPartitionReferenceName;
		String hwAbBlockIndexName;
		DefRef hwAbGeneralDefRef;
		
		if (type.equals(EHwAbType.FEE)) {
			hwAbBlockDescriptorDefRef = MemDefRefs.FEE_BLOCK_CONFIGURATION;
			hwAbBlockPartitionReferenceName = MemDefRefs.FEE_BLOCK_PARTITION_REF
					.getLastShortname();
			hwAbBlockIndexName = MemDefRefs.FEE_DEVICE_INDEX.getLastShortname();
			hwAbGeneralDefRef = MemDefRefs.FLS_GENERAL;
		} else if (type.equals(EHwAbType.EA)) {
			hwAbBlockDescriptorDefRef = MemDefRefs.EA_BLOCK_CONFIGURATION;
			hwAbBlockPartitionReferenceName = MemDefRefs.EA_BLOCK_PARTITION_REF
					.getLastShortname();
			hwAbBlockIndexName = MemDefRefs.EA_DEVICE_INDEX
					.getLastShortname();
			hwAbGeneralDefRef = MemDefRefs.EEP_GENERAL;
		} else {
			return null;
		}

		hwAbContainer = createBlockContainer(hwAbBlockDescriptorDefRef);
		
		// The partition reference is set only when the partition has its own container. Its value
		// is that container's AUTOSAR path.
		if (partition.getPartitionContainer() != null) {
			new SetParameterValueOperation(projectContext,
					hwAbContainer,
					hwAbBlockPartitionReferenceName,
					ModelUtil.getReferrableAccess(hwAbContainer)
							.getAutosarPath(partition.getPartitionContainer()))
					.simpleRun();
		}
		
		// The device index is set only when the partition has a device with a module
		// configuration. It points at that configuration's general container of the matching
		// definition.
		if(partition.getDevice() != null && partition.getDevice().getModuleConfig() != null){
			MIContainer generalContainer = ModelUtil.getModelAccess(hwAbContainer).getContainerByDefinition(partition.getDevice().getModuleConfig(), hwAbGeneralDefRef);
			new SetParameterValueOperation(projectContext,
					hwAbContainer,
					hwAbBlockIndexName,
					ModelUtil.getReferrableAccess(hwAbContainer).getAutosarPath(generalContainer))
					.simpleRun();
		}
		
		return hwAbContainer;
	
	}

	/**
	 * Asks for a valid short name for this definition within the interface module, stores it in
	 * `shortName`, then creates the block there.
	 */
	private MIContainer createBlockContainer(DefRef moduleDefRef) {
		final IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		shortName = ModelUtil.getReferrableAccess(container).getValidShortnameForContainer(partition.getHwAb().getIfModule(), 
				shortName, 3, moduleDefRef);
		MIContainer newBlockDescriptor = modelOperations.createContainerByDefinition(partition.getHwAb().getIfModule(), moduleDefRef, shortName);
		
		return newBlockDescriptor;
	}

	/**
	 * The descriptor becomes the owner and the new block the target. The connect step may rename
	 * the block again when its derived name differs and is valid.
	 */
	public void connectHwAbBlock(MIContainer blockDescriptorContainer, MIContainer hwAbContainer) {
		new ConnectBlockOperation().initialize(blockDescriptorContainer, hwAbContainer).simpleRun();
	}
	
	
	
	@Override
	public boolean simpleCanExecute() {
		// These null checks protect the service lookup below, which dereferences the partition's
		// interface module.
		if(partition == null || partition.getHwAb() == null || container == null)
			return false;
		
		ICeStateUserSupervisorProvider ceStateOverseerProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		return (((ICeState) ceStateOverseerProvider.getSupervisor(partition.getHwAb().getIfModule()).getState()).canCreateChildren());

	}
}
