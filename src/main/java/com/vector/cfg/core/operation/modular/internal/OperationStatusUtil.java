/*
 * Answers whether model objects may be deleted, changed, given children or given a post-build
 * variation point, by reading each object's state from a supervisor provider. Each status check
 * follows the same order. It rejects a removed object, then an object whose supervisor or state is
 * null, then asks the state. On refusal it builds a readable error from getDescription and the
 * state's comma-joined reasons. isDependent alone returns a boolean instead of a status, giving
 * false for a removed object, a missing supervisor or a null state.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class OperationStatusUtil implements IOperationStatusUtil {

	private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;

	@Inject
	public OperationStatusUtil(ICeStateUserSupervisorProvider ceStateUserSupervisorProvider) {
		// A null provider fails here instead of on the first check.
		this.ceStateUserSupervisorProvider = Preconditions.checkNotNull(ceStateUserSupervisorProvider);
	}

	/**
	 * Builds a label from the interface's simple name with its first two characters dropped, so
	 * "MIContainer" becomes "Container". A referrable object then gets its name, as in "Container
	 * 'X'". Any other object climbs immediate composites to the nearest referrable, as in
	 * "TextualValue at Container 'X'".
	 */
	public static String getDescription(MIObject object) {
		String description = object.mdfGetInterfaceClass().getSimpleName().substring(2);
		StringBuilder result = new StringBuilder(description);
		if (object instanceof MIReferrable) {
			result.append(" '");
			result.append(((MIReferrable) object).getName());
		} else {
			while (!(object instanceof MIReferrable)) {
				object = object.miImmediateComposite();
			}
			MIReferrable namedParent = (MIReferrable) object;
			result.append(" at ");
			result.append(namedParent.mdfGetInterfaceClass().getSimpleName().substring(2));
			result.append(" '");
			result.append(namedParent.getName());
		}
		result.append('\'');
		return result.toString();
	}

	/**
	 * Joins the remaining reasons with ", ", for example ["a", "b"] gives "a, b"; an empty
	 * iterator appends nothing.
	 */
	private static void appendReasons(Iterator<String> reasons, StringBuilder bld) {
		if (reasons.hasNext()) {
			bld.append(reasons.next());
			while (reasons.hasNext()) {
				bld.append(", ");
				bld.append(reasons.next());
			}
		}
	}

	@Override
	public IStatus isDeleteable(MIObject object) {
		if (object.moIsRemoved()) {
			return StatusUtil.error("Element is already deleted.");
		}
		IStateSupervisor ceStateSupervisor = ceStateUserSupervisorProvider.getSupervisor(object);
		// A missing supervisor and a null state lead to the same error.
		ICeState state = ceStateSupervisor == null ? null : (ICeState) ceStateSupervisor.getState();
		if (state == null) {
			return StatusUtil.error("State information for " + getDescription(object) + " can not be obtained.");
		}
		if (state.isDeletable()) {
			return Status.OK_STATUS;
		} else {
			StringBuilder result = new StringBuilder(getDescription(object));
			result.append(" is not deleteable");
			Iterator<String> reasons = state.getNotDeletableReasons().iterator();
			// The reasons clause appears only when at least one reason exists, giving for example
			// "Container 'X' is not deleteable for the following reasons: a, b."
			if (reasons.hasNext()) {
				result.append(" for the following reasons: ");
				appendReasons(reasons, result);
			}
			result.append('.');
			return StatusUtil.error(result.toString());
		}
	}

	@Override
	public IStatus areDeleteable(Iterable<? extends MIObject> input) {
		// Copies into an array so the varargs overload does the work.
		ImmutableList<? extends MIObject> immutableInput = ImmutableList.copyOf(input);
		MIObject[] itera = new MIObject[immutableInput.size()];
		return areDeleteable(immutableInput.toArray(itera));
	}

	@Override
	public IStatus areDeleteable(MIObject... input) {
		@SuppressWarnings("null")
		IStatus[] statuses = new IStatus[input.length];
		// Every object is checked and no check stops the loop early, so the merged status can
		// report every non-deleteable object at once.
		for (int i = 0; i < input.length; i++) {
			statuses[i] = isDeleteable(input[i]);
		}
		return StatusUtil.merge(statuses);
	}

	@Override
	public IStatus isChangeable(MIObject object) {
		return isChangeable(object, null);
	}

	@Override
	public IStatus isChangeable(MIObject object, String aspect) {
		if (object.moIsRemoved()) {
			return StatusUtil.error("Element is deleted.");
		}
		IStateSupervisor ceStateSupervisor = ceStateUserSupervisorProvider.getSupervisor(object);
		ICeState state = ceStateSupervisor == null ? null : (ICeState) ceStateSupervisor.getState();
		if (state == null) {
			return StatusUtil.error("State information for " + getDescription(object) + " can not be obtained.");
		}
		// A non-null aspect narrows both the decision and the reasons to that aspect, while null
		// means the object as a whole; the two queries stay paired so the message matches the
		// decision.
		if (aspect != null ? state.isChangeable(aspect) : state.isChangeable()) {
			return Status.OK_STATUS;
		} else {
			StringBuilder result = new StringBuilder(getDescription(object));
			result.append(" is not changeable");
			Iterator<String> reasons = aspect != null ? state.getNotChangeableReasons(aspect).iterator() : state.getNotChangeableReasons().iterator();
			if (reasons.hasNext()) {
				result.append(" for the following reasons: ");
				appendReasons(reasons, result);
			}
			result.append('.');
			return StatusUtil.error(result.toString());
		}
	}

	@Override
	public IStatus isCreateableChild(MIHasContainer object, String childName) {
		// The name is validated before the removed check, so a null or empty name is reported even
		// for a removed parent.
		if (childName == null || childName.isEmpty()) {
			return StatusUtil.error("Element without definition can not be created");
		}
		if (object.moIsRemoved()) {
			return StatusUtil.error("Element is deleted.");
		}
		IStateSupervisor ceStateSupervisor = ceStateUserSupervisorProvider.getSupervisor(object);
		ICeState state = ceStateSupervisor == null ? null : (ICeState) ceStateSupervisor.getState();
		if (state == null) {
			return StatusUtil.error("State information for " + getDescription(object) + " can not be obtained.");
		}
		// The reasons query below passes the same arguments, so the message explains this exact
		// decision.
		if (state.isCreateableChild(childName, null, true)) {
			return Status.OK_STATUS;
		} else {
			StringBuilder result = new StringBuilder("Child elements below ");
			result.append(getDescription(object));
			result.append(" can not be created");
			Iterator<String> reasons = state.getNotCreatableChildReasons(childName, null, true).iterator();
			if (reasons.hasNext()) {
				result.append(" for the following reasons: ");
				appendReasons(reasons, result);
			}
			result.append('.');
			return StatusUtil.error(result.toString());
		}
	}

	@Override
	public IStatus canCreateChildren(MIObject object) {
		if (object.moIsRemoved()) {
			return StatusUtil.error("Element is deleted.");
		}
		IStateSupervisor ceStateSupervisor = ceStateUserSupervisorProvider.getSupervisor(object);
		ICeState state = ceStateSupervisor == null ? null : (ICeState) ceStateSupervisor.getState();
		if (state == null) {
			return StatusUtil.error("State information for " + getDescription(object) + " can not be obtained.");
		}
		// Unlike isCreateableChild, this asks about children in general, without a child name.
		if (state.canCreateChildren()) {
			return Status.OK_STATUS;
		} else {
			StringBuilder result = new StringBuilder("Child elements below ");
			result.append(getDescription(object));
			result.append(" can not be created");
			Iterator<String> reasons = state.getNotCreatableChildReasons().iterator();
			if (reasons.hasNext()) {
				result.append(" for the following reasons: ");
				appendReasons(reasons, result);
			}
			result.append('.');
			return StatusUtil.error(result.toString());
		}
	}

	@Override
	public IStatus canCreatePostBuildVariationPoint(MIHasVariationPoint object) {
		MIHasVariationPoint vpHolder = object;
		if (vpHolder.moIsRemoved()) {
			return StatusUtil.error("Element is deleted.");
		}
		// A missing supervisor and a null state both lead to an error status.
		IStateSupervisor ceStateSupervisor = ceStateUserSupervisorProvider.getSupervisor(vpHolder);
		ICeState derivedState = ceStateSupervisor == null ? null : (ICeState) ceStateSupervisor.getState();
		if (derivedState == null) {
			return StatusUtil.error("State information for " + getDescription(vpHolder) + " can not be obtained.");
		}
		// Here the closing '.' is added only when there are no reasons; with reasons the message
		// ends at the last reason.
		if (!derivedState.supportsPostBuildVariance()) {
			StringBuilder result = new StringBuilder("Post build variance is not allowed at ");
			result.append(getDescription(vpHolder));
			Iterator<String> reasons = derivedState.getPostBuildVarianceNotSupportedReasons().iterator();
			if (reasons.hasNext()) {
				result.append(" for the following reasons: ");
				appendReasons(reasons, result);
			} else {
				result.append('.');
			}
			return StatusUtil.error(result.toString());
		}
		// Supported variance is not enough on its own: the "variationPoint" aspect must also be
		// changeable, and any refusal comes from isChangeable.
		return isChangeable(vpHolder, "variationPoint");
	}

	@Override
	public boolean isDependent(MIObject object) {
		if (object.moIsRemoved()) {
			return false;
		}
		IStateSupervisor ceStateSupervisor = ceStateUserSupervisorProvider.getSupervisor(object);
		if (ceStateSupervisor == null) {
			return false;
		}
		ICeState state = (ICeState) ceStateSupervisor.getState();
		return state == null ? false : state.isDependent();
	}
}
