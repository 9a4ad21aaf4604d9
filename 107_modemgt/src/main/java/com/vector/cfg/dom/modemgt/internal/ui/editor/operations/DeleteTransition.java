/*
 * Deletes the selected transition together with its deadline supervision. run first removes the
 * deadline supervision through DeleteDeadlineSupervision and then deletes the transition. The
 * transition comes from the source internal transitions or, when there are none, from the external
 * supervisions. canExecute fails when the delegate's check fails, when zero or several transitions
 * are found, or when the transition's state is not deletable.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.operations;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.status.StatusUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DeleteTransition extends AbstractSupervisionOperation {
	public DeleteTransition(SupervisionParameterSet context, IModelOperations modelOperations,
			ICeStateUserSupervisorProvider stateSupervisorProvider) {
		super(context, modelOperations, stateSupervisorProvider);
	}

	@Override
	public IStatus canExecute() {
		// The delegate check runs only when a deadline supervision exists, and in that case it
		// also requires at least one configured transition.
		if (hasDeadlineSupervisions()) {
			DeleteDeadlineSupervision deleteSupervisionOp = new DeleteDeadlineSupervision(context, modelOperations,
					stateSupervisorProvider);
			IStatus canExecuteStatus = deleteSupervisionOp.canExecute();
			if (!canExecuteStatus.isOK()) {
				return canExecuteStatus;
			}
		}

		List<MIContainer> transitionsToDelete = getTransitionsToDelete();

		if (transitionsToDelete.isEmpty()) {
			return StatusUtil.error("No transitions to delete.");
		}

		/*
		 * deleting more than one transition at once is not supported
		 */
		if (transitionsToDelete.size() != 1) {
			return StatusUtil.error("Multiple transitions configured..");
		}

		MIContainer transition = Util.<MIContainer>getFirstElement(transitionsToDelete);
		ICeState state = (ICeState) stateSupervisorProvider.getSupervisor(transition).getState();
		if (!state.isDeletable()) {
			return StatusUtil.error("Transition is not deletable.");
		}

		return Status.OK_STATUS;
	}

	private boolean hasDeadlineSupervisions() {
		return !context.getSrcDeadlineSupervisions().isEmpty();
	}

	/**
	 * Internal transitions take precedence, and external supervisions are used only when no
	 * internal transition is listed, in the same order as getTransition.
	 */
	private List<MIContainer> getTransitionsToDelete() {
		if (!context.getSrcInternalTransitions().isEmpty()) {
			return context.getSrcInternalTransitions();

		} else if (!context.getExternalSupervisions().isEmpty()) {
			return context.getExternalSupervisions();

		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public IStatus run() {
		// The deadline supervision is deleted before the transition, and a failure returns before
		// the transition is touched.
		if (hasDeadlineSupervisions()) {
			DeleteDeadlineSupervision deleteSupervisionOp = new DeleteDeadlineSupervision(context, modelOperations,
					stateSupervisorProvider);
			IStatus deleteSupervisionStatus = deleteSupervisionOp.run();

			if (!deleteSupervisionStatus.isOK()) {
				return deleteSupervisionStatus;
			}
		}

		// Takes the first entry of the same list that canExecute required to hold exactly one
		// transition.
		MIContainer transition = Util.<MIContainer>getFirstElement(getTransitionsToDelete());
		modelOperations.deleteFromModel(transition);
		return Status.OK_STATUS;
	}
}
