/*
 * Lists the PDUs of one PDU group and provides actions that add PDUs to the group or remove the
 * selected ones, each run as an operation through IOperationUtil. createInputNode builds one group
 * node for each PDU group that a PDU references. Both actions read the group from the first input
 * node, so they need a non-empty input of PdusInPduGroupNode. Selected rows are taken as IPdu
 * values and mapped to their containers.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PdusInPduGroupNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.AddPDU2GroupDialog;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.AddPdus2PduGroupOperation;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.RemovePdusFromPduGroupOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

@SuppressWarnings("rawtypes")
public class PdusInGroupGrid extends GenericPduGrid {

    /**
     * Supplies the operation utility, the def-ref utility and the project state service, and is
     * handed to the operations and the dialog.
     */
    private final IProjectContext projectContext;

    @Inject
    public PdusInGroupGrid(IModelRelationFactory relationFactory, INodeFactory nodeFactory, IModelAccess modelAccess,
                           IPduEditorFormRegistry formRegistry, IPduProvider pduProvider, PduGridRelations relations,
                           IProjectContext projectContext) {
        super(relationFactory, nodeFactory, modelAccess, formRegistry, pduProvider, relations.comPduRelations());
        this.projectContext = projectContext;
    }

    /**
     * The remove action is enabled only when rows are selected and a trial remove operation for
     * them reports via simpleCanExecute that it can run. run builds the same operation again from
     * the current selection and executes it under the action's text.
     */
    public Action getDefaultRemoveAction() {
        Action action = new Action("Remove PDUs from group",
                IImageService.getInstance().getImageDescriptor(EGeneral.DELETE)) {
            {
                // Set in the anonymous subclass's instance initializer, so the id is in place as
                // soon as the action is built.
                setId("com.vector.cfg.gui.core.ctrl.actions.remove");
            }

            @Override
            public void run() {
                List<MIContainer> selectedComIPdus = getSelectedComIPdus();
                MIContainer[] pdus = selectedComIPdus.toArray(new MIContainer[selectedComIPdus.size()]);
                projectContext.getInstance(IOperationUtil.class).execute(getText(), true,
                        new RemovePdusFromPduGroupOperation(projectContext, getPduGroup(), pdus));
            }

            @Override
            public boolean isEnabled() {
                List<MIContainer> selectedComIPdus = getSelectedComIPdus();
                if (selectedComIPdus.isEmpty()) {
                    return false;
                }
                MIContainer[] pdus = selectedComIPdus.toArray(new MIContainer[selectedComIPdus.size()]);
                RemovePdusFromPduGroupOperation op = new RemovePdusFromPduGroupOperation(projectContext,
                        getPduGroup(), pdus);
                return op.simpleCanExecute();
            }
        };
        return action;
    }

    private MIContainer getPduGroup() {
        // Takes the group from the first input node; an empty input makes get() throw, and a node
        // of another type fails the cast.
        return ((PdusInPduGroupNode) getCurrentInput().stream().findFirst().get()).getPduGroup();
    }


    @SuppressWarnings("unchecked")
    protected List<MIContainer> getSelectedComIPdus() {
        // Each selected element is cast to IPdu, and the result holds their containers in
        // selection order.
        return (List<MIContainer>) ((IStructuredSelection) getSelectionProvider().getSelection()).toList().stream().map(p -> ((IPdu) p).container()).collect(Collectors.toList());
    }

    /**
     * The add action is enabled whenever the project is not read-only. run opens a dialog for the
     * current group and adds the chosen PDUs only when open() returned 0 and at least one PDU was
     * chosen; otherwise nothing is changed.
     */
    public Action getDefaultAddAction() {
        Action action = new Action("Add PDUs to group",
                IImageService.getInstance().getImageDescriptor(EGeneral.ADD)) {
            {
                setId("com.vector.cfg.gui.core.ctrl.actions.add");
            }

            @Override
            public void run() {
                AddPDU2GroupDialog dialog = new AddPDU2GroupDialog(PdusInGroupGrid.this, getComposite().getShell(), getPduGroup(), projectContext);
                int open = dialog.open();
                List<MIContainer> selectedPdus = dialog.getSelectedPdus();
                if (open == 0 && !selectedPdus.isEmpty()) {
                    IOperation op = new AddPdus2PduGroupOperation(projectContext, getPduGroup(), selectedPdus
                            .toArray(new MIContainer[selectedPdus.size()]));
                    projectContext.getInstance(IOperationUtil.class).execute(getText(), true, op);
                }
            }

            @Override
            public boolean isEnabled() {
                final IProjectStateSupervisor supervisor = projectContext.getService(IProjectStateSupervisor.class);
                return !supervisor.getState().isReadOnly();
            }
        };
        return action;
    }

    /**
     * The group targets come from the PDU's COM_IPDU_GROUP_REF_DEFREF references, so a PDU with no
     * such references gives an empty input.
     */
    @Override
    protected List<IPduTreeNode> createInputNode(MIContainer pdu) {
        // One node for each PDU group that the PDU refers to.
        return projectContext.getInstance(IDefRefUtil.class)
                .getRefPrmTargets(pdu, ComDefRefs.COM_IPDU_GROUP_REF_DEFREF, MIContainer.class).stream()
                .<IPduTreeNode> map(nodeFactory::createPdusInPduGroupNode).collect(Collectors.toList());
    }
}
