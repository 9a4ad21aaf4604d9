/*
 * Links an NvM block descriptor container to a Fee or Ea block configuration container and aligns
 * the block's name with the descriptor's name. The descriptor is `ownerContainer` and the block is
 * `blockContainer`. One initialize overload takes both containers. The other searches every Fee
 * and Ea module configuration for the single unreferenced block whose name is the descriptor's
 * name with its module prefix swapped. `simpleCanExecute` requires both containers, and
 * `simpleRun` does the linking. Linking selects the Fee or Ea choice under the descriptor's target
 * block reference, writes the block's AUTOSAR path into the matching name parameter, and renames
 * the block when needed.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.PerfomChoiceOperation;
import com.vector.cfg.core.operation.common.RenameContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class ConnectBlockOperation extends Operation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectBlockOperation.class);
	
	/**
	 * Taken from the owner container during initialize, so it is null until one of the initialize
	 * overloads has run.
	 */
	private IProjectContext projectContext;
	
	//HwAb block container (Fee or Ea block configuration)
	private MIContainer blockContainer;
	
	//NvM block descriptor container that references the HwAb block
	private MIContainer ownerContainer;
	
	public ConnectBlockOperation() {	}
	
	public ConnectBlockOperation initialize(MIContainer ownerContainer, MIContainer blockContainer) {
		this.projectContext = ModelUtil.getProjectContext(ownerContainer);
		this.blockContainer = blockContainer;
		this.ownerContainer = ownerContainer;
		return this;
	}
	
	/**
	 * The block container is searched for by name. It stays null when no candidate or several
	 * candidates match, and `simpleCanExecute` then returns false.
	 */
	public ConnectBlockOperation initialize(MIContainer ownerContainer) {
		this.projectContext = ModelUtil.getProjectContext(ownerContainer);
		this.blockContainer = getHwAbContainerWithMatchingName(ownerContainer);
		this.ownerContainer = ownerContainer;
		return this;
	}
	
	/**
	 * Collects candidates from every Fee and Ea module configuration and accepts only exactly one
	 * in total; zero or several matches give null. Example: descriptor "NvMBlockA" in
	 * configuration "NvM" is matched against a block named "FeeBlockA" in configuration "Fee", or
	 * "EaBlockA" in "Ea".
	 */
	public MIContainer getHwAbContainerWithMatchingName(MIContainer parentContainer) {
		List<MIContainer> matchingCandidates = new ArrayList<MIContainer>();
		matchingCandidates.addAll(findMatchingContainers(parentContainer, MemDefRefs.FEE_BLOCK_CONFIGURATION,
				MemDefRefs.FEE));
		matchingCandidates.addAll(findMatchingContainers(parentContainer, MemDefRefs.EA_BLOCK_CONFIGURATION,
				MemDefRefs.EA));

		// only an unambiguous match is returned
		if (matchingCandidates.size() == 1) {
			return matchingCandidates.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A block qualifies when its name equals the name derived for its module configuration and no
	 * reference parameter points to it yet. Blocks already connected to another descriptor are
	 * therefore skipped. Each result of the definition query is cast to `MIModuleConfiguration`.
	 */
	private List<MIContainer> findMatchingContainers(MIContainer parentContainer,
			DefRef hwabBlockDescriptorDefRef, DefRef moduleConfigurationDefRef) {
		IModelAccess modelAccess = ModelUtil.getModelAccess(parentContainer);
		List<MIHasDefinition> hwModuleCfgs = modelAccess
				.getAllWithDefinition(moduleConfigurationDefRef);
		List<MIContainer> results = new ArrayList<MIContainer>();
		for (MIHasDefinition definition : hwModuleCfgs) {
			MIModuleConfiguration hwabModule = (MIModuleConfiguration) definition;
			String blockName = buildBlockName(parentContainer, hwabModule);
			List<MIContainer> candidates = modelAccess.getContainersByDefinition(hwabModule, hwabBlockDescriptorDefRef);
			for (MIContainer candidate : candidates) {
				if (candidate.getName().equals(blockName) &&
					ModelUtil.getReferenceParametersPointingTo(candidate).isEmpty()) {
					results.add(candidate);
				}
			}
		}

		return results;
	}
	
	/**
	 * Replaces the module configuration prefix of the first container's name with the name of the
	 * second argument's module configuration. Example: container "NvMBlockA" in "NvM" with a
	 * target in "Fee" gives "NvM" stripped, leaving "BlockA", then "FeeBlockA". A name without the
	 * prefix keeps its full text: "BlockA" becomes "FeeBlockA". The prefix check is
	 * case-sensitive.
	 */
	private String buildBlockName(MIContainer blockContainer, MIHasContainer moduleConfiguration) {
		IModelAccess modelAccess = ModelUtil.getModelAccess(blockContainer);

		String partitionName = modelAccess.getModuleConfiguration(blockContainer).getName();
		String configurationName = modelAccess.getModuleConfiguration(moduleConfiguration).getName();
		String blockDescriptorShortName = blockContainer.getName();

		// Strip the name of the container's own module configuration
		// before prefixing the other module configuration's name
		if (blockDescriptorShortName.startsWith(partitionName)) {
			blockDescriptorShortName = blockDescriptorShortName.substring(partitionName.length());
		}

		return configurationName + blockDescriptorShortName;
	}

	@Override
	public void simpleRun() {
		connectHwAbBlock();
	}

	/**
	 * Validates the name among the block's siblings under its parent, using the block's own
	 * definition.
	 */
	private boolean isValidShortname(String newName) {
		
		return ModelUtil.getReferrableAccess(ownerContainer).isValidShortnameForContainer(blockContainer.getParent(), newName, DefRef.create(blockContainer)).isOK();
		
	}
	
	/**
	 * The Fee branch is tested first, then Ea. A block whose module definition refines neither
	 * returns without any model change.
	 */
	public void connectHwAbBlock() {
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		INvmDefRefs nvmDefRefs = projectContext.getService(INvmDefRefs.class);
		DefRef refinedReferenceParameterDefRef;
		DefRef refinedNameParameterDefRef;
		if (modelAccess.isRefinedModuleDefinition(modelAccess.getModuleConfiguration(blockContainer).getDefinitionRef()
				.getValue(), MemDefRefs.FEE)) {
			refinedReferenceParameterDefRef = nvmDefRefs.getNvmFeeRef();
			refinedNameParameterDefRef = nvmDefRefs.getNvmNameOfFeeBlock();
		} else if (modelAccess.isRefinedModuleDefinition(modelAccess
				.getModuleConfiguration(blockContainer).getDefinitionRef().getValue(), MemDefRefs.EA)) {
			refinedReferenceParameterDefRef = nvmDefRefs.getNvmEaRef();
			refinedNameParameterDefRef = nvmDefRefs.getNvmNameOfEaBlock();
		} else {
			return;
		}

		// The target block reference container is reused when present and created under the
		// descriptor otherwise, so repeated runs do not add a second one.
		MIContainer targetBlockRefChoiceContainer = modelAccess.getContainerByDefinition(ownerContainer, nvmDefRefs.getNvmTargetBlockReference());

		if (targetBlockRefChoiceContainer == null) {
			targetBlockRefChoiceContainer = Util.create(projectContext, ownerContainer, nvmDefRefs.getNvmTargetBlockReference().getLastShortname(), null, false, true);
		}

		// The choice must be performed before the lookup below, because that lookup finds the
		// reference container by the chosen definition.
		new PerfomChoiceOperation(projectContext, targetBlockRefChoiceContainer, refinedReferenceParameterDefRef.getLastShortname()).run();

		MIContainer refContainer = modelAccess.getContainerByDefinition(targetBlockRefChoiceContainer, refinedReferenceParameterDefRef);

		// Writes the block's AUTOSAR path into the Fee or Ea name parameter chosen above.
		new SetParameterValueOperation(projectContext, refContainer, refinedNameParameterDefRef.getLastShortname(), ModelUtil.getReferrableAccess(blockContainer).getAutosarPath(blockContainer)).simpleRun();

		// The roles are reversed from the search: the descriptor's name loses its NvM
		// configuration prefix and gains the block's module configuration name, so "NvMBlockA"
		// yields "FeeBlockA".
		String newBlockName = buildBlockName(ownerContainer, blockContainer);
		
		// The block is renamed only when the derived name differs and passes short-name
		// validation; otherwise the old name stays without any message.
		if (!newBlockName.equals(blockContainer.getName())) {
			if (isValidShortname(newBlockName)) {
				new RenameContainerOperation(projectContext, blockContainer, newBlockName).simpleRun();
			} 
		}
		
		
	}

	@Override
	public boolean simpleCanExecute() {
		if (blockContainer != null && ownerContainer != null) {
			return true;
		}
		return false;
	}


}
