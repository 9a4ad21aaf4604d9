/*
 * Shows ISSM users against ISSM subsets in a grid: each row is a user container, the first two
 * columns show the user's name and identifier, and each further column is one subset container
 * with a checkbox. The input is a single grouping node taken from the service context, and
 * createDataSource turns its children into anchored row relations. getColumnRelations builds the
 * columns from the access model's subset containers, sorted by ISS ID. For subset columns, the
 * cell data provider links each row to a relation that is checked when the user's IssmUserIss
 * references target that subset, and toggling it builds an assign or remove operation. Columns
 * without anchors fall back to the superclass for cell data, editors and value types.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmDependencies;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmUserNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmUsersGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.AssignSubsetsToUserOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.RemoveSubsetsFromUserOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IMdfMultiplicityCalculation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.FixTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Its input is a list of grouping nodes, of which only the first is read by createDataSource and
 * getDefaultAddAction.
 */
public class IssmUsersGrid extends ModelRelationGridPart<List<IssmUsersGroupingNode>> {

	public IssmUsersGrid() {
		super("IssmUsersGrid", IssmUserRelations.GRID_RELATIONS);
	}

	@Override
	protected Object getLinkSubject(IModelRelation relation) {
		// Only containers matching the ISSM user definition are wrapped in an IssmUserNode; any
		// other subject, or any subject when the relation has no service context, is returned
		// unchanged.
		Object subject = super.getLinkSubject(relation);
		IGUIServiceContext context = relation.getServiceContext();

		if (subject instanceof MIContainer && context != null) {
			IssmDependencies issmDeps = context.getInstance(IssmDependencies.class);

			MIContainer miContainer = (MIContainer) subject;
			if (IssmDefinitions.ISSM_USER_DEFREF.isDefinitionOf(miContainer)) {
				subject = new IssmUserNode(miContainer, issmDeps);
			}
		}

		return subject;
	}

	/**
	 * Only the first relation's service context is used. With a context the result holds exactly
	 * one input, itself a list with one new grouping node; without a context it is empty.
	 */
	protected List<List<IssmUsersGroupingNode>> modelRelationsToInput(List<IModelRelation> relations) {
		IGUIServiceContext guiServiceContext = Util.getFirstElement(relations).getServiceContext();
		if (guiServiceContext != null) {
			IssmDependencies depSetup = guiServiceContext.getInstance(IssmDependencies.class);
			return Collections.singletonList(Collections.singletonList(new IssmUsersGroupingNode(depSetup)));
		}
		return Collections.emptyList();
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(List<IssmUsersGroupingNode> input) {
		// Expects a non-empty input, since the first grouping node's children become the rows.
		IssmUsersGroupingNode userGroupingNode = Util.getFirstElement(input);

		// Lists.transform returns a lazy view, so each user node is mapped to a relation anchored
		// on its user container when the row is read, not once up front.
		List<IModelRelation> rowRelations = Lists.transform(userGroupingNode.getChildren(), new Function<IssmUserNode, IModelRelation>() {
			@Override
			public IModelRelation apply(IssmUserNode input) {
				MIContainer userContainer = input.getUserContainer();
				return ModelRelation.anchor(getGUIServiceContext(), userContainer);
			}
		});

		return new DataSource<>(rowRelations);
	}

	protected List<IModelRelation> getColumnRelations() {
		final IGUIServiceContext context = getGUIServiceContext();
		final IssmAccessModel accessModel = context.getInstance(IssmAccessModel.class);

		// Copied into a new list so it can be sorted in place.
		List<MIContainer> subsetContainers = new ArrayList<>(accessModel.getIssmSubsetContainers());

		// sort subset containers by ISS ID
		Collections.sort(subsetContainers, new Comparator<MIContainer>() {
			@Override
			public int compare(MIContainer o1, MIContainer o2) {
				BigInteger id1 = accessModel.getIssId(o1);
				BigInteger id2 = accessModel.getIssId(o2);

				if (id1 != null && id2 != null) {
					return id1.compareTo(id2);
				}

				if (id1 == null && id2 != null) {
					return 1;
				}

				if (id1 != null && id2 == null) {
					return -1;
				}

				return 0;
			}
		});

		// create column relations for all subsets
		List<IModelRelation> subsetRelations = new ArrayList<>(Lists.transform(subsetContainers, new Function<MIContainer, IModelRelation>() {
			@Override
			public IModelRelation apply(MIContainer input) {
				return ModelRelation.anchor(ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmIss").asControl().withLabel(input.getName()).build(),
						context, input);
			}
		}));

		// add fixed columns for user container name and identifier
		subsetRelations.add(0, IssmUserRelations.IDENTIFIER);
		// Both are inserted at index 0, so NAME ends up first and IDENTIFIER second, ahead of all
		// subset columns.
		subsetRelations.add(0, IssmUserRelations.NAME);

		return subsetRelations;
	}

	@Override
	protected ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation columnRelation, IModelRelation rowRelation) {
		final List<IDecoratableValue<?>> columnAnchors = columnRelation.getAnchors();
		if (columnAnchors.isEmpty()) {
			// call super implementation if the column relation has no anchors (e.g. the name and identifier columns)
			return super.createCellDataProvider(columnRelation, rowRelation);
		} else {
			// A subset column's first anchor is its subset container; every cell in the column
			// compares against it.
			final MIContainer subsetContainer = (MIContainer) Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(columnRelation.getAnchors()));

			return new ModelRelationCellDataProvider<IModelRelation>(columnRelation) {
				protected IModelRelation linkRelation(IModelRelation cellRowRelation) {
					// The row's first anchor is the user container the row stands for.
					final MIContainer userContainer = (MIContainer) Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(cellRowRelation.getAnchors()));

					// the check is only changeable if either the existing assignment for this subset is deletable or, without an
					// assignment, children can be created in the container anchor of the row (the user container)
					IModelRelation assignmentRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser")
							.container("IssmIssPerUser")
							.parameter("IssmUserIss")
							.isChangeable()
							.asControl(Boolean.class, new ListToValue<Boolean, Boolean>() {
								@Override
								protected Boolean input2Output(IGUIServiceContext context, IModelRelation segmentRelation, List<Boolean> rawValues) {
									IssmAccessModel accessModel = context.getInstance(IssmAccessModel.class);

									// rowRel = user, row anchor = user container
									// columnRel = issm subset, column anchor = issm subset container

									// these are the IssmIss relations for the user and issubset of the checkbox
									IModelRelation issmIssPerUserRel = segmentRelation.getPredecessorRelationSegment().getPredecessorRelationSegment()
											.getPredecessorRelationSegment();

									List<Object> rawAssignments = TransformationUtil.unwrapDecoratableValues(issmIssPerUserRel.getValues());

									// first, check if there is an actual assignment
									List<Boolean> assignmentStates = new ArrayList<>();
									for (Object rawAssignment : rawAssignments) {
										if (rawAssignment instanceof MIReferenceValue) {
											MIReferenceValue assignment = (MIReferenceValue) rawAssignment;
											// Only references whose target includes this column's
											// subset count; each adds whether its parent container
											// can be deleted.
											if (accessModel.getReferenceParameterTarget(assignment).contains(subsetContainer)) {
												boolean isDeletable = accessModel.isDeletable(assignment.getParent());
												if (!assignmentStates.contains(isDeletable)) {
													assignmentStates.add(isDeletable);
												}
											}
										}
									}

									// if no assignment was found, check if children can be created in the user container (in this case the
									// checkbox has to be changeable, because setting the assignment would work)
									if (assignmentStates.isEmpty()) {
										List<Object> containers = TransformationUtil.unwrapDecoratableValues(issmIssPerUserRel.getAnchors());
										for (Object container : containers) {
											if (container instanceof MIContainer) {
												MIContainer miContainer = (MIContainer) container;
												if (IssmDefinitions.ISSM_USER_DEFREF.isDefinitionOf(miContainer)) {
													boolean isAddable = accessModel.canCreateChildren(miContainer);
													if (!assignmentStates.contains(isAddable)) {
														assignmentStates.add(isAddable);
													}
												}
											}
										}
									}

									// A single distinct state is returned as is. If matching
									// assignments disagree, for example one deletable and one not
									// giving [true, false], or nothing was found at all, the
									// checkbox is locked.
									if (assignmentStates.size() == 1) {
										return Util.getFirstElement(assignmentStates);
									} else {
										// if assignmentStates contains multiple different values or none, the checkbox can not be changed
										return false;
									}
								}
							})
							.build();

					// This relation supplies the checkbox value and edit operation, anchored on
					// the row's user container.
					return ModelRelation.anchor(ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser")
							.container("IssmIssPerUser")
							.referenceTarget("IssmUserIss", "/MICROSAR/Issm/IssmGeneral/IssmIss")
							.asControl(Boolean.class, new ListToValue<MIContainer, Boolean>() {
								@Override
								protected Boolean input2Output(IGUIServiceContext context, IModelRelation segmentRelation, List<MIContainer> target) {
									// A missing target list leaves the checkbox unchecked instead
									// of failing.
									if (target != null) {
										return target.contains(subsetContainer);
									} else {
										return false;
									}
								}
							})
							.withOperation(new RelationOperation() {
								protected IOperation createOperation(IGUIServiceContext context, IModelRelation segmentRelation,
										List<? extends IDecoratableValue<?>> inputRawValues) {
									// The checkbox writes a Boolean: true builds an operation
									// assigning this one subset to this one user, false one
									// removing it; any other input yields no operation. The
									// changeability relation built above is passed along with it.
									List<Object> values = TransformationUtil.unwrapDecoratableValues(inputRawValues);
									if (values.contains(Boolean.TRUE)) {
										// create user subset
										return new AssignSubsetsToUserOperation(context, Collections.singletonList(userContainer),
												Collections.singletonList(subsetContainer));
									} else if (values.contains(Boolean.FALSE)) {
										// remove user subset
										return new RemoveSubsetsFromUserOperation(context, Collections.singletonList(userContainer),
												Collections.singletonList(subsetContainer));
									}
									return null;
								}
							}, assignmentRelation)
							// the reference value checkbox is always treated as existing
							.overrideExistenceState((ITransformation) FixTransformation.getTrue())
							.build(),
							// anchor the user container segment
							getGUIServiceContext(), userContainer);
				}
			};
		}
	}

	@Override
	protected IEditorSupport<IModelRelation> createEditorSupport(IModelRelation columnRelation) {
		// call super implementation if the column relation has no anchors (e.g. the name and identifier columns)
		if (columnRelation.getAnchors().isEmpty()) {
			return super.createEditorSupport(columnRelation);
		}
		// Subset columns get an inline checkbox editor, matching the BOOLEAN value type reported
		// below.
		return new InlineCellEditorSupport<>(CellEditors.createCheckbox());
	}

	@Override
	protected EValueType getValueType(IModelRelation segmentRelation) {
		// call super implementation if the column relation has no anchors (e.g. the name and identifier columns)
		if (segmentRelation.getAnchors().isEmpty()) {
			// Anchorless segments are the name and identifier columns, so the superclass decides
			// their type.
			return super.getValueType(segmentRelation);
		}

		return EValueType.BOOLEAN;
	}

	public Action getDefaultAddAction() {
		// Assumes a current input with at least one grouping node, whose general container
		// receives the new user.
		List<IssmUsersGroupingNode> firstElement = getCurrentInput();
		MIContainer generalContainer = Util.getFirstElement(firstElement).getGeneralContainer();
		// The short name for the new container is the last path segment of the IssmUser definition
		// path; the operation is wrapped in an action labelled "Add User".
		AddContainerOperation addOperation = new AddContainerOperation(getProjectContext(), generalContainer,
				AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmUser"), true);
		return new OperationAction(getProjectContext(), addOperation, "Add User", EModeMgtImages.ADD);
	}

	public Action getDefaultDuplicateAction() {
		return new DuplicateContainerRelationsAction(this);
	}

	public Action getDefaultRemoveAction() {
		return new RemoveContainerRelationsAction(this);
	}

	@Override
	public void update() {
		// Any update rebuilds the whole grid while keeping the current selection.
		fullRebuildPreservingSelection();
	}

	protected IMdfMultiplicityCalculation createMultiplicityCalculation() {
		// no multi instance elements are displayed as relations
		return new IMdfMultiplicityCalculation() {
			// Returns false for every relation regardless of context.
			public boolean isMdfMultiInstanceElement(IGUIServiceContext serviceContext, IModelRelation relation) {
				return false;
			}
		};
	}

}
