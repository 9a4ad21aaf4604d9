/*
 * Lists the destination containers of a routing path with in-place renaming, add, duplicate and
 * delete actions, and shows RoutingDetails for the selected row. The editing strategy treats each
 * row input as a model relation whose first anchor is the container. isValidValue and isEditable
 * gate a rename, and setValue writes the new short name inside an operation. The list behavior
 * builds unit-of-work actions that wrap duplicate, add or delete container operations, finding
 * each container through a row relation's predecessor element relation.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.DefaultListPartInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DestinationsMasterDetails extends ModelRelationDetailsListPart {

	/**
	 * Child part registration for the details pane; it is passed as the last constructor argument.
	 */
	private final static ChildPartRegistrationEntry<IModelRelation> DETAILS = ChildPartRegistrationEntry.child(RoutingDetails.class).build();

	public DestinationsMasterDetails() {
		super(
				new DefaultListPartInPlaceEditingStrategy() {
					
					@Override
					public void setValue(final ListPart<?, ?> part, final Object input, final String value) {
						// The rename runs as an operation rather than as a direct call. Its
						// canExecute asks the operation status utility whether the container's
						// "name" feature is changeable, and run then sets the new name.
						final IModelRelation relation = (IModelRelation)input;
						final MIContainer container = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
						final IProjectContext projectContext = ModelUtil.getProjectContext(container);
						projectContext.getInstance(IOperationUtil.class).execute(
								"Operation", 
								true, 
								new IOperation() {
									
									@Override
									public IStatus run() {
										container.setName(value);
										return Status.OK_STATUS;
									}
									
									@Override
									public IStatus canExecute() {
										return projectContext.getInstance(IOperationStatusUtil.class)
										  .isChangeable(container, "name");
									}
						});
					}
					
					@Override
					public IStatus isValidValue(final Object input, final String stringValue) {
						final IModelRelation relation = (IModelRelation)input;
						final MIObject object = ModelRelationUtil.getFirstAnchor(relation, MIObject.class);
						final MIContainer container = (MIContainer)object;
						final MIHasContainer parent = container.getParent();
						// Typing the current name back returns CANCEL_STATUS, so an unchanged name
						// counts as not valid. Any other value is accepted only if the referrable
						// access reports it as a valid short name under the container's parent.
						if (stringValue.equals(container.getName())) {
							return Status.CANCEL_STATUS;
						}
						
						final IProjectContext projectContext = ModelUtil.getProjectContext(object);
						final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
						return referrableAccess.isValidShortname(parent, stringValue) ? Status.OK_STATUS : Status.CANCEL_STATUS;
					}
					
					@Override
					public boolean isEditable(final Object input, final IFilter creationFiler) {
						final IModelRelation relation = (IModelRelation)input;
						final MIObject object = ModelRelationUtil.getFirstAnchor(relation, MIObject.class);
						final IProjectContext projectContext = ModelUtil.getProjectContext(object);
						final ICeStateUserSupervisorProvider userSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
						final ICeState ceState = userSupervisorProvider.getSupervisor(object).getState();
						return ceState.isChangeable();
					}
					
					@Override
					public Pattern getTypingValidationPattern() {
						// Restricts typing to the short-name pattern while editing in place.
						return TypingPattern.SHORT_NAME_TYPING_PATTERN;
					}
				}, 
				
				new AbstractModelRelationListPartBehavior() {
					
					@Override
					public ISimpleAction getAddMultipleOperationAction(
							final IGUIServiceContext guiServiceContext, 
							final IModelRelation inputRelation, 
							final IStructuredSelection selection, 
							final int rowIdx,
							final ListPart<?, ?> listPart) {
						// With an empty selection no duplicate action is offered, and the caller
						// gets null.
						if (selection.isEmpty()) {
							return null;
						}
						
						@SuppressWarnings("unchecked")
						final List<IModelRelation> relations = selection.toList();
						// The predecessor element of each selected row relation supplies the
						// container to duplicate. rowIdx is handed to the duplicate operation
						// together with that list.
						final List<MIContainer> containers = relations.stream()
								.map(relation -> ModelRelationUtil.getFirstValue(relation.getPredecessorElementRelation(), MIContainer.class))
								.collect(Collectors.toList());
						
						// The operation is built once, when the action is requested, and the
						// action returns it as its only operation.
						final DuplicateContainersOperation op = new DuplicateContainersOperation(guiServiceContext.getInstance(IProjectContext.class), containers, rowIdx, false);
						
						final UowOperationAction action = new UowOperationAction(guiServiceContext.getInstance(IProjectContext.class)) {
							@Override
							public Collection<IOperation> buildOperations() {
								return Collections.<IOperation>singletonList(op); 
							}
						};
						return action;
					}
					
					@Override
					public ISimpleAction getAddOperationAction(
							final IGUIServiceContext guiServiceContext, 
							final IModelRelation inputRelation,
							final ListPart<?, ?> listPart) {
						final UowOperationAction action = new UowOperationAction(guiServiceContext.getInstance(IProjectContext.class)) {
							@Override
							public Collection<IOperation> buildOperations() {
								// The parent is resolved when the action builds its operations,
								// not when it is requested. A new container named by the DestPdu
								// definition's last short name is added under the container found
								// through the input relation's predecessor.
								final MIContainer siblingPdu = ModelRelationUtil.getFirstValue(inputRelation.getPredecessorElementRelation(), MIContainer.class);
								return Collections.<IOperation>singletonList(new AddContainerOperation(guiServiceContext, siblingPdu, PduRDefRefs.PDUR_DEST_PDU_DEFREF.getLastShortname(), false)); 
							}
						};
						return action;
					}
					
					@Override
					public ISimpleAction getDeleteOperationAction(
							final IGUIServiceContext guiServiceContext, 
							final IModelRelation inputRelation,
							final IStructuredSelection selection, 
							final ListPart<?, ?> listPart) {
						// Same null-on-empty rule as for duplicating.
						if (selection.isEmpty()) {
							return null;
						}
						
						final UowOperationAction action = new UowOperationAction(guiServiceContext.getInstance(IProjectContext.class)) {
							@Override
							public Collection<IOperation> buildOperations() {
								// Unlike duplicating, the selection is converted to containers
								// only when the action builds its operations.
								@SuppressWarnings("unchecked")
								final List<IModelRelation> relations = selection.toList();
								final List<MIContainer> containers = relations.stream()
										  .map(relation -> ModelRelationUtil.getFirstValue(relation.getPredecessorElementRelation(), MIContainer.class))
										  .collect(Collectors.toList());
								return Collections.<IOperation>singletonList(new DeleteContainersOperation(guiServiceContext, containers)); 
							}
						};
						return action;
					}
				}, 
				DETAILS);
	}
}
