package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.PerfomChoiceOperation;
import com.vector.cfg.core.operation.common.RenameContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Links an NvM block to a Fee or Ea block: it selects the matching reference choice, writes the
 * block's path into it, then aligns the block's name.
 */
public class ConnectBlockOperation extends Operation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectBlockOperation.class);
	private IProjectContext projectContext;
	private MIContainer newContainer;
	private MIContainer oldContainer;

	/**
	 * Initializes the operation with source and targe containers.
	 * @param oldContainer From containe. It must contain the block name reference.
	 * @param newContainer To container. It must be the target blcok container
	 * that is referenced from the old container.
	 * @return
	 */
	public ConnectBlockOperation initialize(MIContainer oldContainer, MIContainer newContainer) {
		projectContext = ModelUtil.getProjectContext(oldContainer);
		this.newContainer = newContainer;
		this.oldContainer = oldContainer;

		return this;
	}

	/**
	 * Initializes the Operation. So that a ConnectBlock operation connects within the oldContainer 
	 * the referenced container with an according container in the mem configuration.
	 * @param oldContainer
	 */
	public ConnectBlockOperation initialize(MIContainer oldContainer) {
		projectContext = ModelUtil.getProjectContext(oldContainer);
		// Null when zero or several candidates match; simpleCanExecute then returns false.
		this.newContainer = getHwAbContainerWithMatchingName(oldContainer);
		this.oldContainer = oldContainer;
		return this;
	}

	/**
	 * Returns a MIContaier for a HwAb Block using heuristics.
	 * We search for containers with the name "moduleShortName+oldContainer.shortName".
	 * We also ensure that there will be only be the one matching candidate. 
	 * If Multiple or no block is found null will be returned.
	 * @param oldContainer
	 * @return 
	 */
	public MIContainer getHwAbContainerWithMatchingName(
			MIContainer oldContainer) {
		// Fee and Ea candidates are pooled, so one match in each module is also ambiguous and
		// yields null.
		List<MIContainer> candidates = new ArrayList<MIContainer>();
		candidates.addAll(collectCandidates(oldContainer, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_DEFREF));
		candidates.addAll(collectCandidates(oldContainer, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, StdEaDefRefs.EA_DEFREF));
		if(candidates.size() == 1){
			return candidates.get(0);
		} else {
			return null;
		}
	}

	private List<MIContainer> collectCandidates(MIContainer oldContainer,
			DefRef hwAbBlockDefRef, DefRef hwAbDefRef) {
		IModelAccess ma = ModelUtil.getModelAccess(oldContainer);
		IReferenceAccess ra = ModelAccessUtil.getService(oldContainer, IReferenceAccess.class);

		@SuppressWarnings("unchecked")
		List<MIModuleConfiguration> mcs = (List<MIModuleConfiguration>) (List) ma.getAllWithDefinition(hwAbDefRef);

		List<MIContainer> result = new ArrayList<MIContainer>();
		for(MIModuleConfiguration mc:mcs){
			String blockName = buildBlockName(oldContainer, mc);
			for(MIContainer c: ma.getContainersByDefinition(mc, hwAbBlockDefRef)){
				/** Check if block name matches and it is not used! **/
				if(c.getName().equals(blockName) && ra.getReferenceParametersPointingTo(c).isEmpty()){
					result.add(c);
				}
			}
		}
		return result;
	}

	/**
	 * Example: NvM config "NvM", NvM block "NvMBlock1" and hardware abstraction config "Fee" give
	 * "FeeBlock1". A block name without the NvM prefix is appended whole.
	 */
	private String buildBlockName(MIContainer oldContainer,
			MIHasContainer hwAbModuleConfiguration) {
		String nvMModuleConfigurationName = ModelUtil.getModelAccess(oldContainer).getModuleConfiguration(oldContainer).getName();
		String hwAbModuleConfigurationName = ModelUtil.getModelAccess(oldContainer).getModuleConfiguration(hwAbModuleConfiguration).getName();
		String nvMBlockName = oldContainer.getName();
		if(nvMBlockName.startsWith(nvMModuleConfigurationName)){
			nvMBlockName = nvMBlockName.substring(nvMModuleConfigurationName.length());
		}
		return hwAbModuleConfigurationName + nvMBlockName;
	}

	public void simpleRun(){
		connectHwAbBlock();
	}

	private boolean isValidName(String blockName) {
		IReferrableAccess ra = ModelUtil.getReferrableAccess(oldContainer);
		IStatus status = ra.isValidShortnameForContainer(newContainer.getParent(), blockName, DefRef.create(newContainer));
		return status.isOK();
	}

	public void connectHwAbBlock() {
		IModelAccess ma = projectContext.getService(IModelAccess.class);
		String moduleDef = ma.getModuleConfiguration(newContainer).getDefinitionRef().getValue();

		DefRef fromNvMAbRef = null;
		DefRef nameOfAbBlockDefRef = null;
		// Fee is checked before Ea; a module refining neither leaves the NvM block unchanged.
		if(ma.isRefinedModuleDefinition(moduleDef, StdFeeDefRefs.FEE_DEFREF)){
			fromNvMAbRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
			nameOfAbBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
		}else if(ma.isRefinedModuleDefinition(moduleDef, StdEaDefRefs.EA_DEFREF)){
			fromNvMAbRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
			nameOfAbBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
		} else {
			/** Do nothing for this hw abstraction. **/
			return;
		}

		MIContainer targetBlock = ma.getContainerByDefinition(oldContainer, StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF);
		if(targetBlock == null){
			/** Create the target container if it does not exist. **/
			AddContainerOperation addTargeContainerOp = new AddContainerOperation(projectContext, oldContainer, StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF.getLastShortname(),
					null, true);
			addTargeContainerOp.simpleRun();
			targetBlock = addTargeContainerOp.getCreatedContainer();
		}
		// The lookup below needs the container that this choice selects to exist.
		new PerfomChoiceOperation(projectContext, targetBlock, fromNvMAbRef.getLastShortname()).run();

		MIContainer fromNvMAbBlockTemplate = ma.getContainerByDefinition(targetBlock, fromNvMAbRef);
		SetParameterValueOperation setValue = 
				new SetParameterValueOperation(projectContext, fromNvMAbBlockTemplate, nameOfAbBlockDefRef.getLastShortname(), 
						ModelUtil.getReferrableAccess(newContainer).getAutosarPath(newContainer));
		setValue.simpleRun();

		/**
		 *  Only rename the container if it does not have the correct name.
		 *  Only set the name if it is valid.
		 **/
		String correctHwAbBlockName = buildBlockName(oldContainer, newContainer);
		// No rename when the name already matches or the short name is not valid under the block's
		// parent for its definition.
		if(!correctHwAbBlockName.equals(newContainer.getName())){
			if(isValidName(correctHwAbBlockName)){
				new RenameContainerOperation(projectContext, newContainer, correctHwAbBlockName).simpleRun();
			}
		}
	}

	/**
	 * Checks only that both containers are set; the heuristic initialize leaves newContainer null
	 * when no single match exists.
	 */
	public boolean simpleCanExecute() {
		return newContainer != null && oldContainer != null;
	}
}
