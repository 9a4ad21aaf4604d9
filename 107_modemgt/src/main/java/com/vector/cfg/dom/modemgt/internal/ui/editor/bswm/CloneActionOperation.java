/*
 * When initialized on an action list item container, builds a step that clones the given action
 * and sets the item's BswMActionListItemRef to the clone's AUTOSAR path. The clone is made while
 * the step is being created, before the resulting step runs.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.operation.modular.CloneMDFObject;
import com.vector.cfg.core.operation.modular.DynamicOperation;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.Operation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

class CloneActionOperation
    extends DynamicOperation<MIContainer, MIContainer> {

    private final MIReferrable referrable;

    CloneActionOperation(MIReferrable referrable) {
        this.referrable = referrable;
    }

    @Override
    protected IResultOperation<MIContainer, MIContainer> createInitializedOperation(final IProjectContext context, MIContainer container) {
        final CloneMDFObject clone = new CloneMDFObject().init(context, referrable);
        // A clone check worse than a warning, or a clone that produces no result, returns null
        // instead of a step; warnings are tolerated.
        if (clone.canExecute().getSeverity() > IStatus.WARNING) return null;
        MIReferrable cloned = (MIReferrable) clone.run().getResult();
        if (cloned == null) return null;
        // The reference is set by path, so the item points at the new clone rather than at the
        // original action.
        return (IResultOperation) Operation.container(context, container)
                .reference("BswMActionListItemRef",
                    ((IReferrableAccess) projectContext.getService(IReferrableAccess.class)).getAutosarPath(cloned)).build();
    }
}
