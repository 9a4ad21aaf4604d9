/*
 * Creates one memory block on the default partition, choosing how by counting the module
 * definitions that refine Ea or Fee. With exactly one such definition, its module configuration is
 * found or activated and the work is handed to CreateBlockOperation. With zero or several, a block
 * descriptor container is created directly in the NvM module configuration, activating the first
 * refining NvM definition when no NvM configuration exists yet. simpleCanExecute requires at least
 * one Ea/Fee and one NvM definition, and ensureModulesActive can be called on its own to activate
 * the Ea/Fee module without creating a block.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a memory block in the default partition.
 * Depending on the number of memory abstraction module definitions found, the
 * needed memory abstraction modules will be activated.<br/>
 * This operation combines other operations to create the desired result.
 */
public class CreateMemBlockOnDefaultPartition extends AbstractExOperation {

	private final IProjectContext projectContext;
	private final IModelAccess modelAccess;
	private final IReferrableAccess referrableAccess;
	private final IModelOperations modelOperations;
	private final String shortName;
	/**
	 * Set only by the NvM branch of simpleRun; after a run through CreateBlockOperation it stays
	 * null, so getCreatedContainer returns null then.
	 */
	private MIContainer createdContainer = null;
	/**
	 * Cache filled by findNvMModuleConfiguration on its first successful lookup and reused on
	 * every later call.
	 */
	private MIModuleConfiguration nvMModuleConfiguration;

	public CreateMemBlockOnDefaultPartition(IProjectContext projectContext, String shortName) {
		this.projectContext = projectContext;
		modelAccess = projectContext.getService(IModelAccess.class);
		referrableAccess = projectContext.getService(IReferrableAccess.class);
		modelOperations = projectContext.getService(IModelOperations.class);
		this.shortName = shortName;
	}

	@Override
	public void simpleRun() {
		// The definition list is rebuilt on each call, so this count reflects the model as it is
		// at run time.
		if (hasSingleMemAbDef()) {
			CreateBlockOperation cbRunnable = new CreateBlockOperation();
			cbRunnable.initialize(projectContext, getOrActivateMemAbModuleConfiguration(), shortName);
			cbRunnable.simpleRun();
		}
		else {
			MIModuleConfiguration moduleConfiguration = findNvMModuleConfiguration();
			// A null result is not cached, so the lookup after activation searches the model again
			// and can find the new configuration.
			if (moduleConfiguration == null) {
				// Indexing element 0 needs a non-empty NvM definition list, which simpleCanExecute
				// guarantees.
				activateModuleIfUnused(getNvMDefs().get(0));
				moduleConfiguration = findNvMModuleConfiguration();
			}
			createdContainer = modelOperations.createContainerByDefinition(moduleConfiguration,
				StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, shortName);
		}
	}

	public MIContainer getCreatedContainer() {
		return createdContainer;
	}

	/**
	 * Returns false for an empty list or as soon as any listed definition already has a
	 * configuration; only when all are unused does it activate the first one. Example: [EaX, FeeY]
	 * with neither in use activates EaX only and returns true.
	 */
	private boolean activateModulesIfUnused(List<String> defsToActive) {
		if (defsToActive.isEmpty()) {
			return false;
		}

		for (String moduleDefinition : defsToActive) {
			if (!modelAccess.getAllWithDefinition(moduleDefinition).isEmpty()) {
				return false;
			}
		}
		return activateModuleIfUnused(defsToActive.get(0));
	}

	/**
	 * Returns true only when it activated something, using the last short name of the definition
	 * path as the new configuration's name.
	 */
	private boolean activateModuleIfUnused(String usedDefinition) {
		if (!modelAccess.getAllWithDefinition(usedDefinition).isEmpty()) {
			return false;
		}

		DefRef defRef = DefRef.create(usedDefinition);
		modelOperations.activateModuleConfiguration(defRef.getLastShortname(),
			referrableAccess.getModuleDef(usedDefinition));
		return true;
	}

	/**
	 * Unlike activateModuleIfUnused, this names a new configuration after the module definition
	 * itself. It queries again after activating so element 0 exists, then returns the module
	 * configuration owning that object.
	 */
	private MIModuleConfiguration getOrActivateMemAbModuleConfiguration() {
		String definition = getMemAbDefs().get(0);
		// The raw-type double cast only changes the declared element type of the returned list;
		// nothing is checked or copied.
		List<MIObject> moduleConfigurations = (List<MIObject>) (List) modelAccess.getAllWithDefinition(definition);
		if (moduleConfigurations.isEmpty()) {
			MIModuleDef memAbModuleDef = referrableAccess.getModuleDef(definition);
			modelOperations.activateModuleConfiguration(memAbModuleDef.getName(), memAbModuleDef);
			moduleConfigurations = (List<MIObject>) (List) modelAccess.getAllWithDefinition(definition);
		}
		return modelAccess.getModuleConfiguration(moduleConfigurations.get(0));
	}

	private boolean hasSingleMemAbDef() {
		return getMemAbDefs().size() == 1;
	}

	/**
	 * Ea refinements are added before Fee refinements, so element 0 is an Ea refinement whenever
	 * one exists.
	 */
	public List<String> getMemAbDefs() {
		List<String> memAbDefs = new ArrayList<>();
		memAbDefs.addAll(modelAccess.getRefiningModuleDefinitions(getAutosarPathOf(StdEaDefRefs.EA_DEFREF)));
		memAbDefs.addAll(modelAccess.getRefiningModuleDefinitions(getAutosarPathOf(StdFeeDefRefs.FEE_DEFREF)));
		return memAbDefs;
	}

	public List<String> getNvMDefs() {
		List<String> memAbDefs = new ArrayList<>();
		memAbDefs.addAll(modelAccess.getRefiningModuleDefinitions(getAutosarPathOf(StdNvMDefRefs.NVM_DEFREF)));
		return memAbDefs;
	}

	/**
	 * Resolves the DefRef against this project and returns its AUTOSAR path, the form
	 * getRefiningModuleDefinitions is given here.
	 */
	private String getAutosarPathOf(final DefRef def) {
		return referrableAccess.getAutosarPath(def.getDefinitionObject(projectContext));
	}

	/**
	 * Searches by the standard NvM definition reference and takes the first match.
	 */
	private MIModuleConfiguration findNvMModuleConfiguration() {
		if (nvMModuleConfiguration == null) {
			IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
			List<MIObject> nvmModuleConfigurations = (List<MIObject>) (List) modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);
			if (nvmModuleConfigurations.size() < 1) {
				return null;
			}
			nvMModuleConfiguration = (MIModuleConfiguration) nvmModuleConfigurations.get(0);
		}
		return nvMModuleConfiguration;
	}

	@Override
	public boolean simpleCanExecute() {
		List<String> memAbDefs = getMemAbDefs();
		List<String> nvMDefs = getNvMDefs();
		if (memAbDefs.isEmpty() || nvMDefs.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if a module configuration was activated. With a single definition it is
	 * activated when unused; with several, the first is activated only when none of them is in
	 * use.
	 */
	public boolean ensureModulesActive() {
		List<String> defsToActivate = getMemAbDefs();
		boolean createdSomeModules = false;
		if (hasSingleMemAbDef()) {
			if (!defsToActivate.isEmpty()) {
				if (activateModuleIfUnused(defsToActivate.get(0))) {
					createdSomeModules = true;
				}
			}
		}
		else {
			if (activateModulesIfUnused(defsToActivate)) {
				createdSomeModules = true;
			}
		}
		return createdSomeModules;
	}

}
