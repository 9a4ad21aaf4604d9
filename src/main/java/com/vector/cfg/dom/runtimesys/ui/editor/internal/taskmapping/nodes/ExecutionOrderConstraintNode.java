/*
 * Tree node for one execution order constraint, with a RunnableNode child for each task mapping
 * the tree model lists for that constraint that passes the current unmapped and mandatory filters.
 * Children are rebuilt on every call rather than cached, so they follow the current filter modes,
 * and they keep the model's order instead of being sorted. The model element, in contrast, holds
 * all of the constraint's task mappings without filtering. The only possible parent is a new
 * ExecutionOrderConstraintsNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Represents an execution order constraint within the task mapping editor.
 */
public class ExecutionOrderConstraintNode
extends AbstractFacetNode<IExecutionOrderConstraint, ExecutionOrderConstraintNode>
implements ITaskMappingNode<ExecutionOrderConstraintNode> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintNode.class);

	/**
	 * These collaborators are handed unchanged to each RunnableNode and parent node this node
	 * creates.
	 */
	private final ITaskMappingTreeModel taskMappingTreeModel;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final ITaskMappingModes taskMappingModes;

	/*
	 * OperationStatusUtil to calc status of any node of task mapping module
	 */
	private final IOperationStatusUtil operationStatusUtil;
	private final ITaskMappingModel taskMappingModel;

	/**
	 * Constructs an instance with the given tree model.
	 *
	 * @param executionOrderConstraint
	 *            the {@link IExecutionOrderConstraint} as source
	 * @param taskMappingTreeModel
	 *            the tree model
	 * @param sysDescService
	 *            the SystemDescriptionAbstractionService
	 * @param taskMappingModes
	 *            the {@link ITaskMappingModes}
	 * @param operationStatusUtil
	 *            the status util with all task mapping based ops status functions
	 * @param taskMappingModel
	 *            the task mapping model
	 */
	public ExecutionOrderConstraintNode(IExecutionOrderConstraint executionOrderConstraint,
			ITaskMappingTreeModel taskMappingTreeModel, ISystemDescriptionAbstractionService sysDescService,
			ITaskMappingModes taskMappingModes, IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
		super(executionOrderConstraint);
		this.taskMappingTreeModel = taskMappingTreeModel;
		this.sysDescService = sysDescService;
		this.taskMappingModes = taskMappingModes;
		this.operationStatusUtil = operationStatusUtil;
		this.taskMappingModel = taskMappingModel;

	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return TaskMappingTree.TASK_MAPPING_PART;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return EFunctionLogicalExpression.EXECUTION_ORDER_CONSTRAINT;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Built anew on each call and returned as an immutable list, so callers cannot add to it
		// and each call yields new RunnableNode objects.
		return taskMappingTreeModel
				.getTaskMappingsInExecutionOrderConstraint(getData())
				.stream()
				.filter(taskMappingModes.getUnmappedFilterPredicate())
				.filter(taskMappingModes.getMandatoryFilterPredicate())
				.map(
						t -> new RunnableNode(taskMappingTreeModel, (IRETaskMapping) t, taskMappingModes, sysDescService, operationStatusUtil,
								taskMappingModel))
				.collect(MoreCollectors.toImmutableList());
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is the constraints topic node, built fresh with the same collaborators on
		// each call.
		return Collections.singletonList(new ExecutionOrderConstraintsNode(taskMappingTreeModel, sysDescService, taskMappingModes,
				operationStatusUtil, taskMappingModel));
	}

	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public String getLabel() {
		// The label is the constraint's name, so constraints with the same name show the same
		// label in the tree.
		return getData().getName();
	}

	@Override
	public ITaskMappingModelElement getModelElement() {
		// Unlike getChildren, no filter predicate is applied here, so mappings hidden in the tree
		// are still part of the model element.
		return new TaskMappingModelElement(taskMappingTreeModel.getTaskMappingsInExecutionOrderConstraint(getData()));
	}

}
