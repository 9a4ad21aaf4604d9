/*
 * Adds a pool container, whose kind is chosen by the caller through shortnamePath, to the
 * configuration set of the first selected pool node. run and isEnabled both derive the container
 * name from shortnamePath with AutosarUtil.getLastShortname, and both build an
 * AddContainerOperation on the node's configuration set. run rechecks simpleCanExecute before
 * executing the operation through IOperationUtil.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpPduPoolsNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddFrTpTxPduPoolAction extends PartContextAddAction<IPart<?>, FrTpPduPoolsNode<?>> {
    /**
     * Definition path from which the added container's name is derived; fixed at construction.
     */
    private final String shortnamePath;

    public AddFrTpTxPduPoolAction(IPart<?> part, List<? extends FrTpPduPoolsNode<?>> selection, String shortnamePath) {
        // The raw List cast lets a list of any FrTpPduPoolsNode subtype be passed to the
        // superclass, which expects List<FrTpPduPoolsNode<?>>.
        super(part, (List) selection);
        this.shortnamePath = shortnamePath;
    }

    @Override
    public void run() {
        // Assumes a non-empty selection, as checked in isEnabled; extra selected nodes are
        // ignored.
        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        String name = AutosarUtil.getLastShortname(shortnamePath);
        FrTpPduPoolsNode<?> node = (FrTpPduPoolsNode<?>) getSelection().get(0);
        MIContainer parent = node.getConfigSet();
        AddContainerOperation op = new AddContainerOperation(context, parent, name, true);
        if (op.simpleCanExecute()) {
            context.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{op});
        }
    }

    @Override
    public boolean isEnabled() {
        // Base-class enablement takes precedence over the selection and operation checks.
        if (!super.isEnabled()) {
            return false;
        }
        List<? extends FrTpPduPoolsNode<?>> selection = getSelection();
        if (selection.isEmpty()) {
            return false;
        }

        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        String name = AutosarUtil.getLastShortname(shortnamePath);
        FrTpPduPoolsNode<?> node = (FrTpPduPoolsNode<?>) selection.get(0);
        MIContainer parent = node.getConfigSet();
        AddContainerOperation addContainerOperation = new AddContainerOperation(context, parent, name, true);
        return addContainerOperation.simpleCanExecute();
    }
}
