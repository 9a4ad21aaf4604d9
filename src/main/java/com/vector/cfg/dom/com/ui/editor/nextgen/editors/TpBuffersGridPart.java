/*
 * Grid of PduR TP buffers with name and length columns, plus add, remove and duplicate actions.
 * Its input never depends on the relations passed in: it is always one grouping node from the node
 * factory, and createDataSource anchors each child buffer as one row. The remove and duplicate
 * actions read the grid selection each time they are checked or run. They enable themselves
 * through simpleCanExecute on a fresh operation, and they run operations through operationUtil.
 * update() follows the superclass update with a refresh.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.AddTpBufferAction;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.DuplicateTpBufferOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.RemoveTpBufferOperation;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.TpBuffersGroupingNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.action.Action;

public class TpBuffersGridPart extends ModelRelationGridPart<List<TpBuffersGroupingNode>, IModelRelation> {

	private final INodeFactory nodeFactory;
	private final IOperationUtil operationUtil;
	private final IDefRefUtil defRefUtil;

	@Inject
	public TpBuffersGridPart(INodeFactory nodeFactory, IOperationUtil operationUtil, IDefRefUtil defRefUtil) {
		super("tpBuffers", new IModelRelation[] { TpBuffersRelations.NAME, TpBuffersRelations.LENGTH });
		this.nodeFactory = nodeFactory;
		this.operationUtil = operationUtil;
		this.defRefUtil = defRefUtil;
	}

	/**
	 * Takes the first container with the routing-tables definition; the result is empty when the
	 * model has none.
	 */
	private Optional<MIContainer> getRoutingTable() {
		return defRefUtil.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF).stream().findFirst();
	}

	public Action getDefaultAddAction() {
		// With no routing-tables container, the action receives a one-element list that holds
		// null.
		return new AddTpBufferAction(this, Collections.singletonList(getRoutingTable().orElse(null)));
	}

	public Action getDefaultRemoveAction() {
		// Delegates to the outer part, so enablement and execution both use the selection at the
		// moment of the call.
		return new RemoveAction () {

			@Override
			public void run() {
				TpBuffersGridPart.this.remove();
			}

			@Override
			public boolean isEnabled() {
				return TpBuffersGridPart.this.canRemove();
			}
		};
	}

	public Action getDefaultDuplicateAction() {
		return new DuplicateAction(this) {
			// Invoked by DuplicateAction with the number of copies requested.
			public void duplicate(int count) {
				TpBuffersGridPart.this.duplicate(count);
			}

			@Override
			public boolean isEnabled() {
				return TpBuffersGridPart.this.canDuplicate();
			}
		};
	}

	private boolean canDuplicate() {
		boolean result = false;

		List<MIContainer> selectedContainers = GridUtil.getSelectedContainers(this);
		// Duplication is offered only when exactly one container is selected; zero or several
		// selected gives false.
		if (selectedContainers.size() == 1) {

			MIContainer tpBuffer = CollectionUtil.getFirstElementOrNull(selectedContainers);
			DuplicateTpBufferOperation op = new DuplicateTpBufferOperation(tpBuffer);

			// The operation is only built to ask simpleCanExecute and is never executed here.
			result = op.simpleCanExecute();
		}

		return result;
	}

	private void duplicate(int count) {
		List<MIContainer> selectedContainers = GridUtil.getSelectedContainers(this);
		if (selectedContainers.size() == 1) {
			MIContainer tpBuffer = CollectionUtil.getFirstElementOrNull(selectedContainers);

			List<IOperation> allOps = new ArrayList<>();
			// Creates one separate operation per copy on the same source buffer; for example,
			// count 3 gives three DuplicateTpBufferOperation instances, all run in one execute
			// call under the DUPLICATE title. A count of 0 passes an empty list.
			for (int i=0;i<count;i++) {
				allOps.add(new DuplicateTpBufferOperation(tpBuffer));
			}

			operationUtil.execute(DuplicateAction.DUPLICATE, true, allOps);
		}
	}

	private boolean canRemove() {
		List<MIContainer> tpBuffers = GridUtil.getSelectedContainers(this);
		if (!tpBuffers.isEmpty()) {
			// All selected buffers go into one operation, so removal is allowed or refused for the
			// whole selection at once.
			RemoveTpBufferOperation op = new RemoveTpBufferOperation(tpBuffers);
			return op.simpleCanExecute();
		}
		return false;
	}

	private void remove() {
		List<MIContainer> tpBuffers = GridUtil.getSelectedContainers(this);
		if (!tpBuffers.isEmpty()) {
			RemoveTpBufferOperation op = new RemoveTpBufferOperation(tpBuffers);
			// Runs as a single operation titled with the standard remove title.
			operationUtil.execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, new IOperation[] { op });
		}
	}

	@Override
	public String decorateLabel(IModelRelation relation, String label) {
		if (relation == TpBuffersRelations.NAME) {
			return "TP Buffer";
		} else {
			// Labels for other columns, such as length, come from the superclass instead of being
			// returned unchanged.
			return super.decorateLabel(relation, label);
		}
	}

	public Object getLinkSubject(IModelRelation relation) {
		return relation;
	}

	public List<List<TpBuffersGroupingNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
		// Ignores modelRelations: the grid always gets exactly one input containing one grouping
		// node.
		return Collections.singletonList(Collections.singletonList(nodeFactory.createTpBuffersNode()));
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(List<TpBuffersGroupingNode> input) {
		final List<IModelRelation> tpBufferRelations = input.stream()
				.flatMap(n -> n.getChildren().stream())
				.map(p -> p.getBuffer())
				.map(tpBuffer -> ModelRelation.anchor(getGUIServiceContext(), Collections.singletonList(tpBuffer)))
				.collect(Collectors.toList());

		return new DataSource<IModelRelation>(tpBufferRelations);
	}

	@Override
	public void update() {
		super.update();
		// Refresh runs after the superclass update has finished.
		refresh();
	}

}
