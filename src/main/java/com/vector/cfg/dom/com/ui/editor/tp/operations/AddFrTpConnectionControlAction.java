/*
 * Adds an FrTp connection control container to the configuration set of the first selected
 * connection controls node. The project context comes from the part's GUI service context, and the
 * container name comes from AutosarUtil.getLastShortname on the connection control definition
 * path. isEnabled and run construct matching AddContainerOperation instances for that parent, and
 * run rechecks simpleCanExecute before passing the operation to IOperationUtil.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddFrTpConnectionControlAction extends PartContextAddAction<IPart<?>, FrTpConnectionControlsNode> {

    public AddFrTpConnectionControlAction(IPart<?> part, List<FrTpConnectionControlsNode> selection) {
        super(part, selection);
    }

    /**
     * Expects a non-empty selection, as ensured when isEnabled returned true; only the first node
     * is used, so any further selected nodes are ignored.
     */
    @Override
    public void run() {
        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        String name = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
        FrTpConnectionControlsNode node = getSelection().get(0);
        MIContainer parent = node.getConfigSet();
        AddContainerOperation op = new AddContainerOperation(context, parent, name, true);
        if (op.simpleCanExecute()) {
            context.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{op});
        }
    }

    @Override
    public boolean isEnabled() {
        // Base-class enablement is tested first; only then are the selection and the add operation
        // examined.
        if (!super.isEnabled()) {
            return false;
        }
        List<FrTpConnectionControlsNode> selection = getSelection();
        if (selection.isEmpty()) {
            return false;
        }

        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        String name = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
        FrTpConnectionControlsNode node = selection.get(0);
        MIContainer parent = node.getConfigSet();
        // Built only to ask simpleCanExecute; it is never executed from here.
        AddContainerOperation op = new AddContainerOperation(context, parent, name, true);
        return op.simpleCanExecute();
    }

}
