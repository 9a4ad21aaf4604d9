/*
 * Deletes the context's single source deadline supervision. canExecute first confirms that a
 * transition exists, that exactly one such supervision exists and that its state reports it as
 * deletable. run repeats none of these checks and deletes the first listed supervision through the
 * model operations.
 */
package com.vector.cfg.dom.modemgt.ui.editor.operations;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Delete supervisions of type deadline within a transition.
 */
public class DeleteDeadlineSupervision extends AbstractSupervisionOperation {

    /**
     * Constructor.
     * 
     * @param context the supervision to delete
     * @param modelOperations model operations
     * @param stateSupervisorProvider state supervisor provider for deletability check
     */
    public DeleteDeadlineSupervision(SupervisionParameterSet context, IModelOperations modelOperations,
            ICeStateUserSupervisorProvider stateSupervisorProvider) {
        super(context, modelOperations, stateSupervisorProvider);
    }

    @Override
    public IStatus canExecute() {
        List<MIContainer> supervisions = context.getSrcDeadlineSupervisions();
        // The checks go from coarsest to finest: no transition, then no supervision, then more
        // than one. For example, one transition with two source deadline supervisions yields the
        // multiple-supervisions error naming that transition.
        if (context.getTransitions().isEmpty()) {
            return StatusUtil.error(String.format("No transitions configured."));
        } else if (supervisions.isEmpty()) {
            MIContainer transition = getTransition();
            return StatusUtil.error(
                    String.format("No deadline supervision configured for transition %s.", transition.getName()));
        } else if (supervisions.size() > 1) {
            MIContainer transition = getTransition();
            return StatusUtil.error(String.format("Multiple deadline supervisions configured for transition %s.",
                    transition != null ? transition.getName() : "-"));
        }
        MIContainer deadlineSupervision = CollectionUtil.getFirstElementOrNull(supervisions);
        // Deletability comes from the state supervisor of that container, so this check needs the
        // provider passed to the constructor.
        ICeState state = stateSupervisorProvider.getSupervisor(deadlineSupervision).getState();
        if (!state.isDeletable()) {
            return StatusUtil.error("Deadline supervision is not deletable.");
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus run() {
        // Exactly one supervision is present only when canExecute has returned OK, because nothing
        // is re-checked here.
        MIContainer supervision = CollectionUtil.getFirstElementOrNull(context.getSrcDeadlineSupervisions());
        modelOperations.deleteFromModel(supervision);
        return Status.OK_STATUS;
    }
}
