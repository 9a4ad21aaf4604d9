/*
 * Creates an NvM block descriptor for an existing Fee or Ea block configuration and connects the
 * two through `ConnectBlockOperation`, the reverse of the hardware-abstraction creation flow. The
 * NvM module configuration is looked up lazily and cached by `getNvmModuleConfig`. Initialize
 * stores the block and, when no name is given, derives one from the block's name. `simpleRun`
 * makes the name valid, creates the descriptor, and connects it.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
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

/**
 * This operation has a similar behaviour like CreateHwAbBlockOperation but connects the new block description to an already existing hwabBlockConfiguration.
 * 
 */


public class CreateNvMBlockOperation extends Operation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateNvMBlockOperation.class);
	
	private IProjectContext projectContext;
	/**
	 * The existing Fee or Ea block configuration that the new descriptor will reference.
	 */
	private MIContainer container;
	private INvmDefRefs nvmDefRefs;
	private String shortName;
	
	/**
	 * Cache filled by `getNvmModuleConfig`; it stays null while no NvM configuration exists.
	 */
	private MIModuleConfiguration nvmModuleConfig = null;

	
	public CreateNvMBlockOperation() {	}

	public CreateNvMBlockOperation initialize(MIContainer container, String shortName){
		this.projectContext = ModelUtil.getProjectContext(container);
		this.container = container;
		this.nvmDefRefs = projectContext.getService(INvmDefRefs.class);
		// A null shortName is replaced by a name derived from the Fee or Ea block's name when an
		// NvM configuration exists.
		this.shortName = shortName != null || getNvmModuleConfig() == null ? shortName : buildBlockName();
		return this;
	}
	
	public CreateNvMBlockOperation initialize(MIContainer container) {
		this.initialize(container, null);
		return this;
	}
	
	/**
	 * Swaps the block's module configuration prefix for the NvM configuration name, so "FeeBlockA"
	 * in "Fee" with NvM configuration "NvM" gives "NvMBlockA". A block name without the prefix
	 * keeps its full text after the NvM name.
	 */
	private String buildBlockName() {
		final IModelAccess modelAccess = ModelUtil.getModelAccess(container);

		final String partitionName = getNvmModuleConfig().getName();
		final String configurationName = modelAccess.getModuleConfiguration(container).getName();
		String blockDescriptorShortName = container.getName();
		
		if(blockDescriptorShortName.startsWith(configurationName)){
			blockDescriptorShortName = blockDescriptorShortName.substring(configurationName.length());
		}
		
		return partitionName + blockDescriptorShortName;
	}
	
	/**
	 * When no NvM configuration exists, every call queries the model again and returns null.
	 * Otherwise the first one found is cached and reused.
	 */
	private MIModuleConfiguration getNvmModuleConfig(){
		if (nvmModuleConfig == null) {
			List<MIHasDefinition> allWithDefinition = projectContext.getService(
					IModelAccess.class).getAllWithDefinition(
					nvmDefRefs.getNvm());
			if (allWithDefinition.size() < 1)
				return null;
			nvmModuleConfig = (MIModuleConfiguration) allWithDefinition.get(0);
		}
		return nvmModuleConfig;
	}
	
	@Override
	public void simpleRun() {
		final MIContainer blockDescriptorContainer = createBlockDescriptorContainer();
		
		connectHwAbBlock(blockDescriptorContainer);
	}

	/**
	 * `shortName` is replaced by the valid variant for the NvM configuration before the descriptor
	 * is created, so the field ends up holding the name actually used.
	 */
	private MIContainer createBlockDescriptorContainer() {
		final IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		final IReferrableAccess refAccess = ModelUtil.getReferrableAccess(getNvmModuleConfig());
		shortName = refAccess.getValidShortnameForContainer(getNvmModuleConfig(), shortName, 3, nvmDefRefs.getNvmBlockDescriptor());
		MIContainer newBlockDescriptor = modelOperations.createContainerByDefinition(
				getNvmModuleConfig(), nvmDefRefs.getNvmBlockDescriptor(), shortName);
		
		return newBlockDescriptor;
	}

	/**
	 * The new descriptor is the owner and the existing block the target. For "NvMBlockA" the
	 * connect step derives "FeeBlockA" again, so a block already named that way is not renamed.
	 */
	public void connectHwAbBlock(MIContainer blockDescriptorContainer){
		new ConnectBlockOperation().initialize(blockDescriptorContainer, container).simpleRun();
	}
	
	@Override
	public boolean simpleCanExecute() {
		// Checked first because the state lookup below needs the NvM configuration.
		if(getNvmModuleConfig() == null || container == null)
			return false;
		
		ICeStateUserSupervisorProvider ceStateOverseerProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		return (((ICeState) ceStateOverseerProvider.getSupervisor(getNvmModuleConfig()).getState()).canCreateChildren());
	}
}
