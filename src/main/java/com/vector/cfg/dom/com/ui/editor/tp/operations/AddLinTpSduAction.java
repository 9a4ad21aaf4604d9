/*
 * Adds a container, identified by the definition string given at construction, to the
 * configuration set that the first selected SDUs node returns from getLinTpCfgSet. isEnabled and
 * run build the same AddContainerOperation. run checks simpleCanExecute again and, if it passes,
 * executes the operation through IOperationUtil.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.AbstractLinTpSdusNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class AddLinTpSduAction extends PartContextAddAction<IPart<?>, AbstractLinTpSdusNode<?>> {
    /**
     * Passed to AddContainerOperation unchanged, without going through
     * AutosarUtil.getLastShortname.
     */
    private final String definition;


    public AddLinTpSduAction(String definition, IPart<?> part, List<? extends AbstractLinTpSdusNode<?>> selection) {
        super(part, (List) selection);
        this.definition = definition;
    }

    /**
     * Reads the first selected node directly, so it needs a non-empty selection, which isEnabled
     * ensures.
     */
    @Override
    public void run() {
        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        AbstractLinTpSdusNode<?> node = (AbstractLinTpSdusNode<?>) getSelection().get(0);
        MIContainer parent = node.getLinTpCfgSet();
        AddContainerOperation op = new AddContainerOperation(context, parent, definition, true);
        if (op.simpleCanExecute()) {
            context.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{op});
        }
    }

    /**
     * Does not consult super.isEnabled; only an empty selection or a failing simpleCanExecute
     * disables the action.
     */
    @Override
    public boolean isEnabled() {
        List<? extends AbstractLinTpSdusNode<?>> selection = getSelection();
        if (selection.isEmpty()) {
            return false;
        }

        IProjectContext context = part.getGUIServiceContext().getInstance(IProjectContext.class);
        AbstractLinTpSdusNode<?> node = (AbstractLinTpSdusNode<?>) selection.get(0);
        MIContainer parent = node.getLinTpCfgSet();
        AddContainerOperation addContainerOperation = new AddContainerOperation(context, parent, definition, true);
        return addContainerOperation.simpleCanExecute();
    }
}
