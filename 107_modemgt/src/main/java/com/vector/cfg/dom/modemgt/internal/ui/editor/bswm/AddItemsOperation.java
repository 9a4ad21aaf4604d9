/*
 * Lets the user choose, in a checkbox dialog, which of the offered actions an action list refers
 * to, and then makes the list's items match that choice. run first gathers the targets of the
 * existing items' references as the initial check state and opens the dialog. On OK it deletes the
 * items whose target is no longer checked and creates one new item for each newly checked action.
 * Cancelling leaves the model unchanged, and canExecute only checks that a new item may be created
 * under the container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.gui.core.dlg.SelectItemsDlg;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ITableLabelProvider;

class AddItemsOperation
    implements IOperation {

    private final MIContainer container;
    private final IProjectContext projectContext;
    /**
     * Candidate rows offered by the dialog; the caller fills it, so its content decides what can
     * be checked at all.
     */
    private final List list;

    AddItemsOperation(MIContainer container, List list, IProjectContext projectContext) {
        this.container = container;
        this.list = list;
        this.projectContext = projectContext;
    }

    @Override
    public IStatus run() {
        ITableLabelProvider labelProvider = new ActionLabelProvider();
        Set selected = new HashSet();
        List items = ModelUtil.safeGetContainersByDefinition(container, "BswMActionListItem");
        for (Iterator iter = items.iterator(); iter.hasNext();) {
            MIContainer item = (MIContainer) iter.next();
            MIReferrable mirReferrable = ModelUtil.getReferenceParameterTarget(item, "BswMActionListItemRef");
            // Only references that resolve to a container are preselected; unresolved targets, or
            // targets of another kind, are left out.
            if (mirReferrable instanceof MIContainer) selected.add(mirReferrable);
        }
        SelectItemsDlg<MIContainer> dialog = new ActionItemsDlg("Configure Action List Items", "Available Actions",
                "Check action to add them to the list. Uncheck actions to remove them from the list.", null,
                list, labelProvider, false, false, null, new String[] { "Type", "Action" }, selected);
        int result = dialog.open();
        if (result != IDialogConstants.OK_ID) return Status.OK_STATUS;
        // The same set is reused: after OK it holds the checked elements, and the loop below
        // consumes it.
        selected.clear();
        selected.addAll(dialog.getSelectedElements());

        for (Iterator iter = items.iterator(); iter.hasNext();) {
            MIContainer item = (MIContainer) iter.next();
            //remove items that are no longer checked
            if (selected.remove(ModelUtil.getReferenceParameterTarget(item, "BswMActionListItemRef"))) continue;
            // The remove call above both detects a still-checked item and drops its action from
            // the set, so after this loop only actions that need a new item remain. For example,
            // with items for A and B and with A and C checked, B is deleted and only C is left. An
            // item that is not deletable is silently kept.
            IStatus status = StatusUtil.isDeleteable(projectContext, item);
            if(status.isOK()) item.mdfDeleteInContext();
        }

        if (selected.isEmpty()) return Status.OK_STATUS;

        // Each remaining action gets its own item: the concatenation obtains a BswMActionListItem
        // container under the list and sets its reference to the action. An action whose operation
        // cannot execute is skipped without reporting.
        for (Iterator iter = selected.iterator(); iter.hasNext();) {
            MIContainer action = (MIContainer) iter.next();
            IOperation operation = new OperationConcatenation(
                new IResultOperation[] { (IResultOperation) new GetOrCreateContainer("BswMActionListItem", null), (IResultOperation) new SetParameterOperation("BswMActionListItemRef", projectContext, action)
                }).init(projectContext, container);
            if (operation.canExecute().isOK()) operation.run();
        }

        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        return StatusUtil.isCreateableChild(projectContext, container, "BswMActionListItem");
    }
}
