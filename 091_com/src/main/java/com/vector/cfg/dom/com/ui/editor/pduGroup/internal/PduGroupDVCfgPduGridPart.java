/*
 * Shows a PDU grid for one PDU group and adds actions that add PDUs to the group or remove them.
 * The group comes from the first PdusOfPduGroupNode in the parent ComPduGridDetailsPart's current
 * input. The selection comes from the grid's selection provider, reduced to COM PDU containers.
 * Both actions run an operation through IOperationUtil and then rebuild this grid's input from the
 * parent's current input, so the rows show the change. Both getPduGroup and refreshInput cast the
 * parent, so the part has to sit under a ComPduGridDetailsPart.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.DVCfgPduGridPart2;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PdusOfPduGroupNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

public class PduGroupDVCfgPduGridPart extends DVCfgPduGridPart2 {
    /**
     * Returns null when the part has no parent. Otherwise it reads the group from the first node
     * of the parent's current input.
     */
    private MIContainer getPduGroup() {
        if (getParent() != null) {
            return ((PdusOfPduGroupNode) Util.getFirstElement(gridDetailsPart().getCurrentInput())).getPduGroup();
        }

        return null;
    }

    private ComPduGridDetailsPart gridDetailsPart() {
        return (ComPduGridDetailsPart)getParent();
    }

    /**
     * An empty selection gives an empty list. Each selected item is cast to a model relation, and
     * items without a DVCfg PDU or a COM PDU are left out.
     */
    private List<MIContainer> selectedElements() {
        ISelection selection = getSelectionProvider().getSelection();
        if (selection.isEmpty()) {
            return Collections.emptyList();
        }

        IStructuredSelection structSel = (IStructuredSelection) selection;

        List<MIContainer> selectedPdus = new LinkedList<>();
        for (Iterator<?> it = structSel.iterator(); it.hasNext();) {
            IModelRelation mr = (IModelRelation) it.next();

            IDVCfgPdu dvCfgPdu = ModelRelationUtil.getFirstAnchor(mr, IDVCfgPdu.class);
            if (dvCfgPdu != null && dvCfgPdu.getComPdu() != null) {
                selectedPdus.add(dvCfgPdu.getComPdu().getElement());
            }
        }

        return selectedPdus;
    }

    public Action getDefaultRemoveAction() {
        Action action = new Action("Remove PDUs from group", ImageCatalogue.INSTANCE.getImageDescriptor(ECoreImage.DELETE)) {
            {
                setId("com.vector.cfg.gui.core.ctrl.actions.remove");
            }

            @Override
            public void run() {
                List<MIContainer> selectedPdus = selectedElements();
                // The operations take an array, so the list is copied into one of exactly the
                // selected size.
                MIContainer[] selectedElements = selectedPdus.toArray(new MIContainer[selectedPdus.size()]);
                IOperationUtil opUtil = getProjectContext().getInstance(IOperationUtil.class);
                // The action's text is passed as the operation's label; the group is looked up
                // again at run time.
                opUtil.execute(getText(), true, new RemovePdusFromPduGroupOperation(getProjectContext(), getPduGroup(), selectedElements));
                // The grid is rebuilt from the parent after the operation, whatever the operation
                // did.
                refreshInput();
            }

            @Override
            public boolean isEnabled() {
                List<MIContainer> selectedPdus = selectedElements();
                if (!selectedPdus.isEmpty()) {
                    MIContainer[] selectedElements = selectedPdus.toArray(new MIContainer[selectedPdus.size()]);

                    RemovePdusFromPduGroupOperation refScope = new RemovePdusFromPduGroupOperation(getProjectContext(), getPduGroup(), selectedElements);

                    return refScope.simpleCanExecute();
                }
                return false;
            }
        };
        return action;
    }

    public Action getDefaultAddAction() {
        Action action = new Action("Add PDUs to group", ImageCatalogue.INSTANCE.getImageDescriptor(ECoreImage.ADD)) {
            {
                setId("com.vector.cfg.gui.core.ctrl.actions.add");
            }

            @Override
            public void run() {
                // The dialog gets this part, the grid's shell, the current group and the project
                // context.
                AddPDU2GroupDialog dlg = new AddPDU2GroupDialog(PduGroupDVCfgPduGridPart.this, getComposite().getShell(), getPduGroup(), getProjectContext());

                int result = dlg.open();
                List<MIContainer> selectedPdus = dlg.getSelectedPdus();
                // Only a return code of 0 together with a non-empty choice leads to an operation;
                // any other result changes nothing.
                if (result == 0 && !selectedPdus.isEmpty()) {
                    MIContainer[] selectedElements = selectedPdus.toArray(new MIContainer[selectedPdus.size()]);
                    IOperation operation = new AddPdus2PduGroupOperation(getProjectContext(), getPduGroup(), selectedElements);

                    IOperationUtil opUtil = getProjectContext().getInstance(IOperationUtil.class);
                    opUtil.execute(getText(), true, operation);

                    // refresh our view, since the part has changed
                    refreshInput();
                }
            }

            @Override
            public boolean isEnabled() {
                // Adding depends only on the project not being read-only, not on the grid
                // selection.
                IProjectStateSupervisor supervisor = getProjectContext().getService(IProjectStateSupervisor.class);
                return !supervisor.getState().isReadOnly();
            }
        };
        return action;
    }

    /**
     * Rebuilds this grid's input straight from the parent's current input, using the same
     * conversion the parent uses.
     */
    private void refreshInput() {
        ComPduGridDetailsPart gridDetailsPart = gridDetailsPart();

        setInput(gridDetailsPart.input2ChildInput(gridDetailsPart.getCurrentInput()));
    }
}
