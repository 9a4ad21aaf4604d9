/*
 * Adds a DemEventParameter container beneath the first selected container. Both run and isEnabled
 * build the same AddContainerOperation and ask it whether it can execute. Only run executes it,
 * through the project's IOperationUtil under the standard add label.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddDemEventAction extends PartContextAddAction<IPart<?>, MIContainer> {
    public AddDemEventAction(IPart<?> part, List<? extends MIContainer> selection) {
        super(part, selection);
    }

    @Override
    public void run() {
        // The selection must be non-empty and its first element must be an MIHasContainer. An
        // empty selection throws IndexOutOfBoundsException and any other element type throws
        // ClassCastException. Elements after the first are ignored.
        final IProjectContext pc = getProjectContext();
        final AddContainerOperation operation = new AddContainerOperation(
                pc,
            (MIHasContainer) getSelection().get(0),
            AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter"),
            true
        );

        // Executability is checked again at run time, not taken from isEnabled. When the check
        // fails, run returns without executing anything or reporting it.
        if(operation.simpleCanExecute()) {
            pc.getInstance(IOperationUtil.class)
                .execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{operation});
        }
    }

    @Override
    public boolean isEnabled() {
        // This must stay identical to the construction in run, so that the action is enabled
        // exactly when run would execute the operation.
        final IProjectContext pc = getProjectContext();
        final AddContainerOperation operation = new AddContainerOperation(
            pc,
            (MIHasContainer) getSelection().get(0),
            AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter"),
            true
        );
        return operation.simpleCanExecute();
    }
}
