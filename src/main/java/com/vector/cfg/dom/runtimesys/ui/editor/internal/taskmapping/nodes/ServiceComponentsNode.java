/*
 * Supplies the tree node that groups service components in the task mapping editor. On first
 * request it asks the tree model for all service components and wraps each one in a ComponentsNode
 * sorted by label. When the mandatory or unmapped filter mode is on, it first drops any component
 * whose own ComponentsNode would have no children. getModelElement reads that cached child list,
 * so it also triggers the build.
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
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ServiceComponentsNode extends AbstractContextFreeNode<ServiceComponentsNode> implements
		ITaskMappingNode<ServiceComponentsNode>
{
	private final ISystemDescriptionAbstractionService     sysDescService;
	private final ITaskMappingTreeModel						taskMappingTreeModel;
	private final ITaskMappingModes		taskMappingModes;
	public static final String								LABEL				= "Service Components";
	/**
	 * Null until the first getChildren call, then reused; nothing in this class resets it, so the
	 * node keeps the filter result of that first call.
	 */
	private List<IEditorStructureNode<?>>					children;
	private final IOperationStatusUtil						operationStatusUtil;
	private final ITaskMappingModel taskMappingModel;

	public ServiceComponentsNode(ITaskMappingTreeModel taskMappingTreeModel,
			ISystemDescriptionAbstractionService systemDescriptionAbstractionService, ITaskMappingModes taskMappingModes, IOperationStatusUtil operationStatusUtils,
			ITaskMappingModel taskMappingModel)
	{
		// Only the tree model and description service are null-checked; getChildren dereferences
		// taskMappingModes, so a null passed for it fails on first expansion.
		this.taskMappingTreeModel = Preconditions.checkNotNull(taskMappingTreeModel,
		        "taskMappingTreeModel must not be null");
		this.sysDescService = Preconditions.checkNotNull(systemDescriptionAbstractionService, "systemDescriptionAbstractionService must not be null");
		this.taskMappingModes = taskMappingModes;
		this.operationStatusUtil = operationStatusUtils;
		this.taskMappingModel = taskMappingModel;
	}

	@Override
	public String getLabel()
	{
		return LABEL;
	}

	@Override
	public boolean isTopic()
	{
		return true;
	}

	@Override
	public boolean supportsMultiSelection()
	{
		return true;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return TaskMappingTree.TASK_MAPPING_PART;
	}

	/**
	 * Synchronized so that concurrent first calls cannot both build the list; the null check and
	 * the assignment run under this node's lock.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren()
	{
		if (children == null)
		{
			children = Lists.newArrayList();
			// Either filter mode switches on the subtree check; with both off, the predicate below
			// keeps each component.
			boolean applyMandatoryAndUnmappedFilter = this.taskMappingModes.getFilterMandatoryMode()
					|| this.taskMappingModes.getFilterUnmappedMode();
			Predicate<IComponent> filterInvert = c -> true;
			// A throwaway ComponentsNode is built for each component only to test whether its
			// getChildren result is non-empty; the node that goes into the list is built again in
			// the map step.
			if (applyMandatoryAndUnmappedFilter)
			{
				// only keep components which still have children after filtering
				filterInvert = c -> !new ComponentsNode(this.taskMappingTreeModel, c, this.sysDescService, this.taskMappingModes,
						this.operationStatusUtil, taskMappingModel).getChildren().isEmpty();
			}
			// Sorted with EDITOR_STRUCTURENODE_COMPARATOR, which compares labels through
			// NaturalStringUtil's case-ignoring comparator; the collected list replaces the empty
			// placeholder made above.
			children = this.taskMappingTreeModel
					.getAllServiceComponents()
					.stream()
					.filter(filterInvert)
					.map(c -> new ComponentsNode(this.taskMappingTreeModel, c, this.sysDescService, this.taskMappingModes,
							this.operationStatusUtil, taskMappingModel))
					.sorted(TaskMappingNodeUtil.EDITOR_STRUCTURENODE_COMPARATOR).collect(Collectors.toList());;

		}
		return children;
	}

	@Override
	public IImageSpec getImageSpecification()
	{
		return EPort.SERVICE_COMPONENTS;
	}

	@Override
	public IPropertySource getProperties()
	{
		String description = "The Service Components are used for configuring services for a given ECU.";
		return new DescriptionPropertySource(getLabel(), description);
	}

	/**
	 * Gathers task mappings two levels down, taking them only from RunnableNode grandchildren and
	 * skipping other child types. Example: two components whose runnables hold 2 and 3 mappings
	 * yield one element with 5 mappings, in child order.
	 */
	@Override
	public ITaskMappingModelElement getModelElement()
	{
		List<ITaskMapping> elements = Lists.newArrayList();
		for (IEditorStructureNode<?> child : this.getChildren())
		{
			for (IEditorStructureNode<?> component : child.getChildren())
			{
				if (component instanceof RunnableNode)
				{
					for (ITaskMapping element : ((RunnableNode) component).getModelElement().getTaskMappings())
					{
						elements.add(element);
					}
				}
			}
		}
		return new TaskMappingModelElement(elements);
	}
}
