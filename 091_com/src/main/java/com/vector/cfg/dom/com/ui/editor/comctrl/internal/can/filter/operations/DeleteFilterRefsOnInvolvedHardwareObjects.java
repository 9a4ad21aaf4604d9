/*
 * Removes each reference parameter that points to a given filter mask and sits directly in a given
 * hardware object container, and leaves references from other containers untouched. canExecute and
 * run each search the model again through findRefsFromPreviousBasicCan. If something matches, they
 * wrap the matches in a delete-parameters operation and forward the call to it; with no match both
 * report OK without building that operation.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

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
 * Deletes the references to the filter mask that are located in the previous BasicCAN hardware object.
 */
public class DeleteFilterRefsOnInvolvedHardwareObjects implements IOperation {
    private final IProjectContext projectContext;
    private final IReferenceAccess refAccess;
    private final MIContainer filterMask;
    private final MIContainer previousBasicCan;

    public DeleteFilterRefsOnInvolvedHardwareObjects(
            IProjectContext context,
            IModelOperations modelOperations,
            ICeStateUserSupervisorProvider ceState,
            IReferenceAccess refAccess,
            MIContainer filterMask,
            MIContainer previousBasicCan) {

        this.projectContext = context;
        this.refAccess = refAccess;
        this.filterMask = filterMask;
        this.previousBasicCan = previousBasicCan;
    }

    @Override
    public IStatus canExecute() {
        List<MIParameterValue> filtered = findRefsFromPreviousBasicCan();

        if (filtered.isEmpty()) {
            return Status.OK_STATUS;
        }

        DeleteParametersOperation opDelete = createDeleteOperation(filtered);
        return opDelete.canExecute();
    }

    /**
     * Keeps only references whose parent container equals previousBasicCan; for example, if the
     * mask is referenced from hardware objects A and B and previousBasicCan is A, the result holds
     * only A's reference, and a null previousBasicCan yields an empty list.
     */
    List<MIParameterValue> findRefsFromPreviousBasicCan() {
        final Collection<MIReferenceValue> allRefs = refAccess.getReferenceParametersPointingTo(filterMask);

        final List<MIParameterValue> filtered = new ArrayList<>();
        for (final MIReferenceValue ref : allRefs) {
            if (ref.getParent().equals(previousBasicCan)) {
                filtered.add(ref);
            }
        }
        return filtered;
    }

    @Override
    public IStatus run() {
        // The search is repeated here rather than reused from canExecute, so references added or
        // removed between the two calls are reflected in what gets deleted.
        List<MIParameterValue> filtered = findRefsFromPreviousBasicCan();

        if (filtered.isEmpty()) {
            return Status.OK_STATUS;
        }

        DeleteParametersOperation opDelete = createDeleteOperation(filtered);
        return opDelete.run();
    }

    DeleteParametersOperation createDeleteOperation(List<MIParameterValue> filtered) {
        return new DeleteParametersOperation(projectContext, filtered);
    }
}
