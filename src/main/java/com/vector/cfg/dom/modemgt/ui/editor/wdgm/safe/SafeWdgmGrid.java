/*
 * Shows a watchdog logical-supervision mode as a checkpoint-by-checkpoint grid: each row is a
 * checkpoint of the first input node, the first column shows the row's qualified name, and one
 * more column is added per checkpoint. Column relations are built lazily in getColumnRelations and
 * cached in the inherited columnRelations list, then grouped under the name of each checkpoint's
 * parent supervised entity. A transition cell merges the internal-transition, external-transition
 * and deadline-start references found between its row and column; editing it opens the deadline
 * supervision dialog. update clears the column cache and refreshes when SafeWdgmGridPartModel
 * reports that checkpoints changed, and the selection and input conversions map cells back to
 * checkpoints and modes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.WdgMDefs;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.WdgMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.ISECheckpoint;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.editing.GridControlSelection2;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredSelection;

public class SafeWdgmGrid extends ModelRelationGridPart<List<LogicalSupervisionNode>, IModelRelation>
{

	/**
	 * Label of the first column; isSourceCheckpointColumn also matches on it to tell that column
	 * apart from the per-checkpoint columns.
	 */
	private static final String SOURCE_CHECKPOINT_LABEL = "Source Checkpoint";

	/**
	 * Supplies transition cells, which combine every checkpoint reference between the row and
	 * column checkpoints into one relation merged against the current mode.
	 */
	final class TransitionCellDataProvider extends ModelRelationCellDataProvider<IModelRelation>
	{
		private final IModelRelation sourceRelation;
		/**
		 * Mode of the first LogicalSupervisionNode in the grid input, read once at construction
		 * and passed to both the merger and the parameter set.
		 */
		private final MIContainer mode;

		private TransitionCellDataProvider(IModelRelation modelRelation, GridPart2<?, ?> table,
				IModelRelation sourceRelation)
		{
			super(modelRelation);
			this.sourceRelation = sourceRelation;
			// Requires the table input to be a non-empty list whose first entry is a
			// LogicalSupervisionNode; any other input fails at this cast or at get(0).
			LogicalSupervisionNode logicalSupervisionNode =
					(LogicalSupervisionNode) ((List<?>) table.getCurrentInput()).get(0);
			mode = logicalSupervisionNode.getMode();
		}

		/**
		 * Links each of the three checkpoint-reference relations to the cell relation, then folds
		 * them into a single relation with a TransitionMerger bound to the mode.
		 */
		@Override
		public IModelRelation linkRelation(IModelRelation relationToLink)
		{
			return ModelRelation
					.merge(new TransitionMerger(mode), buildRelations(relationToLink))
					.build();
		}

		private IModelRelation[] buildRelations(IModelRelation relationToLink)
		{
			IModelRelation linkedInternal = linkInternalTransition(relationToLink);
			IModelRelation linkedCheckpoint = linkSourceCheckpoint(relationToLink);
			IModelRelation deadLine = linkDeadlineStart(relationToLink);
			// The parameter set receives the raw cell relation, the source relation and the three
			// linked relations, and expands them into the varargs array that merge expects.
			return new SupervisionParameterSet(mode, relationToLink, sourceRelation, linkedInternal, linkedCheckpoint, deadLine)
					.buildRelationVarargs();
		}

		private IModelRelation linkSourceCheckpoint(IModelRelation relationToLink)
		{
			return sourceCheckpointRelation().link(relationToLink);
		}

		/**
		 * Checkpoint containers reached through the external logical-supervision transition's
		 * source reference.
		 */
		private IModelRelation sourceCheckpointRelation()
		{
			String containerPath = WdgMDefs.WDGM_CHECKPOINT;
			String referencePath = "*WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision" +
					"/WdgMExternalTransition/WdgMExternalTransitionSourceRef";
			return createCheckpointReferenceRelation(containerPath, referencePath);
		}

		private IModelRelation linkDeadlineStart(IModelRelation relationToLink)
		{
			return deadlineStartRelation().link(relationToLink);
		}

		private IModelRelation linkInternalTransition(IModelRelation relationToLink)
		{
			return internalTransitionRelation().link(relationToLink);
		}

		/**
		 * Walks from a reference value up to the container that owns it; it is used as the dynamic
		 * part of every checkpoint-reference relation.
		 */
		private IModelRelation parentReferenceRelation()
		{
			return ModelRelation.mdfObject(MIReferenceValue.class)
									.reference("parent", MIContainer.class, "parameter", null)
									.build();
		}

		private IModelRelation deadlineStartRelation()
		{
			String containerPath = WdgMDefs.WDGM_CHECKPOINT;
			String referencePath = "*WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef";
			return createCheckpointReferenceRelation(containerPath, referencePath);
		}

		/**
		 * Shared builder for all three reference kinds: checkpoints of containerPath that are
		 * referenced through referencePath, with the reference value passed through unchanged and
		 * the owning container resolved dynamically.
		 */
		private IModelRelation createCheckpointReferenceRelation(String containerPath, String referencePath)
		{
			return ModelRelation.container(containerPath)
								.referencingParameter(new ValueToValue<MIReferenceValue, MIReferenceValue>()
								{
									@Override
									protected MIReferenceValue inputToOutput(IGUIServiceContext cx, IModelRelation r,
											MIReferenceValue value)
									{
										return value;
									}
								}, referencePath)
								.dynamicRelation(DynamicModelRelationAspect.INSTANCE, parentReferenceRelation())
								.build();
		}

		private IModelRelation internalTransitionRelation()
		{
			String containerPath = WdgMDefs.WDGM_CHECKPOINT;
			String referencePath = "*WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef";
			return createCheckpointReferenceRelation(containerPath, referencePath);
		}
	}

	/**
	 * Renders a checkpoint container as its qualified name for the source column.
	 */
	private static final ValueToValue<MIContainer, String> checkpointNameConverter = new ValueToValue<MIContainer, String>()
	{
		@Override
		protected String inputToOutput(IGUIServiceContext cx, IModelRelation r, MIContainer value)
		{
			return WdgMUtil.getQualifiedCheckpointName(value);
		}
	};

	/**
	 * Makes the source column editable by opening a rename dialog instead of using inline editing.
	 */
	private static final IEditorSupportAspect checkpointNameEditorAspect = new IEditorSupportAspect()
	{
		@Override
		public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext cx, IModelRelation relation,
				IPart<?> part)
		{
			return new CustomEditingActionSupport<IModelRelation>()
			{
				@Override
				public void handleUnhandledEditorActivation(List<IModelRelation> elements, List<?> values)
				{
					// Only the first selected element is renamed, even when more cells are
					// selected.
					IModelRelation checkpointRelation = elements.get(0);
					IGUIServiceContext context = checkpointRelation.getServiceContext();
					MIContainer checkpoint =
							ModelRelationUtil.getFirstValue(checkpointRelation, MIContainer.class);
					IReferrableAccess referrableAccess = context.getInstance(IReferrableAccess.class);
					InputDialog dialog =
							new InputDialog(part.getComposite().getShell(), "Enter Checkpoint Name", //$NON-NLS-1$
									null,
									checkpoint.getName(),
									new IInputValidator()
									{
										@Override
										public String isValid(String newText)
										{
											// Leaving the name unchanged is always accepted, so
											// the dialog can be confirmed without a shortname
											// check failing against the checkpoint itself.
											if (checkpoint.getName().equals(newText))
											{
												return null;
											}
											// Validates the new name as a shortname under the
											// checkpoint's parent for the checkpoint definition; a
											// non-OK status turns into the message the dialog
											// displays.
											IStatus status =
													referrableAccess.isValidShortnameForContainer(
															checkpoint.getParent(), newText,
															WdgMDefRefs.WDGM_CHECKPOINT_DEFREF);
											return status.isOK() ? null : status.getMessage();
										}
									});
					// The rename runs only when the dialog is confirmed and the name actually
					// changed; cancelling or confirming the old name leaves the model untouched.
					if (dialog.open() == InputDialog.OK && !checkpoint.getName().equals(dialog.getValue()))
					{
						IProjectContext projectContext = context.getInstance(IProjectContext.class);
						IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
						// The name change runs as an IOperation through IOperationUtil rather than
						// as a direct setter call; canExecute never refuses it.
						operationUtil.execute("Operation", true, new IOperation()
						{
							@Override
							public IStatus run()
							{
								checkpoint.setName(dialog.getValue());
								return Status.OK_STATUS;
							}

							@Override
							public IStatus canExecute()
							{
								return Status.OK_STATUS;
							}
						});
					}
				}
			};
		}
	};

	/**
	 * Source column relation: each checkpoint is shown by qualified name, renamed through the
	 * dialog aspect and labelled SOURCE_CHECKPOINT_LABEL.
	 */
	public static final IModelRelation ID = ModelRelation.container(
			WdgMDefs.WDGM_CHECKPOINT)
			.asControl(String.class, checkpointNameConverter)
			.asControl(null, checkpointNameEditorAspect)
			.withChangeableProvider(
					ModelRelation
							.container(WdgMDefs.WDGM_CHECKPOINT)
							.asControl(Boolean.class,
									new ValueToValue<MIContainer, Boolean>() {
										@Override
										protected Boolean inputToOutput(IGUIServiceContext cx, IModelRelation r,
												MIContainer value) {
											ICeStateUserSupervisorProvider stateProvider = cx.getInstance(ICeStateUserSupervisorProvider.class);
											ICeState state = stateProvider.getSupervisor(value).getState();
											return state.isChangeable("name");
										}
									}).build())
			.withLabel(SOURCE_CHECKPOINT_LABEL)
			.build();
	/**
	 * Columns that come before the per-checkpoint columns; currently only the source column.
	 */
	public static final IModelRelation[] STATIC_COLUMNS = {ID};
	/**
	 * Registers the grid as a child part that turns a structured selection into a list of
	 * LogicalSupervisionNode, tied to the deadline min/max and checkpoint definition patterns.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> THIS =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil
							.selectionToList(LogicalSupervisionNode.class)
							.build(),
					SafeWdgmGrid.class)
					.setDefinitionPatterns(
							"/*/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin",
							"/*/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax",
							WdgMDefs.WDGM_CHECKPOINT)
					.build();

	public SafeWdgmGrid()
	{
		super("logicalSupervision"); //$NON-NLS-1$
	}

	/**
	 * Builds the column list when the cache is null or empty: the static columns first, then one
	 * column per data-source row, in row order. For rows CP_A and CP_B the result is [Source
	 * Checkpoint, CP_A, CP_B].
	 */
	@Override
	public List<IModelRelation> getColumnRelations()
	{
		if (columnRelations == null || columnRelations.isEmpty())
		{
			List<IModelRelation> allColumns = new ArrayList<IModelRelation>(Arrays.asList(STATIC_COLUMNS));
			List<IModelRelation> checkpointColumns = getDataSource().getElements();
			for (final IModelRelation checkpointRelation : checkpointColumns)
			{
				final MIContainer checkpoint =
						ModelRelationUtil.getFirstValue(checkpointRelation, MIContainer.class);
				allColumns.add(createColumnRelation(checkpoint));
			}
			// Cached until update clears it; an empty cache is treated like a missing one, so a
			// cleared list is rebuilt on the next call.
			columnRelations = allColumns;
		}
		return columnRelations;
	}

	/**
	 * Source-column elements keep the base URL segment; any other element is identified by its
	 * checkpoint's qualified name.
	 */
	@Override
	public String computeUrlSegment(IModelRelation element)
	{
		String result;
		if (isSourceCheckpointColumn(element)) {
			result = super.computeUrlSegment(element);
		}
		else {
			MIContainer checkpoint = ModelRelationUtil.getFirstValue(element, MIContainer.class);
			result = WdgMUtil.getQualifiedCheckpointName(checkpoint);
		}
		return result;
	}
	
	/**
	 * Column header is the plain checkpoint name, while the column itself is anchored to the
	 * checkpoint container so cell providers can read it.
	 */
	protected IModelRelation createColumnRelation(MIContainer checkpoint)
	{
		final String name = checkpoint.getName();
		return ModelRelation.decorator()
				.withLabel(name)
				.build()
				.link(ModelRelation.anchor(getGUIServiceContext(), checkpoint));
	}

	/**
	 * Groups the checkpoint columns by the name of the checkpoint's parent container, keeping the
	 * order in which entity names first appear. For columns A1 (SE1), B1 (SE2) and A2 (SE1) the
	 * groups are SE1:[A1, A2] and then SE2:[B1].
	 */
	@Override
	public ColumnGroupMap<IModelRelation> buildGroups()
	{
		ColumnGroupMap<IModelRelation> columnGroups = new ColumnGroupMap<>();
		ListMultimap<String, IModelRelation> map = ArrayListMultimap.create();
		// The multimap collects the columns per entity, and this set keeps the group order, since
		// the multimap's key order is not relied on.
		LinkedHashSet<String> orderedKeys = new LinkedHashSet<>();
		for (IModelRelation modelRelation : getColumnRelations())
		{
			// The source column has no checkpoint parent and belongs to no group.
			if (isSourceCheckpointColumn(modelRelation))
			{
				continue;
			}
			MIContainer checkpoint = ModelRelationUtil.getFirstValue(modelRelation, MIContainer.class);
			// Assumes the parent of every checkpoint is a container; its name is the group key, so
			// two entities with the same name share one group.
			MIContainer supervisedEntity = (MIContainer) checkpoint.getParent();
			String name = supervisedEntity.getName();
			map.put(name, modelRelation);
			orderedKeys.add(name);
		}

		Iterator<String> keyIter = orderedKeys.iterator();
		while (keyIter.hasNext())
		{
			String name = keyIter.next();
			List<IModelRelation> checkpointsInEntity = map.get(name);
			IModelRelation[] stuff = checkpointsInEntity.toArray(new IModelRelation[checkpointsInEntity.size()]);
			columnGroups.map(name, stuff);
		}

		return columnGroups;
	}

	/**
	 * Rows are the checkpoints of the first input node only, each anchored as a model relation;
	 * the input must be non-empty, because the node is used without a null check.
	 */
	@Override
	protected IDataSource<IModelRelation> createDataSource(List<LogicalSupervisionNode> currentInput)
	{
		List<IModelRelation> checkpointRelations = new ArrayList<IModelRelation>(currentInput.size());
		LogicalSupervisionNode node = CollectionUtil.getFirstElementOrNull(currentInput);
		List<ISECheckpoint> seCheckpoints = node.getSECheckpoints();
		for (ISECheckpoint seCheckpoint : seCheckpoints)
		{
			checkpointRelations.add(seCheckpointToModelRelation(seCheckpoint));
		}
		return new DataSource<IModelRelation>(checkpointRelations);
	}

	/**
	 * True for a relation carrying the source label or equal to one of the static columns.
	 */
	private boolean isSourceCheckpointColumn(IModelRelation relation) {
		if (SOURCE_CHECKPOINT_LABEL.equals(relation.getAspectValueOrNull(ILabelAspect.class))) {
			return true;
		}
		return Arrays.asList(STATIC_COLUMNS).contains(relation);
	}

	/**
	 * The base provider handles source-column elements; otherwise a transition provider is built
	 * with the column as both its relation and its source relation.
	 */
	@Override
	public ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation element, IModelRelation column)
	{
		ICellDataProvider<IModelRelation> result;
		if (isSourceCheckpointColumn(element)) {
			result = super.createCellDataProvider(element, column);
		}
		else {
			result = new TransitionCellDataProvider(column, this, column);
		}
		return result;
	}

	/**
	 * The source column keeps the base editor; transition columns open the deadline supervision
	 * dialog on activation.
	 */
	@Override
	public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation column)
	{
		IEditorSupport<IModelRelation> result;
		if (isSourceCheckpointColumn(column))
		{
			result = super.createEditorSupport(column);
		}
		else
		{
			result = new CustomEditingActionSupport<IModelRelation>()
			{
				@Override
				public void handleUnhandledEditorActivation(List<IModelRelation> elements, List<?> values)
				{
					// The first edited value is taken as the transition relation; the mode comes
					// from the first input node.
					IModelRelation transition = (IModelRelation) CollectionUtil.getFirstElementOrNull(values);
					OpenConfigureSupervisionDialogAction action =
							new OpenConfigureSupervisionDialogAction(
									"Configure Deadline Supervision",
									SafeWdgmGrid.this,
									new SupervisionParameterSet(SafeWdgmGrid.this.getCurrentInput().get(0).getMode(), transition));
					// The action runs only when it reports itself enabled, so disabled
					// configurations are silently ignored.
					if (action.isEnabled())
					{
						action.run();
					}
				}
			};
		}
		return result;
	}

	/**
	 * Transition columns use their own context menu provider bound to this grid.
	 */
	@Override
	public IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation column)
	{
		IContextMenuProvider<IModelRelation> result;
		if (isSourceCheckpointColumn(column))
		{
			result = super.createContextMenuProvider(column);
		}
		else
		{
			result = new TransitionContextMenuProvider(this);
		}
		return result;
	}

	/**
	 * Anchors the checkpoint container of an entity checkpoint in the grid's service context.
	 */
	protected IModelRelation seCheckpointToModelRelation(ISECheckpoint seCheckpoint)
	{
		return ModelRelation.anchor(getGUIServiceContext(), seCheckpoint.getCheckpoint());
	}

	/**
	 * Returns new {@link AddCheckpointAction} instance as default add action.
	 * 
	 * @return new {@link AddCheckpointAction} instance
	 */
	@Override
	public Action getDefaultAddAction()
	{
		return new AddCheckpointAction(getSelectionProvider());
	}

	/**
	 * Returns new {@link DeleteCheckpointAction} instance as default remove action.
	 * 
	 * @return new {@link DeleteCheckpointAction} instance
	 */
	@Override
	public Action getDefaultRemoveAction()
	{
		return new DeleteCheckpointAction(getSelectionProvider());
	}

	/**
	 * A new part model is built for each input from the first node; it registers itself for phase
	 * events and unregisters on dispose.
	 */
	@Override
	protected IPartModel calculateModel(List<LogicalSupervisionNode> currentInput,
			IDataSource<IModelRelation> dataSource)
	{
		return new SafeWdgmGridPartModel(getGUIServiceContext(), CollectionUtil.getFirstElementOrNull(currentInput),
				dataSource);
	}

	/**
	 * A checkpoint change alters the set of columns, so the cached columns are cleared and the
	 * whole grid refreshed; otherwise the base update is enough.
	 */
	@Override
	public void update()
	{
		if (((SafeWdgmGridPartModel) getPartModel()).checkpointsChanged())
		{
			columnRelations.clear();
			refresh();
		}
		else
		{
			super.update();
		}
	}

	@Override
	public IModelRelation getSubstituteElement(IModelRelation element, Set<IModelRelation> elements,
			List<IModelRelation> sortedRelations)
	{
		// Only narrows the base result to IModelRelation.
		return (IModelRelation) super.getSubstituteElement(element, elements, sortedRelations);
	}

	/**
	 * Requires a non-empty selection whose first element has at least one definition.
	 */
	@Override
	public IStructuredSelection toStructuredSelection(Object selection)
	{
		GridControlSelection gridSelection = (GridControlSelection) super.toStructuredSelection(selection);
		IModelRelation selectedRelation = (IModelRelation) gridSelection
				.getFirstElement();
		String definition = CollectionUtil.getFirstElementOrNull(selectedRelation.getDefinitions());
		String lastShortname = AutosarUtil.getLastShortname(definition);
		final String checkpointDefinition = CollectionUtil
				.getFirstElementOrNull(ID.getDefinitions());
		// A checkpoint cell selects itself under the checkpoint definition taken from the ID
		// column.
		if (
				"WdgMCheckpoint".equals(lastShortname))
		{
			return new GridControlSelection2(gridSelection.toList(),
					checkpointDefinition,
					Collections.<String> emptyList());
		}
		else
		{
			// a transition cell selects the start checkpoint and is named after the stop checkpoint
			MIContainer checkpoint =
					ModelRelationUtil.getFirstValue(selectedRelation.getPredecessorElementRelation(),
							MIContainer.class);
			IDefRefUtil defRefUtil = getGUIServiceContext().getInstance(IDefRefUtil.class);
			MIContainer targetCheckpoint =
					defRefUtil.getRefPrmTargetContainer(checkpoint,
							WdgMDefRefs.WDGM_DEADLINE_START_REF_DEFREF);
			MIContainer targetCheckpointForName =
					defRefUtil.getRefPrmTargetContainer(checkpoint,
							WdgMDefRefs.WDGM_DEADLINE_STOP_REF_DEFREF);
			// The selection element is anchored at the deadline start target, while its displayed
			// name comes from the deadline stop target.
			IModelRelation checkpointRelation = ModelRelation.anchor(getGUIServiceContext(), targetCheckpoint);
			return new GridControlSelection2(Collections.singletonList(checkpointRelation),
					WdgMUtil.getQualifiedCheckpointName(targetCheckpointForName),
					Collections.<String> emptyList());
		}
	}

	/**
	 * Maps relations back to a part input by looking only at the first relation, which must exist.
	 */
	@Override
	public List<List<LogicalSupervisionNode>> modelRelationsToInput(List<IModelRelation> relations)
	{
		IModelRelation relationCandidate = relations.get(0);
		String definition = CollectionUtil.getFirstElementOrNull(relationCandidate.getDefinitions());
		String lastShortname = AutosarUtil.getLastShortname(definition);
		// A checkpoint relation resolves its mode from the checkpoint container; any other
		// relation resolves it through the deadline-start reference of its predecessor's
		// container.
		if ("WdgMCheckpoint".equals(lastShortname))
		{
			return inputFromCheckpointRelation(relationCandidate);
		}
		else
		{
			MIContainer transition =
					ModelRelationUtil.getFirstValue(relationCandidate
									.getPredecessorElementRelation(),
							MIContainer.class);
			IDefRefUtil defRefUtil = getGUIServiceContext().getInstance(IDefRefUtil.class);
			MIContainer modeOfSourceCheckpoint =
					(MIContainer) defRefUtil
							.getRefPrmTarget(transition, WdgMDefRefs.WDGM_DEADLINE_START_REF_DEFREF, null);
			return inputFromModeContainer(modeOfSourceCheckpoint);
		}
	}

	/**
	 * Accepts any container inside the WdgM module: it climbs to the module configuration and then
	 * descends to WdgMConfigSet and WdgMMode by their last shortnames.
	 */
	private List<List<LogicalSupervisionNode>> inputFromModeContainer(MIContainer modeOfSourceCheckpoint)
	{
		IModelAccess access = ModelUtil.getModelAccess(modeOfSourceCheckpoint);
		MIModuleConfiguration wdgm = access.getModuleConfiguration(modeOfSourceCheckpoint);
		MIContainer wdgmConfigSet =
				access.getContainerByDefinition(wdgm, AutosarUtil.getLastShortname("/*/WdgM/WdgMConfigSet"));
		MIContainer wdgmModeContainer =
				access.getContainerByDefinition(wdgmConfigSet, AutosarUtil.getLastShortname("/*/WdgM/WdgMConfigSet/WdgMMode"));
		// Always yields exactly one input holding one LogicalSupervisionNode anchored at the mode
		// container found.
		return Collections.singletonList(Collections
				.singletonList(new LogicalSupervisionNode(ModelRelation.anchor(getGUIServiceContext(),
						wdgmModeContainer))));
	}

	/**
	 * Passes the checkpoint container itself, because inputFromModeContainer only needs some
	 * container within the module.
	 */
	private List<List<LogicalSupervisionNode>> inputFromCheckpointRelation(IModelRelation checkpointRelation)
	{
		final MIContainer checkpoint =
				ModelRelationUtil.getFirstValue(checkpointRelation, MIContainer.class);

		return inputFromModeContainer(checkpoint);
	}

}
