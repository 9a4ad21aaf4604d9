/*
 * Deletes the single deadline supervision configured for the selected transition. canExecute
 * requires at least one transition, exactly one deadline supervision, and a deletable state from
 * that container's supervisor. run deletes the first deadline supervision through the model
 * operations without repeating these checks.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.operations;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DeleteDeadlineSupervision extends AbstractSupervisionOperation {
	public DeleteDeadlineSupervision(SupervisionParameterSet context, IModelOperations modelOperations,
			ICeStateUserSupervisorProvider stateSupervisorProvider) {
		super(context, modelOperations, stateSupervisorProvider);
	}

	@Override
	public IStatus canExecute() {
		List<MIContainer> supervisions = context.getSrcDeadlineSupervisions();

		List<MIContainer> transitions = context.getTransitions();
		if (transitions.isEmpty()) {
			return StatusUtil.error(String.format("No transitions configured."));
		}

		if (supervisions.isEmpty()) {
			MIContainer transition = getTransition();
			return StatusUtil
					.error(String.format("No deadline supervision configured for transition %s.", transition.getName()));
		}

		// The transition name falls back to a dash when getTransition finds none.
		if (supervisions.size() > 1) {
			MIContainer transition = getTransition();
			return StatusUtil.error(String.format("Multiple deadline supervisions configured for transition %s.",
					transition != null ? transition.getName() : "-"));
		}

		MIContainer deadlineSupervision = Util.<MIContainer>getFirstElement(supervisions);
		// Deletability is read from the state of the container's supervisor, so this class needs a
		// non-null provider passed to its constructor.
		ICeState state = (ICeState) stateSupervisorProvider.getSupervisor(deadlineSupervision).getState();
		if (!state.isDeletable()) {
			return StatusUtil.error("Deadline supervision is not deletable.");
		}

		return Status.OK_STATUS;
	}

	@Override
	public IStatus run() {
		// Only the first deadline supervision is deleted, since canExecute has checked that
		// exactly one exists.
		MIContainer supervision = Util.<MIContainer>getFirstElement(context.getSrcDeadlineSupervisions());
		modelOperations.deleteFromModel(supervision);
		return Status.OK_STATUS;
	}
}
