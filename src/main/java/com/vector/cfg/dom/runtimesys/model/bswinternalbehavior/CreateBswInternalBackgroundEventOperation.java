/*
 * Creates a background event in a BSW implementation's internal behavior and then hands it to the
 * caller as a system-description event. canExecute asks BswAr4xUtil whether that internal behavior
 * may be changed. run then fetches the behavior from the factory as the IB editor client, adds the
 * event under a unique name and keeps only its AUTOSAR path. getCreatedEvent resolves that path
 * back into an IBswEvent, so it returns null until a run has added an event.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEFeature;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswBackgroundEvent;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An operation to create a background event.
 *
 */
public class CreateBswInternalBackgroundEventOperation implements IOperation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBswInternalBackgroundEventOperation.class);

	private final IBswImplementation implementation;

	/**
	 * Written only when run adds an event; it stays null otherwise, and getCreatedEvent checks for
	 * that null.
	 */
	private String createdEventPath;

	private final String eventName;

	private final String eventDetail;

	/**
	 * Constructor
	 *
	 * @param implementation the implementation of the BSW/CDD
	 * @param eventName the name of the event to create
	 * @param eventDetail the detail name of the event
	 */
	public CreateBswInternalBackgroundEventOperation(IBswImplementation implementation, String eventName, String eventDetail) {
		createdEventPath = null;
		this.implementation = implementation;
		this.eventName = eventName;
		this.eventDetail = eventDetail;
	}

	/*
	 * Operation Methods
	 */
	@Override
	public IStatus canExecute() {
		// With no model-abstraction feature, only the removed flag, a generator client type and
		// the supervisor state of the existing internal behavior can block the change. Any block
		// gives CANCEL_STATUS, not an error.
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
		// A null behavior from the factory goes straight to the error status, and createdEventPath
		// stays untouched.
		if (bswInternalBehavior != null) {
			// The requested name goes through getUniqueChildName, so the event may get a different
			// short name than eventName. Read the real name from the created event.
			final String eventName = bswInternalBehavior.getUniqueChildName(this.eventName);
			final IBswBackgroundEvent bswBackgroundEvent = bswInternalBehavior.addBswBackgroundEvent(eventName, eventDetail);

			if (bswBackgroundEvent != null) {
				// Only the path is kept, not the access object, so getCreatedEvent looks the event
				// up again through the model.
				createdEventPath = bswBackgroundEvent.getAutosarPath();
				return Status.OK_STATUS;
			}
		}
		return StatusUtil.error("Bsw Background Event could not be created");
	}

	/**
	 * Retrieve the created background event
	 *
	 * @return the created event or null if the executing of the operation does not finish correctly
	 */
	public IBswEvent getCreatedEvent() {
		if (createdEventPath != null) {
			final IProjectContext projectContext = implementation.getProjectContext();
			final ISystemDescriptionAbstractionService sysDescAbstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
			final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

			// The cast assumes the element at the stored path is an MIIdentifiable.
			final MIIdentifiable mdfIdentifiable = (MIIdentifiable) referrableAccess.getReferrableByPath(createdEventPath);
			return sysDescAbstractionService.getBswEvent(mdfIdentifiable);
		}
		return null;
	}
}
