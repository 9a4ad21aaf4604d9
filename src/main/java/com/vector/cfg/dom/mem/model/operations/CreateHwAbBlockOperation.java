/*
 * Creates a block container in the Fee or Ea module that backs a memory partition's hardware
 * abstraction, and links it to a given NvM block container. The callers pick one of four
 * initialize overloads. Each one resolves the partition, either given directly, looked up from a
 * partition container, or taken as the module's default or only partition, and derives a short
 * name. simpleCanExecute checks whether the block may be created, and simpleRun creates the block
 * and then connects it. Every later call reads the fields that initialize sets, so initialize must
 * run first.
 */
package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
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
	/** container is the container that represents the NVM Block to be created. **/
	private MIContainer container;
	private String shortName;

	/**
	 * Every other overload ends here. The project context comes from the NvM container, so that
	 * container must not be null.
	 */
	public CreateHwAbBlockOperation initialize(IMemPartition partition, MIContainer container, String shortName){
		this.projectContext = ModelUtil.getProjectContext(container);
		this.partition = partition;		
		this.shortName = shortName;
		this.container = container;		
		return this;
	}

	public CreateHwAbBlockOperation initialize(IMemPartition partition, MIContainer targetNvMBlockContainer) {
		// The name prefix is the name of the module configuration that owns the hardware
		// abstraction's interface module.
		initialize(partition, targetNvMBlockContainer, buildName(targetNvMBlockContainer, partition.getHwAb().getIfModule()));
		return this;
	}

	public CreateHwAbBlockOperation initialize(MIContainer partitionObject, MIContainer targetNvMBlockContainer) {
		IProjectContext pc = ModelUtil.getProjectContext(targetNvMBlockContainer);
		// A partition container that the memory domain model does not know gives null and leads to
		// the IllegalArgumentException below.
		IMemPartition partition = pc.getService(IMemDomainModel.class).getPartition(partitionObject);
		if(partition != null){
			initialize(partition, targetNvMBlockContainer, buildName(targetNvMBlockContainer, partitionObject));
		} else {
			throw new IllegalArgumentException("MemoryDomainModel does not contain the partition " + partitionObject.getName());
		}
		return this;
	}

	public CreateHwAbBlockOperation initialize(MIModuleConfiguration ifModuleConfiguration, MIContainer targetNvMBlockContainer) {
		IProjectContext pc = ModelUtil.getProjectContext(targetNvMBlockContainer);
		IMemHwAb hwAb = pc.getService(IMemDomainModel.class).getHwAb(ifModuleConfiguration);
		IMemPartition partition = hwAb.getDefaultPartition();
		// With no default partition, a hardware abstraction that has exactly one partition uses
		// that one. With zero or several partitions this overload throws.
		if (partition == null 
				&&  hwAb.getPartitions().size() == 1) {
			partition = hwAb.getPartitions().get(0);
		}
		if(partition != null){
			initialize(partition, targetNvMBlockContainer, buildName(targetNvMBlockContainer, ifModuleConfiguration));
		} else {
			throw new IllegalArgumentException("MemoryDomainModel does not contain a default Partition for MemHwAbstraction "  + ifModuleConfiguration.getName());
		}
		return this;
	}

	/**
	 * Replaces the NvM module prefix of the block name with the hardware abstraction's module
	 * name. For example, NvM configuration "NvM", block "NvMBlock_A" and module "Fee" give "Fee" +
	 * "Block_A" = "FeeBlock_A". A block named "MyBlock" keeps its full name and gives
	 * "FeeMyBlock".
	 */
	private String buildName(MIContainer targetNvmBlockContainer,
			MIHasContainer ifModuleConfiguration) {
		String nvMModuleConfigurationName = ModelUtil.getModelAccess(targetNvmBlockContainer).getModuleConfiguration(targetNvmBlockContainer).getName();
		String hwAbModuleConfigurationName = ModelUtil.getModelAccess(targetNvmBlockContainer).getModuleConfiguration(ifModuleConfiguration).getName();
		String nvMBlockName = targetNvmBlockContainer.getName();
		if(nvMBlockName.startsWith(nvMModuleConfigurationName)){
			nvMBlockName = nvMBlockName.substring(nvMModuleConfigurationName.length());
		}
		return hwAbModuleConfigurationName + nvMBlockName;
	}

	public void simpleRun(){
		// The block must exist before ConnectBlockOperation can link it to the NvM container.
		MIContainer hwAbContainer = createHwAbBlock(container);
		connectHwAbBlock(this.container, hwAbContainer);
	}

	/**
	 * The abstraction type selects the definitions. FEE uses the Fee block configuration with the
	 * Fls general container as device, and EA uses the Ea block configuration with the Eep general
	 * container. Any other type returns null and creates nothing.
	 */
	public MIContainer createHwAbBlock(MIContainer container) {
		MIContainer hwAbContainer = null;

		EHwAbType type = partition.getHwAb().getType();
		
		TypedDefRef blockRef = null;
		String partitionParameter = null;
		String deviceIndexParameter = null;
		TypedDefRef deviceGeneralDefRef = null;
		if (type.equals(EHwAbType.FEE)) {
			blockRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
			partitionParameter = MsrFeeDefRefs.FEE_PARTITION_DEFREF.getLastShortname();
			deviceIndexParameter = StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF.getLastShortname();
			deviceGeneralDefRef = StdFlsDefRefs.FLS_GENERAL_DEFREF;
		} else if (type.equals(EHwAbType.EA)) {
			blockRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
			partitionParameter = MsrEaDefRefs.EA_PARTITION_DEFREF.getLastShortname();
			deviceIndexParameter = StdEaDefRefs.EA_DEVICE_INDEX_DEFREF.getLastShortname();
			deviceGeneralDefRef = StdEepDefRefs.EEP_GENERAL_DEFREF;
		} else {
			return null;
		}
		// The returned container sits in the interface module under the validated short name.
		hwAbContainer = createContainer(blockRef);
		// The partition reference is written only when the partition has its own container. Its
		// value is the AUTOSAR path of that container.
		if(partition.getPartitionContainer() != null){
			/** Sets the partition shortname for the block. **/
			SetParameterValueOperation setValueOp = 
					new SetParameterValueOperation(projectContext, hwAbContainer, partitionParameter, 
							ModelUtil.getReferrableAccess(hwAbContainer).getAutosarPath(partition.getPartitionContainer()));
			setValueOp.simpleRun();
		}
		// The device index parameter gets the AUTOSAR path of the device module's general
		// container, which is found by definition in that module configuration.
		if(partition.getDevice() != null 
				&& partition.getDevice().getModuleConfig() != null){
			/** Sets the device properly **/
			SetParameterValueOperation setValueOp = 
					new SetParameterValueOperation(projectContext, hwAbContainer, deviceIndexParameter, 
							ModelUtil.getReferrableAccess(hwAbContainer).getAutosarPath(ModelUtil.getModelAccess(hwAbContainer).getContainerByDefinition(partition.getDevice().getModuleConfig(), deviceGeneralDefRef)));
			setValueOp.simpleRun();
		}

		return hwAbContainer;
	}

	private MIContainer createContainer(DefRef blockDefRef) {
		// The requested name is validated against the interface module and the block definition.
		// The result overwrites shortName, so later reads of the field see the name actually used.
		this.shortName = ModelUtil.getReferrableAccess(this.container).getValidShortnameForContainer(partition.getHwAb().getIfModule(),
				this.shortName, 3, blockDefRef);
		IModelOperations mo = projectContext.getService(IModelOperations.class);
		return mo.createContainerByDefinition(partition.getHwAb().getIfModule(),
				blockDefRef, this.shortName);
	}

	public void connectHwAbBlock(MIContainer targetNvMContainer, MIContainer hwAbContainer) {
		// The linking logic is fully delegated to ConnectBlockOperation, with the NvM container
		// first and the new block second.
		new ConnectBlockOperation().initialize(targetNvMContainer, hwAbContainer).simpleRun();
	}

	public boolean simpleCanExecute() {
		// A missing partition, hardware abstraction or NvM container, or an UNKNOWN type, gives
		// false before the project context is used.
		if((partition == null) || partition.getHwAb() == null){
			return false;
		}
		if(this.container == null){
			return false;
		}
		if(partition.getHwAb().getType() == EHwAbType.UNKNOWN){
			return false;
		}

		ICeStateUserSupervisorProvider stateProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);

		// The final answer comes from the state supervisor of the interface module: creation is
		// allowed only if that module may get new children.
		return stateProvider.getSupervisor(partition.getHwAb().getIfModule()).getState().canCreateChildren();
	}

}
