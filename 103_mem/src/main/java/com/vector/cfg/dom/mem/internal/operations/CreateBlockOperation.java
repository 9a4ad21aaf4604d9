/*
 * Creates an NvM block descriptor in the first NvM module configuration, then has
 * `CreateHwAbBlockOperation` create a Fee or Ea block in the given partition and connect the two.
 * Initialize must run first because it caches the services, the partition and the NvM
 * configuration. `simpleCanExecute` checks that both the descriptor and the hardware-abstraction
 * block can be created, since `simpleRun` creates both.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class CreateBlockOperation extends Operation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBlockOperation.class);
	
	private IProjectContext projectContext;

	private IMemPartition partition;	
	private String shortName;
	private INvmDefRefs nvmDefRefs;
	/**
	 * Stays null when the project has no NvM module configuration. When there are several, the
	 * first one found is used.
	 */
	private MIModuleConfiguration nvmModuleConfig = null;
	
	/**
	 * The NvM configuration lookup happens here, once, so configurations added afterwards are not
	 * seen by this instance.
	 */
	public void initialize(IProjectContext projectContext, IMemPartition partition, String shortName) {
		this.projectContext = projectContext;
		this.partition = partition;
		this.shortName = shortName;
		this.nvmDefRefs = projectContext.getService(INvmDefRefs.class);
		
		List<MIHasDefinition> allWithDefinition = projectContext.getService(IModelAccess.class).getAllWithDefinition(nvmDefRefs.getNvm());
		if(allWithDefinition.size() < 1)
			return;		
		nvmModuleConfig = (MIModuleConfiguration)allWithDefinition.get(0);
		
	}
	
	/**
	 * Leaves the short name null; it is passed unchanged to container creation.
	 */
	public void initialize(IProjectContext projectContext, IMemPartition partition){
		this.initialize(projectContext, partition, null);
	}

	
	@Override
	public void simpleRun() {
		MIContainer blockDescriptorContainer = createBlockDescriptorContainer();		
		
		CreateHwAbBlockOperation createHwAbOperation = new CreateHwAbBlockOperation();
		// The two-argument overload derives the Fee or Ea block name from the new descriptor's
		// name and the partition's interface module.
		createHwAbOperation.initialize(partition, blockDescriptorContainer);
		createHwAbOperation.simpleRun();
	}
	
	/**
	 * The descriptor is created with `shortName` as given, without asking for a valid or unique
	 * variant first.
	 */
	private MIContainer createBlockDescriptorContainer(){
		IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		MIContainer newBlockDescriptor = modelOperations.createContainerByDefinition(
				nvmModuleConfig, nvmDefRefs.getNvmBlockDescriptor(), shortName);
		
		return newBlockDescriptor;
	}

	
	@Override
	public boolean simpleCanExecute() {
		// The partition's hardware abstraction and the NvM configuration must exist, because both
		// the creation check and `simpleRun` use them.
		if(partition == null || (partition.getHwAb() == null || nvmModuleConfig == null))
			return false;
		
		ICeStateUserSupervisorProvider ceStateOverseerProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		// Both parts must hold: the descriptor definition is creatable under the NvM
		// configuration, and the Fee or Ea interface module's state allows new children.
		return ( 
		(StatusUtil.isCreateableChild(projectContext, nvmModuleConfig, "NvMBlockDescriptor").isOK()) && ((ICeState) ceStateOverseerProvider.getSupervisor(partition.getHwAb().getIfModule()).getState()).canCreateChildren()
		);
		
	}

}
