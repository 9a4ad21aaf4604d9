/*
 * Creates a new partition container under the interface module of a hardware abstraction, using
 * the EA or FEE partition configuration definition that matches the hardware abstraction type. A
 * caller first calls initialize, which stores the project context, hardware abstraction and
 * optional short name; the two-argument form passes a null short name. simpleCanExecute then
 * checks, in order, that the module exists, that the partition definition resolves inside the
 * module definition, that at least one more container of that definition may be added, and that
 * the status utility accepts the child. simpleRun creates the container through IModelOperations.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates a new partition inside the referenced hardware abstraction. The new
 * partition is based on an MIContainer in accordance with the
 * {@link com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs#FEE_PARTITION_CONFIGURATION_DEFREF}
 * or
 * {@link com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs#EA_PARTITION_CONFIGURATION_DEFREF}.
 */
public class CreatePartitionOperation extends Operation {

	private final static ILogger logger = Logger.INSTANCE.createLogger(CreatePartitionOperation.class);
	private IProjectContext projectContext;
	private IMemHwAb hwAb;
	private String shortName;

	public void initialize(IProjectContext projectContext, IMemHwAb hwAb, String shortName) {
		this.projectContext = projectContext;
		this.hwAb = hwAb;
		this.shortName = shortName;
	}

	public void initialize(IProjectContext projectContext, IMemHwAb hwAb) {
		initialize(projectContext, hwAb, null);
	}

	@Override
	public void simpleRun() {
		IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		modelOperations.createContainerByDefinition(hwAb.getIfModule(), getPartitionConfigurationDefRef(), shortName);
	}

	@Override
	public boolean simpleCanExecute() {
		// These null checks must come first, because every later check calls hwAb.getIfModule()
		// and dereferences its result.
		if (hwAb == null || hwAb.getIfModule() == null) {
			return false;
		}

		if (!partitionConfigurationExists()) {
			return false;
		}

		if (!hasAdditionalCapacity()) {
			return false;
		}
		IOperationStatusUtil statusUtil = projectContext.getInstance(IOperationStatusUtil.class);
		return statusUtil.isCreateableChild(hwAb.getIfModule(), getPartitionConfigurationDefRef().getLastShortname())
			.isOK();
	}

	private boolean partitionConfigurationExists() {
		MIModuleDef defRefTarget = hwAb.getIfModule().getDefinitionRef().getRefTarget();
		// getPartitionConfigurationDefRef returns null for hardware abstraction types other than
		// EA and FEE; this guard keeps getLastShortname below from being called on null.
		if (defRefTarget == null || getPartitionConfigurationDefRef() == null) {
			return false;
		}

		IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
		// The container definition is looked up by the last short name of the definition
		// reference, relative to the module definition.
		Object containerDef = referrableAccess.getReferrableByPath(defRefTarget,
			getPartitionConfigurationDefRef().getLastShortname());
		if (containerDef == null) {
			return false;
		}
		return true;
	}

	private DefRef getPartitionConfigurationDefRef() {
		// Only the EA and FEE types map to a definition; for any other type the null result makes
		// simpleCanExecute return false.
		switch (hwAb.getType()) {
		case EA:
			return MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF;
		case FEE:
			return MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF;
		default:
			return null;
		}
	}

	/**
	 * Check if any more child containers of the type partition configuration
	 * can be created.
	 * 
	 * @return true if there is additional capacity, otherwise false
	 */
	private boolean hasAdditionalCapacity() {
		IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
		// Repeats the null check because the lookup below dereferences the definition reference;
		// the module definition target is not checked here, so this relies on
		// partitionConfigurationExists running first, as simpleCanExecute does.
		if (getPartitionConfigurationDefRef() == null) {
			return false;
		}
		IModelAccess access = projectContext.getService(IModelAccess.class);
		long maxAddCECount = access.getMaxAdditionalCECount(hwAb.getIfModule(),
			refAccess.getReferrableByPath(hwAb.getIfModule().getDefinitionRef().getRefTarget(),
				getPartitionConfigurationDefRef().getLastShortname()));
		// A count of zero or less means no further partition container may be added.
		return maxAddCECount > 0;
	}
}
