package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This operation creates beside the NVM Block also a block for the mem hw abstraction.
 * 
 * Therefore partition has to be given OR a module configuration.
 */
public class CreateBlockOperation extends Operation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBlockOperation.class);
	private IProjectContext projectContext;
	private IMemPartition partition;
	private MIModuleConfiguration moduleConfig;
	private String shortName;
	private MIModuleConfiguration nvmModuleConfig = null;

	public void initialize(IProjectContext projectContext,
			IMemPartition partition, String shortName) {
		this.projectContext = projectContext;
		this.partition = partition;
		this.shortName = shortName;

		/** Get module configuration for NvM **/
		IModelAccess ma = this.projectContext.getService(IModelAccess.class);
		@SuppressWarnings("unchecked")
		List<MIModuleConfiguration> mcNvMs = (List<MIModuleConfiguration>) (List) ma.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);

		// Only the first NvM module configuration is used; with none, nvmModuleConfig stays null
		// and simpleCanExecute returns false.
		if(mcNvMs.size() < 1){
			return;
		}
		this.nvmModuleConfig = mcNvMs.get(0);
	}

	public void initialize(IProjectContext projectContext,
			IMemPartition partition) {
		initialize(projectContext, partition, null);
	}

	/**
	 * This initialization calls can be performed if there is no partition offered
	 * but still there is a hw abstraction module config offered.
	 * @param projectContext
	 * @param ifModuleConfig
	 * @param shortName
	 */
	public void initialize(IProjectContext projectContext, MIModuleConfiguration ifModuleConfig, String shortName) {
		// The partition stays null, so simpleRun takes the module configuration path.
		initialize(projectContext, (IMemPartition) null, shortName);
		this.moduleConfig = ifModuleConfig;
	}

	public void simpleRun(){
		/** Create the NvM Block **/
		MIContainer newBlock = createBlockContainer();
		/** Create the HwAbstraction container for the given block and connect the configuration.**/
		CreateHwAbBlockOperation hwAbOp = new CreateHwAbBlockOperation();
		// A partition takes precedence over the module configuration.
		if(partition != null){
			hwAbOp.initialize(partition, newBlock);
		}else{
			hwAbOp.initialize(moduleConfig, newBlock);
		}
		hwAbOp.simpleRun();
	}

	private MIContainer createBlockContainer() {
		IModelOperations ok = projectContext.getService(IModelOperations.class);
		return ok.createContainerByDefinition(nvmModuleConfig, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, shortName);
	}

	public boolean simpleCanExecute() {
		/** You can either have a fixed partition or a module config. **/
		if((partition == null) && (moduleConfig == null)){
			return false;
		}

		if(partition != null && partition.getHwAb() == null){
			return false;
		}

		if(nvmModuleConfig == null){
			return false;
		}

		ICeStateUserSupervisorProvider stateProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		boolean memAb = true;

		// When moduleConfig is set, its supervisor decides; otherwise the partition's interface
		// module does.
		if(moduleConfig != null){
			memAb = stateProvider.getSupervisor(moduleConfig).getState().canCreateChildren();
		} else if(partition != null) {
			memAb = stateProvider.getSupervisor(partition.getHwAb().getIfModule()).getState().canCreateChildren();
		}

		boolean nvM = projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(nvmModuleConfig, "NvMBlockDescriptor").isOK();
		// Both the hardware abstraction module and the NvM module must allow a new child; the
		// non-short-circuit & evaluates both.
		return memAb & nvM;
	}

}
