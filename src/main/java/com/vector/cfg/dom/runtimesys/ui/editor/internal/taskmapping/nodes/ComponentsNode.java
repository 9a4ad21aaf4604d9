/*
 * Tree node for one software component, whose children are RunnableNodes built from the task
 * mappings the tree model returns for that component. Those mappings are filtered by the shared
 * modes object's unmapped and mandatory predicates and by having a runnable entity, then sorted
 * and cached after the first build. The model element merges the task mappings of all child
 * runnable nodes. Its possible parent is the application or service topic node that matches the
 * component's kind.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A {@link IComponent} node in the tree of task mapping.
 */
public class ComponentsNode extends AbstractFacetNode<IComponent, ComponentsNode> implements
ITaskMappingNode<ComponentsNode> {

	private final ITaskMappingTreeModel taskMappingTreeModel;
	/**
	 * Also handed to the superclass; kept here for the image lookup, the child query and the
	 * choice of parent.
	 */
	private final IComponent component;
	/**
	 * Null until getChildren first runs; afterwards fixed for the node's lifetime.
	 */
	private List<IEditorStructureNode<?>> children;
	private final ITaskMappingModes taskMappingModes;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IOperationStatusUtil operationStatusUtil;
	private final ITaskMappingModel taskMappingModel;

	/**
	 * Constructs an instance with the given tree model.
	 *
	 * @param taskMappingTreeModel
	 *            the tree model
	 * @param component
	 *            the {@link IComponent}
	 * @param sysDescService
	 *            the SystemDescriptionAbstractionService
	 * @param taskMappingModes
	 *            the {@link ITaskMappingModes}
	 * @param operationStatusUtil
	 *            the operation status util
	 * @param taskMappingModel
	 *            the task mapping model
	 */
	public ComponentsNode(ITaskMappingTreeModel taskMappingTreeModel, IComponent component,
			ISystemDescriptionAbstractionService sysDescService, ITaskMappingModes taskMappingModes,
			IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
		super(component);
		this.taskMappingTreeModel = Preconditions.checkNotNull(taskMappingTreeModel, "taskMappingTreeModel must not be null");
		this.component = Preconditions.checkNotNull(component, "component must not be null");
		this.sysDescService = Preconditions.checkNotNull(sysDescService, "sysDescService must not be null");
		this.taskMappingModes = taskMappingModes;
		this.operationStatusUtil = operationStatusUtil;
		this.taskMappingModel = taskMappingModel;
	}

	@Override
	public IImageSpec getImageSpecification() {
		// The component is passed on as IModelAbstraction, so its implementation must also
		// implement that interface or the cast throws ClassCastException.
		return RuntimeImageUtil.getImageSpec((IModelAbstraction) component);
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return TaskMappingTree.TASK_MAPPING_PART;
	}

	public boolean supportsMultiSelection() {
		return true;
	}

	/**
	 * Filters run in order: unmapped, mandatory, then drop mappings whose RTE event has no
	 * runnable entity, with each RTE event dereferenced, so it must not be null. The mode
	 * predicates are taken once, when the list is built, so later toggles do not change this
	 * node's cached children. An empty result makes ApplicationComponentsNode drop this component
	 * while a filter is on.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		if (children == null) {
			children = taskMappingTreeModel.getAllValidRETaskMappingsForComponent(component).stream()
					.filter(taskMappingModes.getUnmappedFilterPredicate())
					.filter(taskMappingModes.getMandatoryFilterPredicate())
					.filter(t -> t.getRTEEvent().getRunnableEntity() != null)
					.map(t -> new RunnableNode(taskMappingTreeModel, t, taskMappingModes, sysDescService, operationStatusUtil, taskMappingModel))
					.sorted(TaskMappingNodeUtil.EDITOR_STRUCTURENODE_COMPARATOR)
					.collect(Collectors.toList());
		}
		return children;
	}

	@Override
	public ITaskMappingModelElement getModelElement() {
		List<ITaskMapping> taskMappings = Lists.newArrayList();
		// getChildren creates only RunnableNodes, so the cast holds for every child.
		for (IEditorStructureNode<?> runnable : getChildren()) {
			List<ITaskMapping> taskMappingElementCombinations = (List<ITaskMapping>) (List) ((RunnableNode) runnable)
					.getModelElement().getTaskMappings();
			for (ITaskMapping taskMapping : taskMappingElementCombinations) {
				taskMappings.add(taskMapping);
			}
		}
		return new TaskMappingModelElement(taskMappings);
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Application components go under the application topic and service components under the
		// service topic; a component of neither kind yields an empty list. A fresh topic node is
		// built on each call.
		if (component.isApplicationComponent()) {
			return Collections.singletonList(new ApplicationComponentsNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
		} else if (component.isServiceComponent()) {
			return Collections.singletonList(new ServiceComponentsNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
		} else {
			return Collections.emptyList();
		}
	}

}
