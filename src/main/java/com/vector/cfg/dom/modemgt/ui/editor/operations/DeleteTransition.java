/*
 * Deletes the context's single transition, and first its source deadline supervision when one
 * exists. canExecute hands the supervision checks to DeleteDeadlineSupervision, then requires
 * exactly one transition to delete and a deletable state for it. The transitions to delete are the
 * source internal transitions, or the external supervisions when there are no internal ones, which
 * is the same preference getTransition uses. run deletes in the order canExecute checks and stops
 * if the supervision deletion does not return OK.
 */
package com.vector.cfg.dom.modemgt.ui.editor.operations;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Delete transitions. This will also remove supervision of type deadline.
 */
public class DeleteTransition extends AbstractSupervisionOperation {

    /**
     * Constructor.
     * 
     * @param context the supervision to delete
     * @param modelOperations model operations
     * @param stateSupervisorProvider state supervisor provider for deletability check
     */
    public DeleteTransition(SupervisionParameterSet context, IModelOperations modelOperations,
            ICeStateUserSupervisorProvider stateSupervisorProvider) {
        super(context, modelOperations, stateSupervisorProvider);
    }

    @Override
    public IStatus canExecute() {
        // The supervision check runs only when a supervision exists, so a transition without a
        // deadline supervision does not hit DeleteDeadlineSupervision's no-supervision error.
        if (hasSrcDeadlineSupervisions()) {
            IStatus deleteDeadline = new DeleteDeadlineSupervision(context, modelOperations, stateSupervisorProvider)
                    .canExecute();
            if (!deleteDeadline.isOK()) {
                return deleteDeadline;
            }
        }
        List<MIContainer> transitions = getTransitionsToDelete();
        if (transitions.isEmpty()) {
            return StatusUtil.error("No transitions to delete.");
        } else if (transitions.size() != 1) {
            return StatusUtil.error("Multiple transitions configured..");
        }
        MIContainer transition = CollectionUtil.getFirstElementOrNull(transitions);
        ICeState state = stateSupervisorProvider.getSupervisor(transition).getState();
        if (!state.isDeletable()) {
            return StatusUtil.error("Transition is not deletable.");
        }
        return Status.OK_STATUS;
    }

    private boolean hasSrcDeadlineSupervisions() {
        return !context.getSrcDeadlineSupervisions().isEmpty();
    }

    /**
     * Internal transitions take priority: the external supervisions are returned only when the
     * internal list is empty, and the two lists are never combined.
     */
    private List<MIContainer> getTransitionsToDelete() {
        if (!context.getSrcInternalTransitions().isEmpty()) {
            return context.getSrcInternalTransitions();
        }
        if (!context.getExternalSupervisions().isEmpty()) {
            return context.getExternalSupervisions();
        }
        return Collections.emptyList();
    }

    @Override
    public IStatus run() {
        // The deadline supervision is removed before the transition, in the same order canExecute
        // validated them.
        if (hasSrcDeadlineSupervisions()) {
            IStatus deleteDeadline = new DeleteDeadlineSupervision(context, modelOperations, stateSupervisorProvider)
                    .run();
            if (!deleteDeadline.isOK()) {
                return deleteDeadline;
            }
        }
        // Deletes the first entry of the same list that canExecute required to hold exactly one
        // element.
        MIContainer transition = CollectionUtil.getFirstElementOrNull(getTransitionsToDelete());
        modelOperations.deleteFromModel(transition);
        return Status.OK_STATUS;
    }

}
