/*
 * Context action that adds a TpBuffer under the first selected container by wrapping it in an
 * AddTpBufferOperation. isEnabled asks a throwaway operation whether it could run, and run hands a
 * new one to the project's IOperationUtil, labelled with this action's text.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class AddTpBufferAction extends PartContextAddAction<IPart<?>, MIContainer>
{
    public AddTpBufferAction(IPart<?> part, List<MIContainer> selection)
    {
        super(part, selection);
    }

    @Override
    public void run()
    {
        // Only the first selected container is used, the same element isEnabled checks.
        AddTpBufferOperation operation = new AddTpBufferOperation(getSelection().get(0));
        getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, operation);
    }

    @Override
    public boolean isEnabled()
    {
        List<MIContainer> selection = getSelection();

        // An empty selection disables the action before any operation is built.
        if (selection.isEmpty())
        {
            return false;
        }

        // This operation is built only to ask simpleCanExecute and is never executed.
        AddTpBufferOperation operation = new AddTpBufferOperation(selection.get(0));
        return operation.simpleCanExecute();
    }

}
