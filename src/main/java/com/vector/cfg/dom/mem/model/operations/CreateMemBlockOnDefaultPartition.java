package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * This operation tries to create the memory block.
 * It will always create the NvMBlockDescriptor within the same NvM configuration.
 * If there is only one memory hardware abstraction definition, a block of it is
 * created on its default partition next to the NvM Block.
 * Otherwise only the NvM Block is created.
 */
public class CreateMemBlockOnDefaultPartition extends AbstractExOperation {

	private final String shortName;
	private final IProjectContext pc;
	private final IModelAccess ma;
	private final IReferrableAccess ra;
	private final IModelOperations mo;
	private MIModuleConfiguration nvmModuleConfig;
	private MIContainer createdContainer = null;

	public CreateMemBlockOnDefaultPartition(IProjectContext pc, String shortName) {
		this.pc = pc;
		this.ma = pc.getService(IModelAccess.class);
		this.ra = pc.getService(IReferrableAccess.class);
		this.mo = pc.getService(IModelOperations.class);
		this.shortName = shortName;
	}

	public void simpleRun(){
		// Exactly one Fee or Ea definition creates a linked block pair; zero or several create
		// only the NvM block.
		if(hasSingleMemAbDefinition()){
			/** Is the case that either there is already a single mem Ab configuration 
			 * or that there is none. **/
			CreateBlockOperation createBlockOp = new CreateBlockOperation();
			// May activate a new hardware abstraction configuration as a side effect.
			createBlockOp.initialize(pc, getOrActivateMemAbConfiguration(), shortName);
			createBlockOp.simpleRun();
		} else {
			/** create a NvM Block **/
			if(getNvMModuleConfiguration() == null){
				activateModuleIfInactive(getNvMDefs().get(0));
			}
			createdContainer = mo.createContainerByDefinition(getNvMModuleConfiguration(), StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, shortName);
		}
	}

	/**
	 * Null unless simpleRun took the NvM-only path; the paired path does not record its container.
	 */
	public MIContainer getCreatedContainer() {
		return createdContainer;
	}

	/**
	 * This methods ensures that at least one of the defrefs of the preferredDefs list
	 * has a configuration.
	 * @param preferredDefs list of module def defrefs.
	 * @return true if a configuration is activated by this method, false otherwise.
	 */
	private boolean activateIfNoneExists(List<String> preferredDefs) {
		// When no preferred definition has a configuration, only the first one is activated;
		// getMemAbDefs lists Ea refinements before Fee.
		if(preferredDefs.isEmpty()){
			/** No preference is given, nothing will be activated. **/
			return false;
		}
		for(String preferredDef: preferredDefs){
			if(ma.getAllWithDefinition(preferredDef).size() != 0){
				/** Found a definition that will be referrenced, just end activating. **/
				return false;
			}
		}
		/** No definition has a configuration, activate the first one. **/
		return activateModuleIfInactive(preferredDefs.get(0));
	}


	private boolean activateModuleIfInactive(String fromNvMAbRef) {
		/** There is a configuration. Just return and change nothing! **/
		if(ma.getAllWithDefinition(fromNvMAbRef).size() != 0){
			return false;
		}

		/** There is no module configuration of the preferred definition. Create a new configuration. **/
		DefRef fromNvmDef = DefRef.create(fromNvMAbRef);
		mo.activateModuleConfiguration(fromNvmDef.getLastShortname(), ra.getModuleDef(fromNvMAbRef));
		return true;
	}

	private MIModuleConfiguration getOrActivateMemAbConfiguration() {
		/** get the one MemAbstraction configuration. -- or create it. **/
		String memAbDef = getMemAbDefs().get(0);
		@SuppressWarnings("unchecked")
		List<MIModuleConfiguration> memAbInstances = (List<MIModuleConfiguration>) (List) ma.getAllWithDefinition(memAbDef);
		if(memAbInstances.isEmpty()){
			/** There is no module configuration of the preferred definition. Create a new configuration. **/
			MIModuleDef memAbModuleDef = ra.getModuleDef(memAbDef);
			mo.activateModuleConfiguration(memAbModuleDef.getName(), memAbModuleDef);
			// Re-read after activation so the new configuration is returned.
			memAbInstances = (List<MIModuleConfiguration>) (List) ma.getAllWithDefinition(memAbDef);
		}
		return ma.getModuleConfiguration(memAbInstances.get(0));
	}

	/**
	 * has the def only one mem abstraction definition?
	 * @return
	 */
	private boolean hasSingleMemAbDefinition() {
		if(getMemAbDefs().size() == 1){
			return true;
		}
		return false;
	}

	/** Returns the Mem Abstraction definitions. **/
	public List<String> getMemAbDefs() {
		List<String> result = new ArrayList<String>();
		// Ea refinements come before Fee, which decides which definition get(0) prefers.
		result.addAll(ma.getRefiningModuleDefinitions(getDefinitionPath(StdEaDefRefs.EA_DEFREF)));
		result.addAll(ma.getRefiningModuleDefinitions(getDefinitionPath(StdFeeDefRefs.FEE_DEFREF)));
		return result;
	}

	/** Returns current NvM Definition. **/
	public List<String> getNvMDefs() {
		List<String> result = new ArrayList<String>();
		result.addAll(ma.getRefiningModuleDefinitions(getDefinitionPath(StdNvMDefRefs.NVM_DEFREF)));
		return result;
	}

	private String getDefinitionPath(DefRef definitionRef) {
		return ra.getAutosarPath(definitionRef.getDefinitionObject(pc));
	}

	private MIModuleConfiguration getNvMModuleConfiguration() {
		if(this.nvmModuleConfig == null){
			/** Get module configuration for NvM **/
			IModelAccess ma = pc.getService(IModelAccess.class);
			@SuppressWarnings("unchecked")
			List<MIModuleConfiguration> mcNvMs = (List<MIModuleConfiguration>) (List) ma.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);
			// Null when no NvM configuration exists.
			if(mcNvMs.size() < 1){
				return null;
			}
			this.nvmModuleConfig = mcNvMs.get(0);
		}
		return this.nvmModuleConfig;
	}

	public boolean simpleCanExecute() {
		// Needs at least one definition of each kind; existing configurations are not required.
		if(getMemAbDefs().isEmpty()){
			return false;
		}
		if(getNvMDefs().isEmpty()){
			return false;
		}

		return true;
	}



	public boolean ensureModulesActive() {
		boolean changes = false;
		List<String> preferredDefs = getMemAbDefs();

		// A single definition is activated only if it has no configuration; returns true when
		// anything was activated.
		if(hasSingleMemAbDefinition()){
			if(!preferredDefs.isEmpty() && activateModuleIfInactive(preferredDefs.get(0))){
				changes = true;
			}
		} else {
			/** Multiple preferred definitions only activate one preferred module configuration **/
			if(activateIfNoneExists(preferredDefs)){
				changes = true;
			}
		}
		return changes;
	}
}
