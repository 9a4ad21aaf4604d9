/*
 * A details list part for a routing path destination that lists the routing path groups of its
 * current input and replaces the standard add and delete actions with two custom ones. The add
 * action lets the user pick routing path groups that are not yet listed. For every pair of picked
 * group and destination PDU, it creates a destination PDU reference in the group and points that
 * reference at the PDU, all in one composite operation. The remove action deletes those reference
 * values held by the predecessor relation whose parent is a selected group. Both actions run
 * through the operation util passed to the constructor.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.core.operation.modular.CreateReferenceValue;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.model.gui.IContainerAccessFactory;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.ctrl.TableLabelProvider;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * The current input relation yields the group containers, and its predecessor relation yields the
 * reference values that point at the destination. The predecessor of that relation yields the
 * destination PDU containers, and both custom actions depend on this three-level chain.
 */
public class RoutingPathGroupsList extends ModelRelationDetailsListPart {
    private final IContainerAccessFactory containerAccessFactory;
    private final IOperationUtil operationUtil;
    private final IReferenceAccess referenceAccess;
    private final IModelAccess modelAccess;

    @Inject
    public RoutingPathGroupsList(IContainerAccessFactory containerAccessFactory, IReferenceAccess referenceAccess, IOperationUtil opUtil, IModelAccess modelAccess) {
        // The built-in add, add-multiple and delete actions are switched off, so only the custom
        // actions change the list. The custom add action comes first and the remove action second.
        super(new AbstractModelRelationListPartBehavior() {
            @Override
            public boolean hasAddMultipleAction() {
                return false;
            }

            @Override
            public boolean hasDeleteAction() {
                return false;
            }

            @Override
            public boolean hasAddAction() {
                return false;
            }

            @Override
            public boolean hasCustomActions() {
                return true;
            }

            @Override
            public IAction[] getCustomActions(ModelRelationDetailsListPart part) {
                return new IAction[] { createAddAction(part),
                                       createRemoveAction(part) };
            }

            private IAction createRemoveAction(ModelRelationDetailsListPart listPart) {
                return new Cfg5Action("Remove from routing path group", EGeneral.DELETE) {
                    @Override
                    public boolean isEnabled() {
                        // The action is enabled only when a delete operation can be built for the
                        // current selection and that operation reports it can execute. The
                        // operation is rebuilt on every call, so the enabled state follows the
                        // selection.
                        return findSelectedOperation().map(operation -> operation.canExecute().isOK()).orElse(false);
                    }

                    private Optional<DeleteParametersOperation> findSelectedOperation() {
                        IStructuredSelection selection = (IStructuredSelection)listPart.getSelectionProvider().getSelection();
                        // An empty selection gives no operation.
                        if (selection.isEmpty()) {
                            return Optional.empty();
                        }

                        // Only the first element is checked. If it is not a model relation, no
                        // operation is built.
                        if (!(selection.getFirstElement() instanceof IModelRelation)) {
                            return Optional.empty();
                        }

                        // The selected relations are reduced to the group containers that they
                        // hold, and these containers decide which reference values are removed.
                        List<MIContainer> groups = ModelRelationUtil.getValues(selection.toList(), MIContainer.class);
                        // The predecessor relation holds the reference values. Only those whose
                        // parent is a selected group are kept, so selecting groups A and B removes
                        // their references and leaves group C's in place. Every value must be an
                        // MIParameterValue or the cast throws.
                        List<Object> toDelete =  VUtil.<List<Object>>uncheckedCast(TransformationUtil.unwrapDecoratableValues(listPart.getCurrentInput().getPredecessorElementRelation().getValues())).stream()
                                                      .filter(v -> groups.contains(((MIParameterValue)v).getParent()))
                                                      .collect(Collectors.toList());
                        // When none of the references belongs to a selected group, no operation is
                        // built and the action stays disabled.
                        if (toDelete.isEmpty()) {
                            return Optional.empty();
                        }

                        // The raw cast passes the List<Object> of parameter values to the
                        // constructor without a generic check.
                        return Optional.of(new DeleteParametersOperation(listPart.getGUIServiceContext().getInstance(IProjectContext.class), (List) toDelete));
                    }

                    @Override
                    public void run() {
                        // The operation is built again here instead of reusing the one checked in
                        // isEnabled, so it reflects the selection at the moment the action runs.
                        findSelectedOperation().ifPresent(operation -> opUtil.execute("Removing from routing path group", true, operation));
                    }

                };
            }

            private IAction createAddAction(ModelRelationDetailsListPart listPart) { // adds the routing destinations to the selected routing path groups
                // The action is always enabled. Work happens only if the dialog returns groups and
                // the current input has destination PDUs.
                return new Cfg5Action("Add to routing group...", EGeneral.ADD) {
                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public void run() {
                        // Every column shows the group's short name, and only column 0 gets an
                        // image, which is looked up for the element through the image lookup
                        // service.
                        TableLabelProvider labelProvider = new TableLabelProvider() {
                            @Override
                            public String getColumnText(Object element, int columnIndex) {
                                return ((MIContainer)element).getName();
                            }

                            @Override
                            public Image getColumnImage(Object element, int columnIndex) {
                                return columnIndex == 0 ? listPart.getGUIServiceContext().getInstance(IImageLookup.class).getImage(element) : null;
                            }

                        };

                        /* existing targets */
                        Set<MIContainer> destinationGroupsAlreadyReferring = new HashSet<>(ModelRelationUtil.getValues(listPart.getCurrentInput(), MIContainer.class));
                        // Two predecessor levels above the groups relation are the destination PDU
                        // containers, and each new reference will point to one of them.
                        List<MIContainer> destinationPdus = ModelRelationUtil.getValues(listPart.getCurrentInput().getPredecessorElementRelation().getPredecessorElementRelation(), MIContainer.class);

                        // The candidates are all routing path group containers in the model minus
                        // those already listed. For example, with groups A, B and C in the model
                        // and A listed, the dialog offers B and C.
                        Collection<MIContainer> values = modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF).stream()
                                                                    .map(d -> (MIContainer)d)
                                                                    .filter(cand -> !destinationGroupsAlreadyReferring.contains(cand))
                                                                    .collect(Collectors.toList());
                        SelectItemsDlg<MIContainer> dlg = SelectItemsDlg.<MIContainer> builder(labelProvider, "Routing Path Group")
                                                           .allowMultiSelection(true)
                                                           .setDialogAreaTitle("Routing Path Groups")
                                                           .setDialogAreaMessage("The routing will be added to the selected routing path groups.")
                                                           .setElements(values)
                                                           .build();
                        // The selection is read once the dialog has closed. A null or empty
                        // selection is handled by buildOperation, which then yields nothing to
                        // run.
                        dlg.open();

                        buildOperation(destinationPdus, dlg.getSelectedElements()).ifPresent(operation -> {
                            // The composite operation is checked as a whole first. If the check is
                            // not OK, nothing runs.
                            if (opUtil.canExecute(operation).isOK()) {
                                opUtil.execute("Adding destination to routing path groups", true, operation);
                            }
                        });

                    }

                    // Every selected group is paired with every source PDU. For example, 2 groups
                    // and 3 destination PDUs give 6 child operations, composed into one operation.
                    private Optional<IOperation> buildOperation(List<MIContainer> sources, List<MIContainer> selectedGroups) {
                        if (selectedGroups == null || selectedGroups.isEmpty() || sources.isEmpty()) {
                            return Optional.empty();
                        }

                        IOperationFactory instance = listPart.getGUIServiceContext().getInstance(IOperationFactory.class);

                        return Optional.of(CompositeOperation.compose(selectedGroups.stream()
                                                                                    .flatMap(selectedGroup -> sources.stream().map(source -> createDestinationOperation(instance, source, selectedGroup)))
                                                                                    .collect(Collectors.toList())));
                    }

                    // This wraps a CreateReferenceValue whose reference definition is chosen by
                    // the last short name of the destination PDU reference definition. The
                    // operation is initialised with the group, and once it succeeds, the created
                    // reference is pointed at the destination PDU.
                    private IOperation createDestinationOperation(IOperationFactory factory, MIContainer destPdu, MIContainer group) {
                        return new IOperation() {

                            @Override
                            public IStatus canExecute() {
                                // The check runs on its own freshly built CreateReferenceValue
                                // through the operation util.
                                return createReferenceOperation().map(opUtil::canExecute).orElse(StatusUtil.error("Operation could not be instantiated."));
                            }

                            @Override
                            public IStatus run() {
                                // Run builds another CreateReferenceValue and runs it directly. A
                                // failing status is returned as it is, before any reference target
                                // is set.
                                IResultStatus status = createReferenceOperation().get().run();
                                if (!status.isOK()) {
                                    return status;
                                }

                                // On success, the status result is taken as the new reference
                                // value and its target is set to the destination PDU captured for
                                // this pair.
                                MIReferenceValue result = (MIReferenceValue)status.getResult();
                                modelAccess.setReferenceValue(result, destPdu);

                                return Status.OK_STATUS;
                            }

                            private Optional<CreateReferenceValue> createReferenceOperation() {
                                // The group passed to init is the container that this creation
                                // operation works on.
                                CreateReferenceValue reference = new CreateReferenceValue(listPart.getGUIServiceContext().getInstance(IProjectContext.class),
                                                                                          PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname(),
                                                                                          null);
                                reference.init(group);
                                return Optional.of(reference);
                            }
                        };
                    }

                };

            }

        }, null);
        // The actions capture the constructor parameters opUtil and modelAccess, not these fields.
        // They therefore do not depend on the fields, which are assigned only after super has run.
        this.containerAccessFactory = containerAccessFactory;
        this.referenceAccess = referenceAccess;
        this.operationUtil = opUtil;
        this.modelAccess = modelAccess;
    }

    @Override
    public IIdentifyingTableLabelProvider createLabelProvider() {
        // String elements are shown as they are. Every other element must be a model relation, and
        // it is shown as the name of its first container value with the variance marker appended.
        return new DefaultLabelProvider(this) {
            @Override
            public String getColumnText(Object element, int columnIndex) {
                if (element instanceof String) {
                    return (String)element;
                }

                IModelRelation entry = (IModelRelation)element;
                return postfixWithVarianceMarker(ModelRelationUtil.getFirstValue(entry, MIContainer.class).getName(), entry);
            }

        };
    }

}
