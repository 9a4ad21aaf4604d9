/*
 * Adds a named exclusive area to a BSW implementation's internal behavior and then hands it back
 * as a system-description exclusive area. canExecute defers to BswAr4xUtil's changeability check
 * without a model-abstraction feature. run fetches the behavior as the IB editor client, adds the
 * area under a unique child name and keeps its AUTOSAR path. getCreatedExclusiveArea resolves that
 * path again, so it returns null until a run has added an area.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEFeature;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An operation to create a exclusive area.
 *
 */
public class CreateBswInternalExclusiveAreaOperation implements IOperation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBswInternalExclusiveAreaOperation.class);

	private final IBswImplementation implementation;

	/**
	 * Set only when run adds an area; it stays null otherwise, which getCreatedExclusiveArea
	 * treats as "nothing created".
	 */
	private String createdAreaPath;

	private final String areaName;

	/**
	 * Constructor
	 *
	 * @param implementation the implementation of the BSW/CDD
	 * @param areaName the name of the area to create
	 */
	public CreateBswInternalExclusiveAreaOperation(IBswImplementation implementation, String areaName) {
		createdAreaPath = null;
		this.implementation = implementation;
		this.areaName = areaName;
	}

	/*
	 * Operation Methods
	 */
	@Override
	public IStatus canExecute() {
		// A removed implementation, a generator-owned behavior or an unchangeable supervisor state
		// all lead to CANCEL_STATUS here.
		if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(implementation.getProjectContext(), implementation, Optional.<IModelAbstractionCEFeature>absent())) {
			return Status.OK_STATUS;
		}
		return Status.CANCEL_STATUS;
	}

	@Override
	public IStatus run() {
		final IBswInternalBehaviorFactory bswInternalBehaviorFactory =
				implementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
		final IBswInternalBehavior bswInternalBehavior =
				bswInternalBehaviorFactory.getBswInternalBehavior(implementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);
		// Without a behavior from the factory, no area is added and the error status follows.
		if (bswInternalBehavior != null) {
			// The requested name may be altered to stay unique among the behavior's children. Read
			// the real name from the created area.
			final String areaName = bswInternalBehavior.getUniqueChildName(this.areaName);
			final IBswExclusiveArea bswExclusiveArea = bswInternalBehavior.addExclusiveArea(areaName);

			if (bswExclusiveArea != null) {
				// Only the path is stored; the area is looked up again through the model when
				// requested.
				createdAreaPath = bswExclusiveArea.getAutosarPath();
				return Status.OK_STATUS;
			}
		}
		return StatusUtil.error("Exclusive Area could not be created");
	}

	/**
	 * Retrieve the created exclusive area
	 *
	 * @return the created area or null if the executing of the operation does not finish correctly
	 */
	public IExclusiveArea getCreatedExclusiveArea() {
		if (createdAreaPath != null) {
			final IProjectContext projectContext = implementation.getProjectContext();
			final ISystemDescriptionAbstractionService sysDescAbstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
			final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

			// The cast assumes the element at the stored path is an MIIdentifiable.
			final MIIdentifiable mdfIdentifiable = (MIIdentifiable) referrableAccess.getReferrableByPath(createdAreaPath);
			return sysDescAbstractionService.getExclusiveArea(mdfIdentifiable);
		}
		return null;
	}
}
