/*
 * Shows a grid for one logical supervision node in which the supervised-entity checkpoints form
 * the rows, and a fixed "Source Checkpoint" column is followed by one column per checkpoint,
 * grouped by the supervised entity that owns it. createDataSource builds the rows from the node's
 * checkpoints. getColumnRelations derives the columns from those rows and caches them in
 * columnRelations, and update() clears that cache when the part model reports that the checkpoints
 * changed. The static column uses the base-class cell, editor and menu support. Checkpoint columns
 * use transition cells, the deadline supervision dialog and a transition context menu. Selections
 * are mapped both ways between grid cells and checkpoint or deadline supervision containers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.anchor;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.decorator;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.selectionToList;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.WdgMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.ISECheckpoint;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.editing.GridControlSelection2;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The input is the list of selected LogicalSupervisionNode objects, and only its first element is
 * ever read.
 */
public class SafeWdgmGrid extends ModelRelationGridPart<List<LogicalSupervisionNode>> {

    /**
     * Relation for the checkpoint-name column, assigned in the static initializer because it
     * depends on SE_CHECKPOINT_ID_MAKER and ID_EDITOR.
     */
    public static final IModelRelation ID;
    /**
     * Serves both as the column header and as the marker that isStaticColumn uses to recognize the
     * static column by its label.
     */
    private static final String CHECKPOINT_LABEL = "Source Checkpoint";

    /**
     * Turns a checkpoint container into the qualified name shown in the name column, the same form
     * that computeUrlSegment uses for the checkpoint columns.
     */
    private static final ValueToValue<MIContainer, String> SE_CHECKPOINT_ID_MAKER = new ValueToValue<MIContainer, String>() {

        @Override
        protected String inputToOutput(IGUIServiceContext pServiceContext, IModelRelation pModelRelation,
            MIContainer pValue) {
            return WdgMUtil.getQualifiedCheckpointName(pValue);
        }
    };

    /**
     * Editor for the name column: activating a cell opens a rename dialog instead of editing
     * inline.
     */
    private static final IEditorSupportAspect ID_EDITOR = new IEditorSupportAspect() {

        @Override
        public IEditorSupport<IModelRelation> createEditorSupport(
            final IGUIServiceContext pServiceContext, IModelRelation pModelRelation, final IPart<?> pPart) {

            return new CustomEditingActionSupport<IModelRelation>() {

                @Override
                public void handleUnhandledEditorActivation(List<IModelRelation> pElements, List<?> pNavtiveSelection) {
                    // Only the first selected relation is renamed, so an empty selection would
                    // fail here.
                    IModelRelation lCheckpointRelation = pElements.get(0);
                    IGUIServiceContext lServiceContext = lCheckpointRelation.getServiceContext();
                    final MIContainer lCheckpoint = ModelRelationUtil.getFirstValue(lCheckpointRelation, MIContainer.class);
                    final IReferrableAccess lReferrableAccess = lServiceContext.getInstance(IReferrableAccess.class);
                    InputDialog lDialog = new InputDialog(pPart.getComposite().getShell(), "Enter Checkpoint Name", null, lCheckpoint.getName(), new IInputValidator() {
                        @Override
                        public String isValid(String pNewText) {
                            // Returning null means valid, so keeping the current name is accepted
                            // without a shortname check, which would otherwise report a clash with
                            // the checkpoint itself.
                            if (lCheckpoint.getName().equals(pNewText)) {
                                return null;
                            }

                            // The new name is checked against the checkpoint's parent container
                            // for the WdgMCheckpoint definition, so a sibling checkpoint's name is
                            // rejected with the returned status message.
                            IStatus lStatus =
                                lReferrableAccess.isValidShortnameForContainer(
                                    lCheckpoint.getParent(), pNewText, "WdgMCheckpoint");
                            return lStatus.isOK() ? null : lStatus.getMessage();
                        }
                    });

                    // Final alias, so the anonymous operation below can read the entered value
                    // when it runs.
                    final InputDialog lFinalDialog = lDialog;
                    if (lFinalDialog.open() == Dialog.OK) {
                        // An unchanged name skips the operation entirely, so nothing is executed
                        // for a no-op edit.
                        if (!lCheckpoint.getName().equals(lFinalDialog.getValue())) {
                            IOperationUtil lOperationUtil = lServiceContext.getInstance(IProjectContext.class).getInstance(IOperationUtil.class);
                            IOperation lOperation = new IOperation() {

                                @Override
                                public IStatus run() {
                                    lCheckpoint.setName(lFinalDialog.getValue());
                                    return Status.OK_STATUS;
                                }
                                @Override
                                public IStatus canExecute() {
                                    return Status.OK_STATUS;
                                }
                            };
                            // The rename goes through IOperationUtil rather than calling setName
                            // directly, which keeps the model change inside the operation
                            // framework.
                            lOperationUtil.execute("Operation", true, lOperation);
                        }
                    }
                }
            };
        }
    };

    static {
        // The column shows the qualified name, edits through ID_EDITOR, and is changeable only
        // when the checkpoint's state allows changing "name".
        ID =
            container(
                "/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint")
            .asControl(String.class, SE_CHECKPOINT_ID_MAKER)
            .asControl(null, ID_EDITOR)
            .withChangeableProvider(
                container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint")
                .asControl(Boolean.class, new ValueToValue<MIContainer, Boolean>() {

                    @Override
                    protected Boolean inputToOutput(IGUIServiceContext pServiceContext,
                        IModelRelation pModelRelation, MIContainer pValue) {
                        // The supervisor of the checkpoint container decides this, so a locked
                        // checkpoint gets a read-only cell.
                        ICeStateUserSupervisorProvider lProvider = pServiceContext.getInstance(ICeStateUserSupervisorProvider.class);
                        ICeState lContainerState = lProvider.getSupervisor(pValue).getState();
                        return lContainerState.isChangeable("name");
                    }
                })
                .build())
            .withLabel(CHECKPOINT_LABEL)
            .build();
    }

    /**
     * Leading columns that are not tied to a checkpoint; getColumnRelations puts them before the
     * per-checkpoint columns.
     */
    public static final IModelRelation[] STATIC_COLUMNS = new IModelRelation[] {
        ID,
    };

    /**
     * Registers the grid for structured selections filtered to LogicalSupervisionNode, with the
     * deadline min/max and checkpoint definitions as its patterns.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> THIS =
        child(selectionToList(LogicalSupervisionNode.class).build(), SafeWdgmGrid.class)
        .setDefinitionPatterns(
            "/*/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin",
            "/*/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax",
            "/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint")
        .build();

    public SafeWdgmGrid() {
        super("logicalSupervision");
    }

    @Override
    protected List<IModelRelation> getColumnRelations() {

        // The column list is built lazily and rebuilt when it is null or empty, which is how
        // update() forces a rebuild. It reads the data source, so that source must exist first.
        // Example: rows A, B, C give the columns [ID, A, B, C].
        if (columnRelations == null || columnRelations.isEmpty()) {
            List<IModelRelation> lGroupNodeList = new ArrayList<IModelRelation>(Arrays.asList(STATIC_COLUMNS));

            for (IModelRelation lqCheckpointName : getDataSource().getElements()) {
                MIContainer lCheckpoint = ModelRelationUtil.getFirstValue(lqCheckpointName, MIContainer.class);
                lGroupNodeList.add(createColumnRelation(lCheckpoint));
            }
            columnRelations = lGroupNodeList;
        }
        return columnRelations;
    }

    /**
     * Checkpoint columns use the qualified checkpoint name as their segment, which
     * toStructuredSelection relies on when it addresses the stop-checkpoint column of a deadline
     * supervision.
     */
    @Override
    protected String computeUrlSegment(IModelRelation pColumnRelation) {
        if (isStaticColumn(pColumnRelation)) {
            return super.computeUrlSegment(pColumnRelation);
        }
        MIContainer lCheckpoint = ModelRelationUtil.getFirstValue(pColumnRelation, MIContainer.class);
        return WdgMUtil.getQualifiedCheckpointName(lCheckpoint);
    }

    /**
     * The decorator holds no values of its own. Its label is the checkpoint's short name, and
     * linking it to the checkpoint anchor makes getFirstValue on the column return the checkpoint
     * container, as buildGroups and computeUrlSegment expect.
     */
    protected IModelRelation createColumnRelation(MIContainer pCheckpointContainer) {
        String lCheckpointName = pCheckpointContainer.getName();
        return decorator(new Object[0])
            .withLabel(lCheckpointName)
            .build()
            .link(anchor(getGUIServiceContext(), pCheckpointContainer));
    }

    /**
     * Groups the checkpoint columns under the name of their parent supervised entity. The
     * LinkedHashSet keeps groups in first-seen order and the multimap keeps column order within
     * each group. Example: A(SE1), B(SE2), C(SE1) gives SE1:[A, C] and SE2:[B].
     */
    @Override
    protected ColumnGroupMap<IModelRelation> buildGroups() {
        ColumnGroupMap<IModelRelation> lMap = new ColumnGroupMap<IModelRelation>();

        ListMultimap<String, IModelRelation> lGroupNodeMap = ArrayListMultimap.create();
        LinkedHashSet<String> lContextNames = new LinkedHashSet<String>();

        for (IModelRelation lColumn : getColumnRelations()) {
            // The static name column belongs to no group.
            if (isStaticColumn(lColumn)) {
                continue;
            }
            MIContainer lCheckpointContainer = ModelRelationUtil.getFirstValue(lColumn, MIContainer.class);
            // The parent of a checkpoint is cast to MIContainer, which assumes checkpoints always
            // sit directly under a supervised entity container.
            MIContainer lSuperviseEntity = (MIContainer) lCheckpointContainer.getParent();
            String lContextName = lSuperviseEntity.getName();
            lGroupNodeMap.put(lContextName, lColumn);
            lContextNames.add(lContextName);
        }

        for (String lContext : lContextNames) {
            List<IModelRelation> lEntriesList = lGroupNodeMap.get(lContext);
            lMap.map(lContext, lEntriesList.toArray(new IModelRelation[lEntriesList.size()]));
        }

        return lMap;
    }

    /**
     * Only the first node is used. Each of its SE checkpoints becomes one row, anchored to the
     * checkpoint container by seCheckpointToModelRelation.
     */
    @Override
    protected IDataSource<IModelRelation> createDataSource(List<LogicalSupervisionNode> pInput) {
        LogicalSupervisionNode lNode = (LogicalSupervisionNode) Util.getFirstElement(pInput);

        List<IModelRelation> lDataList = new ArrayList<IModelRelation>(pInput.size());
        for (ISECheckpoint lCheckpoint : lNode.getSECheckpoints()) {
            IModelRelation lSEMIRel = seCheckpointToModelRelation(lCheckpoint);
            lDataList.add(lSEMIRel);
        }

        return new DataSource<IModelRelation>(lDataList);
    }

    /**
     * A column counts as static if it carries the "Source Checkpoint" label or is one of the
     * STATIC_COLUMNS instances.
     */
    private boolean isStaticColumn(IModelRelation pColumnRelation) {
        if (CHECKPOINT_LABEL.equals(pColumnRelation.getAspectValueOrNull(ILabelAspect.class))) {
            return true;
        }
        return Arrays.asList(STATIC_COLUMNS).contains(pColumnRelation);
    }

    @Override
    protected ICellDataProvider<IModelRelation> createCellDataProvider(
        IModelRelation pColumnElement, final IModelRelation pRowElement) {

        if (isStaticColumn(pColumnElement)) {
            return super.createCellDataProvider(pColumnElement, pRowElement);
        }

        // Checkpoint-column cells are built from the row relation, and the provider reads the mode
        // from this grid's current input.
        return new TransitionCellDataProvider(pRowElement, this, pRowElement);
    }

    @Override
    protected IEditorSupport<IModelRelation> createEditorSupport(
        IModelRelation pModelRelation) {
        if (isStaticColumn(pModelRelation)) {
            return super.createEditorSupport(pModelRelation);
        }

        // In checkpoint columns, activating a cell opens the deadline supervision dialog for the
        // first natively selected relation in the mode of the current input.
        return new CustomEditingActionSupport<IModelRelation>() {

            @Override
            public void handleUnhandledEditorActivation(List<IModelRelation> pRealSelection, List<?> pNativeSelection) {
                IModelRelation lMainRel = Util.getFirstElement(pNativeSelection);

                SupervisionParameterSet lSupervParamSet =
                    new SupervisionParameterSet(((LogicalSupervisionNode) getCurrentInput().get(0)).getMode(), lMainRel);
                OpenConfigureSupervisionDialogAction lAction = new OpenConfigureSupervisionDialogAction("Configure Deadline Supervision", SafeWdgmGrid.this, lSupervParamSet);
                // The action is run only when it reports itself enabled, so a disabled action is
                // silently ignored.
                if (lAction.isEnabled()) {
                    lAction.run();
                }
            }
        };
    }

    @Override
    protected IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation pColumnElement) {
        if (isStaticColumn(pColumnElement)) {
            return super.createContextMenuProvider(pColumnElement);
        }

        // Checkpoint columns get the transition menu, which is built on this grid.
        return new TransitionContextMenuProvider(this);
    }

    /**
     * Row elements are anchors of the checkpoint containers, which getColumnRelations reads back
     * with getFirstValue.
     */
    protected IModelRelation seCheckpointToModelRelation(ISECheckpoint pCheckpoint) {
        return anchor(getGUIServiceContext(), pCheckpoint.getCheckpoint());
    }

    /**
     * The add action is bound to this grid's selection provider.
     */
    public Action getDefaultAddAction() {
        return new AddCheckpointAction(getSelectionProvider());
    }

    /**
     * The delete action is bound to the same selection provider.
     */
    public Action getDefaultRemoveAction() {
        return new DeleteCheckpointAction(getSelectionProvider());
    }

    /**
     * The model is built for the first input node and uses it to track the checkpoints, which
     * drives update().
     */
    @Override
    protected IGridPartModel calculateModel(List<LogicalSupervisionNode> pElements, IDataSource<IModelRelation> pDataSource) {
        return new SafeWdgmGridPartModel(getGUIServiceContext(),
            (LogicalSupervisionNode) Util.getFirstElement(pElements), pDataSource);
    }

    /**
     * When checkpoints were added, removed or renamed, the columns derived from them are out of
     * date. Clearing the cache makes getColumnRelations rebuild them during the full rebuild, and
     * the current selection is kept.
     */
    @Override
    public void update() {
        SafeWdgmGridPartModel lModel = ((SafeWdgmGridPartModel) getPartModel());
        if (lModel.checkpointsChanged()) {
            columnRelations.clear();
            fullRebuildPreservingSelection();
        } else {
            super.update();
        }

    }

    @Override
    protected IModelRelation getSubstituteElement(IModelRelation pCurrent,
        Set<IModelRelation> pDeletedElements, List<IModelRelation> pElements) {
        // Delegates unchanged to the base implementation.
        return super.getSubstituteElement(pCurrent, pDeletedElements, pElements);
    }

    /**
     * Maps a model selection to a grid location. A checkpoint selects its row in the name column.
     * Any other relation is taken as a value inside a deadline supervision: its start checkpoint
     * gives the row and the qualified name of its stop checkpoint gives the column segment.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected IStructuredSelection toStructuredSelection(Object pData) {
        GridControlSelection lSelection = (GridControlSelection) super.toStructuredSelection(pData);
        IModelRelation lRel = (IModelRelation) lSelection.getFirstElement();
        // The last short name of the relation's first definition decides which case applies.
        String lIdentification = AutosarUtil.getLastShortname(Util.getFirstElement(lRel.getDefinitions()));
        String lTargetElement = Util.getFirstElement(ID.getDefinitions());
        if ("WdgMCheckpoint".equals(lIdentification)) {
            return new GridControlSelection2(lSelection.toList(), lTargetElement, Collections.EMPTY_LIST);
        } else {
            // The predecessor relation yields the container that holds the start and stop
            // references.
            MIContainer lTransition = ModelRelationUtil.getFirstValue(lRel.getPredecessorElementRelation(), MIContainer.class);
            Container lDeadlineSupervision = new Container(lTransition);
            MIContainer lStartCheckpoint = (MIContainer) lDeadlineSupervision.getReferenceTarget(AutosarUtil.getLastShortname("WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef"));
            MIContainer lStopCheckpoint = (MIContainer) lDeadlineSupervision.getReferenceTarget(AutosarUtil.getLastShortname("WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef"));
            return new GridControlSelection2(
                Collections.<IModelRelation> singletonList(anchor(getGUIServiceContext(), lStartCheckpoint)),
                WdgMUtil.getQualifiedCheckpointName(lStopCheckpoint),
                Collections.<IModelRelation> emptyList());
        }
    };

    /**
     * Turns a selected model element back into grid input. Only the first relation is used: a
     * checkpoint is used directly, while otherwise the start checkpoint of the enclosing deadline
     * supervision is used.
     */
    @Override
    protected List<List<LogicalSupervisionNode>> modelRelationsToInput(List<IModelRelation> pRelations) {
        IModelRelation lRel = pRelations.get(0);
        String lIdentification = AutosarUtil.getLastShortname(Util.getFirstElement(lRel.getDefinitions()));
        if ("WdgMCheckpoint".equals(lIdentification)) {
            return createNodeFromCheckpoint(lRel);
        } else {
            MIContainer lTransition = ModelRelationUtil.getFirstValue(lRel.getPredecessorElementRelation(), MIContainer.class);
            Container lDeadlineSupervision = new Container(lTransition);
            MIContainer lStartCheckpoint = (MIContainer) lDeadlineSupervision.getReferenceTarget(AutosarUtil.getLastShortname("WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef"));
            return createNodeFromCheckpoint(lStartCheckpoint);
        }
    }

    /**
     * Walks from the checkpoint's module configuration to the WdgMConfigSet container and then to
     * its WdgMMode container. It returns one input list holding a single LogicalSupervisionNode
     * anchored at that mode.
     */
    private List<List<LogicalSupervisionNode>> createNodeFromCheckpoint(
        MIContainer pCheckpoint) {
        IModelAccess lModelAccess = ModelUtil.getModelAccess(pCheckpoint);
        MIContainer lConfig = lModelAccess.getModuleConfiguration(pCheckpoint);
        MIContainer lConfigSet = lModelAccess.getContainerByDefinition(lConfig, AutosarUtil.getLastShortname("/*/WdgM/WdgMConfigSet"));
        MIContainer lMode = lModelAccess.getContainerByDefinition(lConfigSet, AutosarUtil.getLastShortname("/*/WdgM/WdgMConfigSet/WdgMMode"));
        return Collections.<List<LogicalSupervisionNode>> singletonList(
            Collections.singletonList(new LogicalSupervisionNode(getGUIServiceContext(),
                anchor(getGUIServiceContext(), lMode))));
    }

    /**
     * Unwraps the checkpoint container from a relation before delegating.
     */
    private List<List<LogicalSupervisionNode>> createNodeFromCheckpoint(IModelRelation pRelation) {
        MIContainer lCheckpoint = ModelRelationUtil.getFirstValue(pRelation, MIContainer.class);
        return createNodeFromCheckpoint(lCheckpoint);
    }

    /*
     * Provides the transition cell of a checkpoint: merges the internal transitions,
     * external transitions and deadline supervisions starting at the checkpoint.
     */
    final class TransitionCellDataProvider extends ModelRelationCellDataProvider<IModelRelation> {
        /**
         * The row's checkpoint relation, passed on to SupervisionParameterSet.
         */
        private final IModelRelation rowRelation;
        /**
         * Captured once from the first node of the grid's input when the provider is created.
         */
        private final MIContainer mode;

        private TransitionCellDataProvider(IModelRelation pRelation, GridPart2<?, ?> pPart, IModelRelation pRowRelation) {
            super(pRelation);
            this.rowRelation = pRowRelation;
            mode = ((LogicalSupervisionNode) ((List<?>) pPart.getCurrentInput()).get(0)).getMode();
        }

        /**
         * Merges the parameter relations for the given checkpoint into one cell relation, using a
         * TransitionMerger for the captured mode.
         */
        protected IModelRelation linkRelation(IModelRelation pRelation) {
            return ModelRelation.merge(new TransitionMerger(mode), createParameterRelations(pRelation)).build();
        }

        /**
         * Collects three reverse lookups from the checkpoint: internal transitions whose source
         * reference points to it, external transitions whose source reference points to it, and
         * deadline supervisions whose start reference points to it. These are bundled with the
         * mode and the row.
         */
        private IModelRelation[] createParameterRelations(IModelRelation pRelation) {
            IModelRelation lInternalTransitions = linkInternalTransitionSources(pRelation);
            IModelRelation lExternalTransitions = linkExternalTransitionSources(pRelation);
            IModelRelation lDeadlineSupervisions = linkDeadlineStarts(pRelation);
            return new SupervisionParameterSet(mode, pRelation, rowRelation, lInternalTransitions,
                lExternalTransitions, lDeadlineSupervisions).buildRelationVarargs();
        }

        private IModelRelation linkExternalTransitionSources(IModelRelation pRelation) {
            return createExternalTransitionSourceRelation().link(pRelation);
        }

        private IModelRelation createExternalTransitionSourceRelation() {
            return createReferencingRelation("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint",
                "*WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef");
        }

        private IModelRelation linkDeadlineStarts(IModelRelation pRelation) {
            return createDeadlineStartRelation().link(pRelation);
        }

        private IModelRelation linkInternalTransitionSources(IModelRelation pRelation) {
            return createInternalTransitionSourceRelation().link(pRelation);
        }

        /* navigates from a reference value to the container holding it */
        private IModelRelation createParentContainerRelation() {
            return ModelRelation.mdfObject(MIReferenceValue.class)
                .reference("parent", MIContainer.class, "parameter", null, new String[0]).build();
        }

        private IModelRelation createDeadlineStartRelation() {
            return createReferencingRelation("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint",
                "*WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef");
        }

        /* containers whose reference of the given definition points to the checkpoint */
        private IModelRelation createReferencingRelation(String pCheckpointDefinition, String pReferenceDefinition) {
            // The identity transformation passes each matching reference value through unchanged.
            // The dynamic relation then moves from each value to its parent container, so the
            // result is the transition or supervision containers rather than the reference values.
            return ModelRelation.container(new String[] {pCheckpointDefinition})
                .referencingParameter(new ValueToValue<MIReferenceValue, MIReferenceValue>() {
                    @Override
                    protected MIReferenceValue inputToOutput(IGUIServiceContext pServiceContext, IModelRelation pModelRelation,
                        MIReferenceValue pValue) {
                        return pValue;
                    }
                }, new String[] {pReferenceDefinition})
                .dynamicRelation(DynamicModelRelationAspect.INSTANCE, new IModelRelation[] {createParentContainerRelation()})
                .build();
        }

        private IModelRelation createInternalTransitionSourceRelation() {
            return createReferencingRelation("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint",
                "*WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef");
        }
    }
}
