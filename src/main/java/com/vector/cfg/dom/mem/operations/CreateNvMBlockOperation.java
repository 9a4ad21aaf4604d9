/*
 * Creates an NvM block descriptor in the first NvM module configuration found and then links it to
 * a given container through ConnectBlockOperation. initialize must come first: it takes the
 * project context from the container and, when no short name is given, derives one from the NvM
 * configuration's name. simpleRun first replaces the short name with one the referrable access
 * reports as valid, then creates the block and connects it. simpleCanExecute requires an NvM
 * configuration, a container and a supervisor state on that configuration that allows new
 * children.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class CreateNvMBlockOperation extends Operation {

	private final static ILogger logger = Logger.INSTANCE.createLogger(CreateNvMBlockOperation.class);
	private IProjectContext projectContext;
	private String shortName;
	private MIContainer container;
	/**
	 * Same lazy cache as in the default-partition operation: a null result is not stored, so each
	 * call searches again until a configuration exists.
	 */
	private MIModuleConfiguration nvMModuleConfiguration = null;

	/**
	 * A null shortName is replaced at once by a derived default when an NvM configuration exists.
	 */
	public CreateNvMBlockOperation initialize(MIContainer container, String shortName) {
		this.projectContext = ModelUtil.getProjectContext(container);
		this.container = container;
		// A given name is kept as is; null stays null only when no NvM configuration exists,
		// otherwise it becomes the derived default.
		this.shortName = shortName != null || findNvMModuleConfiguration() == null ? shortName : getDefaultShortName();
		return this;
	}

	public CreateNvMBlockOperation initialize(MIContainer container) {
		initialize(container, null);
		return this;
	}

	/**
	 * Strips the container's module configuration name from the front of the container name and
	 * prefixes the NvM configuration name. Example: NvM configuration "NvM", module "Fee",
	 * container "FeePart1" gives "NvMPart1"; a container "Part1" gives "NvMPart1" as well.
	 */
	private String getDefaultShortName() {
		IModelAccess modelAccess = ModelUtil.getModelAccess(container);
		String nvmPrefix = findNvMModuleConfiguration().getName();
		String memabName = modelAccess.getModuleConfiguration(container).getName();
		String partitionName = container.getName();
		if (partitionName.startsWith(memabName)) {
			partitionName = partitionName.substring(memabName.length());
		}
		return nvmPrefix + partitionName;
	}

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
	public void simpleRun() {
		MIContainer nvmBlock = createNvMBlock();
		connectHwAbBlock(nvmBlock);
	}

	private MIContainer createNvMBlock() {
		IModelOperations modelOperations = projectContext.getService(IModelOperations.class);

		// The field is overwritten with the adjusted name, so a second run starts from the name
		// chosen by the first.
		shortName = ModelUtil.getReferrableAccess(findNvMModuleConfiguration()).getValidShortnameForContainer(
			findNvMModuleConfiguration(), shortName, 3, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
		
		return modelOperations.createContainerByDefinition(findNvMModuleConfiguration(),
			StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, shortName);
	}

	private void connectHwAbBlock(MIContainer nvmBlock) {
		// The connect operation is initialized with the new NvM block and the container passed to
		// initialize, then run at once.
		ConnectBlockOperation connectNvMOperation = new ConnectBlockOperation();
		connectNvMOperation.initialize(nvmBlock, container);
		connectNvMOperation.simpleRun();
	}

	@Override
	public boolean simpleCanExecute() {
		// The NvM configuration check comes first because the state lookup below is made on that
		// configuration.
		if (findNvMModuleConfiguration() == null) {
			return false;
		}
		if (container == null) {
			return false;
		}
		ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(
			ICeStateUserSupervisorProvider.class);
		ICeState state = supervisorProvider.getSupervisor(findNvMModuleConfiguration()).getState();
		return state.canCreateChildren();
	}

}
