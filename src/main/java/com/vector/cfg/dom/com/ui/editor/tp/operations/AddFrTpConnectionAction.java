/*
 * Adds an FrTp connection container to the configuration set that the first selected connections
 * node returns from getConfigSet. The project context is taken from the part's GUI service
 * context. The container name comes from AutosarUtil.getLastShortname applied to the connection
 * definition path. isEnabled and run each build an AddContainerOperation on that parent, and run
 * repeats simpleCanExecute before executing it through IOperationUtil.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddFrTpConnectionAction extends PartContextAddAction<IPart<?>, FrTpConnectionsNode> {


    public AddFrTpConnectionAction(IPart<?> part, List<FrTpConnectionsNode> selection) {
        super(part, selection);
    }

    /**
     * Takes the first selected node without checking for an empty selection, relying on isEnabled
     * having returned true.
     */
    @Override
    public void run() {
        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        String name = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");
        FrTpConnectionsNode node = getSelection().get(0);
        MIContainer parent = node.getConfigSet();
        AddContainerOperation op = new AddContainerOperation(context, parent, name, true);
        // Checked again at run time; when the add cannot execute, the action silently does
        // nothing.
        if (op.simpleCanExecute()) {
            context.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{op});
        }
    }

    @Override
    public boolean isEnabled() {
        // The superclass check comes first, so this action is disabled whenever the base add
        // action is, before any selection is read.
        if (!super.isEnabled()) {
            return false;
        }
        List<FrTpConnectionsNode> selection = getSelection();
        if (selection.isEmpty()) {
            return false;
        }

        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        String name = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");
        FrTpConnectionsNode node = selection.get(0);
        MIContainer parent = node.getConfigSet();
        AddContainerOperation addContainerOperation = new AddContainerOperation(context, parent, name, true);
        return addContainerOperation.simpleCanExecute();
    }
}
