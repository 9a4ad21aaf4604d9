/*
 * Adds an Ea or Fee partition configuration container to a hardware abstraction's interface
 * module. `simpleCanExecute` accepts this only when the module exists, its definition declares a
 * partition container, further partition containers are still allowed, and the child is creatable.
 * `simpleRun` then creates the container under the stored name.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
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
	private String partitionName;
	
	public CreatePartitionOperation() {
		
	}
	
	/**
	 * `partitionName` may be null, as the two-argument overload passes, and it reaches container
	 * creation unchanged.
	 */
	public void initialize(IProjectContext projectContext, IMemHwAb hwAb, String partitionName) {
		this.projectContext = projectContext;
		this.hwAb = hwAb;
		this.partitionName = partitionName;
	}
	
	public void initialize(IProjectContext projectContext, IMemHwAb hwAb) {
		this.initialize(projectContext, hwAb, null);
	}
	
	@Override
	public void simpleRun() {
		final IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		modelOperations.createContainerByDefinition(hwAb.getIfModule(), getPartitionDefRef(), this.partitionName);
	}

	@Override
	public boolean simpleCanExecute() {
		
		// Order matters: `isPartitionDefined` rejects a null partition definition before
		// `hasAdditionalCapacity`, which dereferences it, is evaluated by short-circuiting.
		if(hwAb == null || hwAb.getIfModule() == null || !isPartitionDefined() || !hasAdditionalCapacity()) {
			return false;
		}
		
		return StatusUtil.isCreateableChild(projectContext, hwAb.getIfModule(), getPartitionDefRef().getLastShortname()).isOK();
	}
	
	/**
	 * Looks up the partition container definition by its last short name inside the module
	 * definition. This returns false when the module definition is unresolved, the type has no
	 * partition definition, or the lookup finds nothing.
	 */
	private boolean isPartitionDefined() {
		
		MIModuleDef moduleDef = hwAb.getIfModule().getDefinitionRef().getRefTarget();
		IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
		if(moduleDef != null && getPartitionDefRef() != null && refAccess.getReferrableByPath(moduleDef, getPartitionDefRef().getLastShortname()) != null) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Only Ea and Fee have a partition definition; any other hardware-abstraction type yields
	 * null.
	 */
	private DefRef getPartitionDefRef() {
		switch (hwAb.getType()) {
		case EA:
			return MemDefRefs.EA_PARTITION_CONFIGURATION;
		case FEE:
			return MemDefRefs.FEE_PARTITION_CONFIGURATION;
		default:
			return null;
		}
	}
	
	/**
	 * True only when the model reports a count above zero for further partition containers under
	 * the interface module.
	 */
	private boolean hasAdditionalCapacity() {
		
		final IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
		
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		if(modelAccess.getMaxAdditionalCECount(hwAb.getIfModule(), 
				refAccess.getReferrableByPath(hwAb.getIfModule().getDefinitionRef().getRefTarget(), getPartitionDefRef().getLastShortname())) > 0) {
			return true;
		}

		return false;
	}
}
