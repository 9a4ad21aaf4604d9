/*
 * Shows the frame triggerings of one FlexRay job as grid rows and supplies add and remove actions
 * for them. Direction and job come from the parent adapter part when there is one. Without it, the
 * direction is worked out from the first input row by stepping from a communication operation to
 * its L-PDU and then to its frame triggering. Each row carries aggregated relations: index 1 feeds
 * the communication action column, and index 0 feeds every other column and deletion. Adding lets
 * the user pick unused L-PDUs, checks whether other jobs already reference them, asks or refuses,
 * and then runs one AddFrameTriggeringOperation.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel.ECommunicationAction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayFrameTriggeringRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayHelper;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.operations.AddFrameTriggeringOperation;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;

public class JobListFrameTriggeringsGridPart2 extends ModelRelationGrid {

    public JobListFrameTriggeringsGridPart2() {
        // Grid id and columns in display order: the same frame triggering fields as the editing
        // form, plus the L-PDU reference name, reconfigurable flag and index.
        super("JobListFrameTriggering", 
                FlexRayFrameTriggeringRelations.NAME,
                JobListFrameTriggeringRelations.COMMUNICALTION_ACTION,
                FlexRayFrameTriggeringRelations.FRAME_STRUCTURE_REF,
                FlexRayFrameTriggeringRelations.DIRECTION,
                FlexRayFrameTriggeringRelations.L_SDU_LENGTH,
                // fr
                FlexRayFrameTriggeringRelations.SLOT_ID, FlexRayFrameTriggeringRelations.SEGMENT,
                FlexRayFrameTriggeringRelations.BASE_CYCLE, FlexRayFrameTriggeringRelations.CYCLE_REPETITION,
                FlexRayFrameTriggeringRelations.CLUSTER_CHANNEL, FlexRayFrameTriggeringRelations.DYNAMIC_LSDU_LENGTH,
                FlexRayFrameTriggeringRelations.ALWAYS_TRANSMIT, FlexRayFrameTriggeringRelations.PAYLOAD_PREAMBLE, FlexRayFrameTriggeringRelations.TRANSMIT_MODE,
                // general
                FlexRayFrameTriggeringRelations.REDUNDANT_FRAME_TRIGGER_REF,
                // multi-row
                FlexRayFrameTriggeringRelations.L_PDU_REF_NAME,
                FlexRayFrameTriggeringRelations.L_PDU_REF_RECONFIGURABLE,
                FlexRayFrameTriggeringRelations.L_PDU_REF_INDEX
                );
        
    }
    
    /**
     * Prefers the adapter's direction. The fallback looks only at the first row, so all rows are
     * treated as sharing one direction. It returns null for a non-list or empty input, a
     * non-relation first element, or an anchor that is none of the three container kinds.
     */
    private Direction getDirection() {
        AbstractJobListFrameTriggeringsGridAdapterPart adapter = (AbstractJobListFrameTriggeringsGridAdapterPart) getParent();
        if (null != adapter) {
            return adapter.getDirection();
        }
        
        Object currentInput = getCurrentInput();
        if (currentInput instanceof List) {
            Object object = CollectionUtil.getFirstElementOrNull((List<?>) currentInput);
            if (object instanceof IModelRelation) {
                IModelRelation relation = (IModelRelation) object;
                MIContainer frameTriggering = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
                if (null != frameTriggering) {
                    // The three checks run in sequence: a communication operation anchor becomes
                    // its L-PDU, which the next check turns into the frame triggering, while an
                    // L-PDU or frame triggering anchor simply joins the chain later.
                    if (FlexRayHelper.COMMUNICATION_OPERATION_DEF.isDefinitionOf(frameTriggering)) {
                        frameTriggering = FlexRayHelper.getLPduFromCommunicationOperation(frameTriggering);
                    }
                    if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(frameTriggering)) {
                        frameTriggering = FlexRayHelper.getFrameTriggeringFromLPdu(frameTriggering);
                    }
                    if (FlexRayHelper.FRAME_TRIGGERING_DEF.isDefinitionOf(frameTriggering)) {
                        return FlexRayHelper.getDirectionFromFrameTriggering(frameTriggering);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Job that owns the rows, or null when the grid has no adapter parent.
     */
    private MIContainer getJob() {
        AbstractJobListFrameTriggeringsGridAdapterPart adapter = (AbstractJobListFrameTriggeringsGridAdapterPart) getParent();
        if (null != adapter) {
            return adapter.getJob();
        }
        return null;
    }

    /**
     * Maps the current direction to label and action: TX gives the Tx label with
     * DECOUPLED_TRANSMISSION, and RX gives the Rx label with RECEIVE_AND_INDICATE. The direction
     * is read once here and kept in the action.
     */
    public Action getDefaultAddAction() {

        Direction direction = getDirection();
        String label = direction == Direction.TX ? "Add Tx frame triggering" : "Add Rx frame triggering";
        ECommunicationAction action = direction == Direction.RX ? ECommunicationAction.RECEIVE_AND_INDICATE : ECommunicationAction.DECOUPLED_TRANSMISSION;
        
        return new AddFrameTriggeringAction(this, label, EGeneral.ADD, direction, action);
        
    }

    /**
     * Remove action that deletes the frame triggering container behind each selected row, composed
     * into one operation and run under the action's text.
     */
    public Action getDefaultRemoveAction() {
        return new RemoveAction() {

            @Override
            public void run() {
                // Both this cast and the per-element cast in createDeleteOperations require a
                // structured selection of IModelRelation rows.
                IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
                operationUtil.execute(getText(), true, CompositeOperation.compose(createDeleteOperations(selection)));
            }
            
            

            // Rebuilt on every call, both when running and when checking enablement, so it always
            // matches the current selection. Each row contributes the first MIContainer anchor of
            // its index-0 aggregate. Two rows sharing one container therefore yield two delete
            // operations.
            private List<IOperation> createDeleteOperations(final IStructuredSelection selection) {
                List<IOperation> operations = new ArrayList<IOperation>();
                final IProjectContext ctx = getProjectContext();
                for (Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
                    final IModelRelation relation = (IModelRelation) iterator.next();
                    IModelRelation aggregatedRelation = getAggregatedRelation(FlexRayFrameTriggeringRelations.NAME, relation);
                    MIContainer frameTriggering = ModelRelationUtil.getFirstAnchor(aggregatedRelation, MIContainer.class);
                    operations.add(new DeleteContainersOperation(ctx, frameTriggering));
                }
                return operations;
            }
            
            @Override
            public boolean isEnabled() {
                // An empty selection disables the action before any operation is built.
                if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
                    IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                    IOperation operation = CompositeOperation.compose(createDeleteOperations(selection));
                    // Dry run only: the action is enabled when the composite reports OK, INFO or
                    // WARNING, and disabled for ERROR or CANCEL, since those severities are
                    // numerically higher.
                    return operation.canExecute().getSeverity() <= IStatus.WARNING;
                }
                return false;
            }

        };
    }


    
    /**
     * Relations without an IDirectionAspect always count. Relations with one count only when their
     * direction equals the grid's, and Objects.equals lets a null aspect direction match a null
     * grid direction.
     */
    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<IModelRelation> allSynchronousRelations) {
        IDirectionAspect aspect = relation.getAspect(IDirectionAspect.class);
        if (null != aspect) {
            return Objects.equals(aspect.getDirection(), getDirection());
        }
        return true;
    }
    
    /**
     * A NAME row links through its NAME aggregate with the default linking. Any other row picks
     * its aggregate by the column relation, so the communication action column reads index 1 and
     * the rest read index 0, and then the column relation links it.
     */
    public ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation rowRelation, final IModelRelation columnRelation) {
        IModelRelation linkRelation = rowRelation; 
        if (linkRelation == FlexRayFrameTriggeringRelations.NAME) {
            return new ModelRelationCellDataProvider<IModelRelation>(columnRelation) {
                @Override
                public IModelRelation linkRelation(IModelRelation bean) {
                    IModelRelation aggregatedRelation = getAggregatedRelation(FlexRayFrameTriggeringRelations.NAME, bean);
                    return super.linkRelation(aggregatedRelation);
                }
            };
            
        }
        return new ModelRelationCellDataProvider<IModelRelation>(columnRelation) {
            @Override
            public IModelRelation linkRelation(IModelRelation bean) {
                IModelRelation aggregatedRelation = getAggregatedRelation(columnRelation, bean);
                return columnRelation.link(aggregatedRelation);
            }
        };
    }

    /**
     * Returns null for a null or empty aggregate list. For COMMUNICALTION_ACTION at least two
     * entries are needed, or get(1) throws. Example: aggregates [a, b] give b for that anchor and
     * a for NAME or any other anchor.
     */
    private IModelRelation getAggregatedRelation(IModelRelation anchorRelation, IModelRelation relation) {
        IModelRelation aggregate = null;
        List<IModelRelation> aggregatedRelations = relation.getAggregatedRelations();
        if (null != aggregatedRelations && !aggregatedRelations.isEmpty()) {
            if (anchorRelation == JobListFrameTriggeringRelations.COMMUNICALTION_ACTION) {
                aggregate = aggregatedRelations.get(1);
            } else {
                aggregate = aggregatedRelations.get(0);
            }
        }
        return aggregate;
    }
    
    /**
     * Add action bound to one grid, direction and communication action. It offers unused L-PDUs
     * and adds frame triggerings for the chosen ones.
     */
    static final class AddFrameTriggeringAction extends Action {
        /**
         * Definition short names used to find the communication operation container, its action
         * parameter and the L-PDU reference inside it.
         */
        public static final String COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF = "FrIfCommunicationOperation";
        public static final String COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF = "FrIfCommunicationAction";
        public static final String PDU_IDX_REF_PARAMETER_SHORTNAME_DEF = "FrIfLPduIdxRef";
        
        private final String label;
        private final IImageSpec imageSpec;
        private final Direction direction;
        private final IProjectContext projectContext;
        private final JobListFrameTriggeringsGridPart2 grid;
        private final ECommunicationAction communicationAction;

        private AddFrameTriggeringAction(JobListFrameTriggeringsGridPart2 grid, String label, IImageSpec imageSpec,
                Direction direction,
                ECommunicationAction communicationAction) {
            // The image spec is also stored in a field because the selection dialog shows the same
            // icon.
            super(label, IImageService.getInstance().getImageDescriptor(imageSpec));
            setId("com.vector.cfg.gui.core.ctrl.actions.add");
            this.grid = grid;
            // The project context is taken from the grid once, at construction.
            projectContext = grid.getProjectContext();
            this.label = label;
            this.imageSpec = imageSpec;
            this.direction = direction;
            this.communicationAction = communicationAction;
        }

        @Override
        public void run() {
            // The model service filters L-PDUs by job, direction and communication action, and the
            // job is fetched from the grid again on each run.
            List<MIContainer> candidates = projectContext.getService(IFlexRayModel.class).getUnusedLPdus(grid.getJob(), direction, communicationAction);
            SystemReferenceSelectionDialog dialog = 
                    new SystemReferenceSelectionDialog(label, "Select L-PDUs", grid,
                            candidates, null, SWT.MULTI,
                            null, imageSpec, null);
            // Cancel, or OK with nothing selected, leaves the model untouched.
            if (dialog.open() == Window.OK) {
                @SuppressWarnings("unchecked")
                List<MIContainer> selectedLPdus = dialog.getSelectedTargets();
                if (!selectedLPdus.isEmpty()) {
                    addFrameTriggerings(selectedLPdus);
                }
            }
            
        }

        private void addFrameTriggerings(List<MIContainer> selectedLPdus) {
            // Each pair is (L-PDU, other job referencing it). The linked sets keep discovery
            // order, which is the order the dialogs list them in, and every pair in the second set
            // is also in the first.
            Set<Pair<MIContainer, MIContainer>> referenceCandidates = new LinkedHashSet<>();
            Set<Pair<MIContainer, MIContainer>> nonDeletableReferenceCandidates = new LinkedHashSet<>();
            MIContainer job = grid.getJob();
            IModelAccess modelAccess = ModelUtil.getModelAccess(job);
            ICeStateUserSupervisorProvider supervisorProvider = ModelAccessUtil.getService(job, ICeStateUserSupervisorProvider.class);
            IReferenceAccess referenceAccess = ModelAccessUtil.getService(job, IReferenceAccess.class);
            for (MIContainer lPdu : selectedLPdus) {
                // Each FrIfLPduIdxRef parameter pointing at this L-PDU is examined, and its parent
                // container is the communication operation that holds it.
                Collection<MIReferenceValue> references = referenceAccess.getReferenceParametersPointingTo(lPdu, PDU_IDX_REF_PARAMETER_SHORTNAME_DEF);
                for (MIReferenceValue referenceValue : references) {
                    MIContainer communicationOperationContainer = referenceValue.getParent();
                    MIParameterValue communicationActionParamter = modelAccess.getParameterByDefinition(communicationOperationContainer, COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF);
                    // The filter below runs only when this action was created with a communication
                    // action.
                    if (null != communicationAction) {
                        String comunicationActionName = (String) Defs.getValueFormParameter(communicationActionParamter);
                        // Only operations whose action is RECEIVE_AND_INDICATE or
                        // DECOUPLED_TRANSMISSION count; a missing value or any other action is
                        // ignored.
                        if ((null != comunicationActionName) && (comunicationActionName.equals(ECommunicationAction.RECEIVE_AND_INDICATE.toString())
                                || comunicationActionName.equals(ECommunicationAction.DECOUPLED_TRANSMISSION.toString()))) {
                            // The operation's parent is the job. References from the current job
                            // are skipped, so only other jobs can trigger a dialog.
                            MIContainer referencingJob = (MIContainer) communicationOperationContainer.getParent();
                            if (!job.equals(referencingJob)) {
                                Pair<MIContainer, MIContainer> reference = new Pair<>(lPdu, referencingJob);
                                referenceCandidates.add(reference);
                                // The supervisor state of the referencing communication operation
                                // decides whether that reference may be removed.
                                ICeState supervisor = supervisorProvider.getSupervisor(communicationOperationContainer).getState();
                                if (!supervisor.isDeletable()) {
                                    nonDeletableReferenceCandidates.add(reference);
                                }
                            }
                        }
                    }
                }
            }
            
            // Stays true when no other job uses the chosen L-PDUs, so the add runs without any
            // dialog.
            boolean isProceed = true;
            if (!referenceCandidates.isEmpty()) {
                // Counts pairs, not L-PDUs: one L-PDU used by two jobs also produces the plural
                // title and the list form.
                int sCount = referenceCandidates.size();
                String addFrameTriggeringTitle = sCount > 1 
                            ? "L-PDUs are Already Used"
                            : "L-PDU is Already Used";

                // When every found reference is deletable, the user is asked. A single
                // non-deletable reference blocks the whole add.
                if (nonDeletableReferenceCandidates.isEmpty()) {
                    StringBuilder message = new StringBuilder();
                    // Example: pairs (P1, J2) and (P2, J3) produce "P1(J2),P2(J3)" on the line
                    // after the heading.
                    if (sCount > 1) {
                        String messagePart = "The following L-PDUs are already referenced by other jobs (in brackets):" + VUtil.NL;
                        message.append(messagePart);
                        Iterator<Pair<MIContainer, MIContainer>> iterator = referenceCandidates.iterator();
                        while (iterator.hasNext()) {
                            Pair<MIContainer, MIContainer> next = iterator.next();
                            MIContainer referencedLPdu = next.getFirst();
                            MIContainer referencingJob = next.getSecond();
                            message.append(String.format("%s(%s)", referencedLPdu.getName(), referencingJob.getName()));
                            if (iterator.hasNext()) {
                                message.append(",");
                            }
                        }
                        messagePart = "" + VUtil.NL + "" + VUtil.NL
                            + "Should the existing references be deleted to be able to add the new frame triggerings?";
                        message.append(messagePart);
                    } else {
                        // Exactly one pair exists in this branch, so the first element is that
                        // pair and is not null.
                        Pair<MIContainer, MIContainer> reference = CollectionUtil.getFirstElementOrNull(referenceCandidates);
                        MIContainer referencedLPdu = reference.getFirst();
                        MIContainer referencingJob = reference.getSecond();
                        message.append(String.format("The L-PDU %s is already referenced by job %s.", 
                                referencedLPdu.getName(), referencingJob.getName()));
                        String messagePart = "" + VUtil.NL + "" + VUtil.NL
                                + "Should this reference be deleted to be able to add the new frame triggering?";
                        message.append(messagePart);
                    }
                    
                    // Proceeds only if the user confirms with OK; Cancel or closing the dialog
                    // returns false.
                    isProceed = MessageDialog.openConfirm(grid.getComposite().getShell(), addFrameTriggeringTitle, message.toString());
                } else {
                    // Blocked case: the user is only informed, and the add never runs.
                    isProceed = false;
                    StringBuilder message = new StringBuilder();
                    if (sCount > 1) {
                        String messagePart = "The following L-PDUs are already referenced by other jobs (in brackets):" + VUtil.NL;
                        message.append(messagePart);
                        Iterator<Pair<MIContainer, MIContainer>> iterator = referenceCandidates.iterator();
                        while (iterator.hasNext()) {
                            Pair<MIContainer, MIContainer> next = iterator.next();
                            MIContainer referencedLPdu = next.getFirst();
                            MIContainer referencingJob = next.getSecond();
                            // Same list as in the confirm branch but with a space before the
                            // bracket, e.g. "P1 (J2)".
                            message.append(String.format("%s (%s)", referencedLPdu.getName(), referencingJob.getName()));
                            if (iterator.hasNext()) {
                                message.append(",");
                            }
                        }
                        messagePart = "" +VUtil.NL + "" + VUtil.NL
                            + "The existing references cannot be deleted, so no frame triggerings can be added.";
                        message.append(messagePart);

                    } else {
                        Pair<MIContainer, MIContainer> reference = CollectionUtil.getFirstElementOrNull(referenceCandidates);
                        MIContainer referencedLPdu = reference.getFirst();
                        MIContainer referencingJob = reference.getSecond();
                        message.append(String.format("The L-PDU %s is already referenced by job %s.", 
                                referencedLPdu.getName(), referencingJob.getName()));
                        String messagePart = "" + VUtil.NL + "" + VUtil.NL
                                + "This reference cannot be deleted, so no frame triggering can be added.";
                        message.append(messagePart);
                    }
                    
                    // Informational only; its result does not change isProceed.
                    MessageDialog.openInformation(grid.getComposite().getShell(), addFrameTriggeringTitle, message.toString());
                }
            }
            
            if (isProceed) {
                // All selected L-PDUs and the found references go into one operation, executed
                // under this action's text.
                AddFrameTriggeringOperation operation = new AddFrameTriggeringOperation(job, selectedLPdus, referenceCandidates, communicationAction);
                final IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
                operationUtil.execute(getText(), true, operation);
            }
        }
        
        /**
         * Enabled only if a FrIfCommunicationOperation container could be added to the job. The
         * probe operation is built for the check and never executed.
         */
        @Override
        public boolean isEnabled() {
            if (super.isEnabled()) {
                AddContainerOperation addOperation = new AddContainerOperation(grid.getProjectContext(), grid.getJob(), 
                        COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF, true);
                return addOperation.simpleCanExecute();
            }
            return false;
        }
        
    }
    
}
