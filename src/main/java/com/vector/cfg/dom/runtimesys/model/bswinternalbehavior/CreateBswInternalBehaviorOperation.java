/*
 * Creates the internal behavior of a BSW implementation and hands it back as a system-description
 * object. canExecute refuses when the module configuration already resolves to an internal
 * behavior, and otherwise defers to BswAr4xUtil's changeability check. run asks the factory to
 * create the behavior at the implementation's path, with a SchM API prefix computed from the
 * configuration name and that path, and the IB editor as client. The AUTOSAR path it stores is the
 * only state run leaves, and getCreatedBswInternalBehavior returns null until that path is set.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEFeature;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An operation to create the Bsw-IB.
 *
 */
public class CreateBswInternalBehaviorOperation implements IOperation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBswInternalBehaviorOperation.class);

	private final IBswImplementation implementation;

	/**
	 * Null until the factory returns a behavior in run; getCreatedBswInternalBehavior depends on
	 * this.
	 */
	private String createdBehaviorPath;

	/**
	 * Serves two steps: the existence check in canExecute and the name that feeds the SchM API
	 * prefix in run.
	 */
	private final MIModuleConfiguration moduleConfiguration;

	/**
	 * Constructor
	 *
	 * @param moduleConfiguration the module configuration of the BSW/CDD
	 * @param implementation the implementation of the BSW/CDD
	 */
	public CreateBswInternalBehaviorOperation(MIModuleConfiguration moduleConfiguration, IBswImplementation implementation) {
		createdBehaviorPath = null;
		this.moduleConfiguration = moduleConfiguration;
		this.implementation = implementation;
	}

	/*
	 * Operation Methods
	 */
	@Override
	public IStatus canExecute() {
		// Operation is not allowed if a BSW-IB already exists.
		if (BswAr4xUtil.getBswInternalBehavior(implementation.getProjectContext().getService(ISystemDescriptionAbstractionService.class), moduleConfiguration).isPresent()) {
			// This check comes first, so an existing behavior cancels the operation before any
			// supervisor or generator check runs.
			return Status.CANCEL_STATUS;
		}
		// Additional restrictions could give hints if modification is legal at this point in time.
		if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(implementation.getProjectContext(), implementation, Optional.<IModelAbstractionCEFeature>absent())) {
			// Reached only when the module configuration resolves to no behavior. The
			// changeability check can still block the change through a removed implementation or a
			// generator client type.
			return Status.OK_STATUS;
		}
		return Status.CANCEL_STATUS;
	}

	@Override
	public IStatus run() {
		final IBswInternalBehaviorServices services = implementation.getProjectContext().getService(IBswInternalBehaviorServices.class);

		final IBswInternalBehaviorFactory bswInternalBehaviorFactory =
				implementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
		// The prefix comes from the module configuration's name together with the implementation's
		// path. Changing either before run changes the prefix handed to the factory.
		final IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.createBswInternalBehavior(implementation.getAutosarPath(),
				services.computeSchMApiPrefix(moduleConfiguration.getName(),
						implementation.getAutosarPath()),
				EBswInternalBehaviorServicesClientType.IB_EDITOR);

		// A null result means creation failed; run then returns an error status rather than
		// CANCEL.
		if (bswInternalBehavior != null) {
			createdBehaviorPath = bswInternalBehavior.getAutosarPath();
			return Status.OK_STATUS;
		}
		return StatusUtil.error("Internal Behavior could not be created");
	}

	/*
	 * Return the created IB
	 */
	public com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior getCreatedBswInternalBehavior() {
		if (createdBehaviorPath != null) {
			final IProjectContext projectContext = implementation.getProjectContext();
			final ISystemDescriptionAbstractionService sysDescAbstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
			final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

			// The cast assumes the element found at the stored path is an MIIdentifiable.
			final MIIdentifiable mdfIdentifiable = (MIIdentifiable) referrableAccess.getReferrableByPath(createdBehaviorPath);
			return sysDescAbstractionService.getBswInternalBehavior(mdfIdentifiable);
		}
		return null;
	}
}
