/*
 * Moves the single selected container up or down among sibling containers of the same definition
 * by exchanging values of the integer id parameter named by idParamRef. Siblings are grouped by id
 * in a multimap whose keys are sorted descending for UP and ascending for DOWN. The key following
 * the selected id is therefore the neighbour in the move direction. run gives the selected
 * container the neighbour's id and gives every container holding the neighbour's id the selected
 * id, all inside one operation. Every call recomputes from the current selection, and nothing is
 * cached.
 */
package com.vector.cfg.dom.io.ui.iohwab.actions;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.UnmodifiableIterator;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class UpDownByIdAction extends Action {
	
	/**
	 * toString yields the lowercase word used in the label, which makes "Move up" or "Move down".
	 */
	public enum Direction {
		UP("up"),
		DOWN("down");
		
		private final String userMessage;
		
		private Direction(String userMessage) {
			this.userMessage = userMessage;
		}
		
		@Override
		public String toString() {
			return userMessage;
		}
		
	}
	
	private final ISelectionProvider                                                                       selectionProvider;
	/**
	 * Integer parameter whose values define the order and get swapped.
	 */
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParamRef;
	private final Direction                                                                               direction;
	
	public UpDownByIdAction(final ISelectionProvider selectionProvider, final Direction direction, final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParamRef) {
		// The icon is SCROLL_UP for UP and SCROLL_DOWN for DOWN.
		super("Move " + direction.toString(), IImageService.getInstance().getImageDescriptor(direction == Direction.UP ? EGeneral.SCROLL_UP : EGeneral.SCROLL_DOWN));
		// Gives an id such as ...UpDownByIdAction.UP, so the two directions have distinct ids.
		setId(UpDownByIdAction.class.getName() + "." + direction.name());
		this.selectionProvider = selectionProvider;
		this.direction = direction;
		this.idParamRef = idParamRef;
	}
	
	@Override
	public void run() {
		final IProjectContext projectContext = getProjectContext();
		final MIContainer selectedContainer = getSelectedContainer();
		final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> idRequest = getValueRequest(selectedContainer);
		
		// An unreadable id counts as zero; see readIdValue.
		final BigInteger valOfSelectedContainer = readIdValue(idRequest);
		
		// find the neighbouring containers to swap the id with
		final Collection<MIContainer> containers2Switch = findContainersToSwap(valOfSelectedContainer);
		
		// Nothing to swap when the selected id is already at the end in the move direction.
		if (containers2Switch.isEmpty()) {
			return;
		}
		
		// All containers in the neighbour group share one id, so reading the first one is enough.
		// Example: the ids are 1, 2, 3 and 5, the selected id is 3 and the direction is UP. The
		// keys are ordered 5, 3, 2, 1, so the neighbour id is 2.
		final BigInteger valOfContainers2Switch = readIdValue(getValueRequest(containers2Switch.iterator().next()));
		
		final IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
		operationUtil.execute(getText(), true, new Operation() {
			
			@Override
			public void simpleRun() {
				// The selected container takes the neighbour id. In the example above it changes
				// from 3 to 2.
				new SetParameterValueOperation(projectContext, selectedContainer, idParamRef.getDefRefStringWithoutPackagePart(), valOfContainers2Switch.toString()).run();
				// Each container holding the neighbour id takes the old selected id. In the
				// example, every container with id 2 becomes 3, including duplicates.
				for (final MIContainer container : containers2Switch) {
					new SetParameterValueOperation(projectContext, container, idParamRef.getDefRefStringWithoutPackagePart(), valOfSelectedContainer.toString()).run();
				}
				
			}
			
			@Override
			public boolean simpleCanExecute() {
				// Always true; the preconditions were checked in isEnabled.
				return true;
			}
		});
		
	}
	
	@Override
	public boolean isEnabled() {
		final MIContainer container = getSelectedContainer();
		if (container == null) {
			return false;
		}
		
		// Check if this container is deletable
		final IProjectContext projectContext = ModelUtil.getProjectContext(container);
		// No project context means the container is not attached to a project model.
		if (projectContext == null) {
			return false;
		}
		final ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		final IStateSupervisor<ICeState> supervisor = supervisorProvider.getSupervisor(container);
		// Moving is allowed only when the container's state is deletable, since the move rewrites
		// its id.
		if (supervisor == null || !supervisor.getState().isDeletable()) {
			return false;
		}
		
		final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> idRequest = getValueRequest(container);
		
		// Disabled when there is no neighbour key. For example, with DOWN and ids 1, 2 and 5,
		// selecting 5 gives no next key.
		if (findContainersToSwap(readIdValue(idRequest)).isEmpty()) {
			return false;
		}
		
		return true;
	}
	
	private MIContainer getSelectedContainer() {
		
		// first get the current selection
		
		final ISelection selection = selectionProvider.getSelection();
		
		// check that exactly one is selected
		final IStructuredSelection sel = (IStructuredSelection) selection;
		final List selectedParts = sel.toList();
		
		// Returns null when no item or several items are selected, which disables the action.
		if (selectedParts.size() != 1) {
			return null;
		}
		
		final IModelRelation mr = (IModelRelation) selectedParts.get(0);
		// Takes the first MIContainer value that the model relation carries.
		return ModelRelationUtil.getFirstValue(mr, MIContainer.class);
	}
	
	private IProjectContext getProjectContext() {
		final MIContainer container = getSelectedContainer();
		return container != null ? ModelUtil.getProjectContext(container) : null;
	}
	
	private ImmutableListMultimap<BigInteger, MIContainer> getContainersGroupedById() {
		final Multimap<BigInteger, MIContainer> result = ArrayListMultimap.create();
		
		final MIContainer container = getSelectedContainer();
		final IModelAccess eaccess = getProjectContext().getService(IModelAccess.class);
		
		// Siblings are all containers under the same parent with the selected container's
		// definition, including the selected container itself.
		final List<MIContainer> allContainer = eaccess.getContainersByDefinition(container.getParent(), DefRef.create(container));
		
		for (final MIContainer c : allContainer) {
			final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> idRequest = getValueRequest(c);
			// Equal ids share one key, and the list keeps every container with that id.
			result.put(readIdValue(idRequest), c);
		}
		
		return sortByDirection(result);
	}
	
	private IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> getValueRequest(final MIContainer container) {
		// A typed request for the container's value of idParamRef; readIdValue checks whether it
		// is valid.
		final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> idRequest = getProjectContext().getService(IModelCheckedAccess.class).parameter(container, idParamRef).typeBy(idParamRef)
		        .getValueTupleAsRequest();
		return idRequest;
	}
	
	private ImmutableListMultimap<BigInteger, MIContainer> sortByDirection(final Multimap<BigInteger, MIContainer> result) {
		
		// Only the key order is set by the comparator. Values within a key keep their insertion
		// order.
		return ImmutableListMultimap.<BigInteger, MIContainer>builder().putAll(result).orderKeysBy(new Comparator<BigInteger>() {
			
			@Override
			public int compare(BigInteger o1, BigInteger o2) {
				
				// DOWN sorts keys ascending, so the next key is the next larger id. UP uses the
				// reversed comparison, so the next key is the next smaller id.
				if (direction == Direction.DOWN) {
					return o1.compareTo(o2);
				}
				
				return o2.compareTo(o1);
				
			}
		}).build();
		
	}
	
	private BigInteger readIdValue(final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> idRequest) {
		
		if (idRequest.isValid()) {
			final IModelTuple<BigInteger, MINumericalValue> singleValue = idRequest.getResult();
			return singleValue.getValue();
		}
		
		// Invalid requests give zero, so containers without a readable id all group under key 0.
		return BigInteger.ZERO;
	}
	
	private Collection<MIContainer> findContainersToSwap(final BigInteger valOfSelectedContainer) {
		
		final ImmutableListMultimap<BigInteger, MIContainer> idIndex = getContainersGroupedById();
		
		// crafty way to extract values
		for (final UnmodifiableIterator<BigInteger> iter = idIndex.keySet().iterator(); iter.hasNext();) {
			final BigInteger current = iter.next();
			if (current.equals(valOfSelectedContainer)) {
				if (iter.hasNext()) {
					// Returns every container in the neighbour group, not just one.
					return idIndex.get(iter.next());
				} else {
					return Collections.emptyList();
				}
			}
		}
		
		// Also empty when the selected id is not among the keys.
		return Collections.emptyList();
	}
	
}
