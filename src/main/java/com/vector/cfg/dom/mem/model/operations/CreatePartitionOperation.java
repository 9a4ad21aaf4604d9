/*
 * Adds a partition configuration container to the interface module of a memory hardware
 * abstraction. The partition definition is chosen by the abstraction's type: FEE and EA each have
 * one, and other types have none. simpleCanExecute is the gate. It needs an interface module and a
 * partition sub-definition in that module's definition. It also needs room for at least one more
 * instance and a status check that reports the child as creatable. simpleRun repeats none of these
 * checks and passes the short name, possibly null, straight to createContainerByDefinition.
 */
package com.vector.cfg.dom.mem.model.operations;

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

public class CreatePartitionOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreatePartitionOperation.class);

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
		modelOperations.createContainerByDefinition(hwAb.getIfModule(), getDefRef(), shortName);
	}

	@Override
	public boolean simpleCanExecute() {

		// Checked first, because every later check dereferences the interface module.
		if (hwAb == null || hwAb.getIfModule() == null) {
			return false;
		}

		if (!existsInDefinition()) {
			return false;
		}

		if (!hasAdditionalCapacity()) {
			return false;
		}

		IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
		return operationStatusUtil.isCreateableChild(hwAb.getIfModule(), getDefRef().getLastShortname()).isOK();
	}

	private boolean existsInDefinition() {

		// The partition definition is looked up by its last short name relative to the module
		// definition. A missing module definition or an unsupported type (null def ref) gives
		// false.
		MIModuleDef definition = hwAb.getIfModule().getDefinitionRef().getRefTarget();
		if (definition == null || getDefRef() == null) {
			return false;
		}

		IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
		return refAccess.getReferrableByPath(definition, getDefRef().getLastShortname()) != null;
	}

	private DefRef getDefRef() {
		DefRef defRef = null;

		switch (hwAb.getType()) {
		case FEE:
			defRef = MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF;
			break;
		case EA:
			defRef = MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF;
			break;
		default:
			defRef = null;
		}

		return defRef;
	}

	private boolean hasAdditionalCapacity() {

		// Asks how many more partition instances the interface module can hold. Zero or less, or
		// an unsupported type, means no capacity.
		IReferrableAccess ra = projectContext.getService(IReferrableAccess.class);
		DefRef defRef = getDefRef();
		if (defRef != null) {
			IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
			long maxCECount = modelAccess.getMaxAdditionalCECount(hwAb.getIfModule(),
			    ra.getReferrableByPath(hwAb.getIfModule().getDefinitionRef().getRefTarget(), defRef.getLastShortname()));
			if (maxCECount > 0) {
				return true;
			}
		}

		return false;
	}

}
