/*
 * Removes from one hardware object every reference parameter that points at a given CAN
 * controller, using a generic delete-parameters operation. The list of parameters is rebuilt on
 * every canExecute and run call, so each call sees the model as it is at that moment. An empty
 * list means there is nothing to do and returns OK without creating any operation.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Deletes the references from the hardware object to the involved controller.
 */
public class DeleteFilterRefsOnInvolvedHardwareObjects implements IOperation {

	private final MIContainer canController;
	private final MIContainer hardwareObject;
	private final IReferenceAccess referenceAccess;
	/**
	 * Kept only to build the delete operation.
	 */
	private final IProjectContext projectContext;

	public DeleteFilterRefsOnInvolvedHardwareObjects(IProjectContext projectContext, IModelOperations modelOperations, ICeStateUserSupervisorProvider stateSupervisor, IReferenceAccess referenceAccess, MIContainer controller, MIContainer hardwareObject) {
		this.projectContext = projectContext;
		this.referenceAccess = referenceAccess;
		this.canController = controller;
		this.hardwareObject = hardwareObject;
	}

	@Override
	public IStatus canExecute() {
		List<MIParameterValue> toDelete = getParametersToDelete();
		// An empty list counts as executable, so callers can run this operation whether or not any
		// references exist.
		if (toDelete.isEmpty())
			return Status.OK_STATUS;

		return createDeleteOperation(toDelete).canExecute();
	}

	public List<MIParameterValue> getParametersToDelete() {
		// Asks for the references of every definition that point at the controller, not only
		// CanControllerRef; the filter in the loop then limits them to one hardware object.
		Collection<MIReferenceValue> referenceParametersPointingTo = referenceAccess.getReferenceParametersPointingTo(canController);
		List<MIParameterValue> toDelete = new ArrayList<MIParameterValue>();
		for (MIReferenceValue mIReferenceValue : referenceParametersPointingTo) {
			// Keeps only references that are owned directly by the given hardware object;
			// references from other containers to the same controller stay in place.
			if(mIReferenceValue.getParent().equals(hardwareObject))
				toDelete.add(mIReferenceValue);
		}
		return toDelete;
	}

	@Override
	public IStatus run() {
		List<MIParameterValue> toDelete = getParametersToDelete();
		if (toDelete.isEmpty())
			return Status.OK_STATUS;
		// The list is recomputed here rather than reused from canExecute, so any model change made
		// in between is taken into account.
		return createDeleteOperation(toDelete).run();
	}

	/**
	 * A new delete operation is built on each call; being package-private, it can be overridden in
	 * the same package to supply another operation.
	 */
	DeleteParametersOperation createDeleteOperation(
			List<MIParameterValue> toDelete) {
		return new DeleteParametersOperation(projectContext, toDelete);
	}

}
