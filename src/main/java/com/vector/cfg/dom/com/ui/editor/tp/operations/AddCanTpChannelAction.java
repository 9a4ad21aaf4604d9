/*
 * Adds a container beneath the first selected container. The container's name comes from
 * AutosarUtil.getLastShortname applied to the CanTp channel definition path. isEnabled and run
 * each build the same AddContainerOperation for that parent. run checks simpleCanExecute again
 * before handing the operation to IOperationUtil.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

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

public class AddCanTpChannelAction extends PartContextAddAction<IPart<?>, MIContainer> {
    public AddCanTpChannelAction(IPart<?> part, List<MIContainer> selection) {
        super(part, selection);
    }

    /**
     * Reads the first selected element without checking for an empty selection, so it relies on
     * isEnabled having returned true; the cast requires that element to be an MIHasContainer.
     */
    public void run() {
        IProjectContext projectContext = this.getProjectContext();
        AddContainerOperation op = new AddContainerOperation(projectContext, (MIHasContainer)this.getSelection().get(0), AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel"), true);
        // Checked again here because the model may have changed since isEnabled was evaluated; if
        // the add cannot run, nothing happens.
        if (op.simpleCanExecute()) {
            projectContext.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{op});
        }

    }

    /**
     * Does not consult super.isEnabled, so enablement rests only on a non-empty selection and on
     * whether the add could run on its first element.
     */
    public boolean isEnabled() {
        List<MIContainer> selection = this.getSelection();
        if (selection.isEmpty()) {
            return false;
        } else {
            IProjectContext projectContext = this.getProjectContext();
            return (new AddContainerOperation(projectContext, (MIHasContainer)selection.get(0), AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel"), true)).simpleCanExecute();
        }
    }
}
