/*
 * Builds the tree node for one function trigger category, labelled with the category of the event
 * it was created for. Its children come from valid task mappings that pass the unmapped and
 * mandatory filters and whose event has the same category. For init and background events each
 * mapping becomes a runnable or schedulable entity node directly; otherwise mappings are grouped
 * by trigger condition, with one TriggerNode per condition. getModelElement walks this cached
 * child tree to collect the mappings, and equality combines the inherited check with the label.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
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
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

public class TriggerConditionNode extends AbstractContextFreeNode<TriggerConditionNode> implements
		ITaskMappingNode<TriggerConditionNode>
{
	/**
	 * Decides the image and the init/background branch in addChildNode; getProperties also casts
	 * it to IIdentifiable.
	 */
	private final IEvent<?>											event;
	private final ISystemDescriptionAbstractionService	sysDescService;
	private final ITaskMappingTreeModel									taskMappingTreeModel;
	private final ITaskMappingModes				taskMappingModes;
	private final IImageSpec										imageSpec;
	private final String											label;
	/**
	 * Built once under the node lock by getChildren and never reset in this class.
	 */
	private List<IEditorStructureNode<?>>		children;
	private final IOperationStatusUtil							operationStatusUtil;
	private final ITaskMappingModel taskMappingModel;

	public TriggerConditionNode(ITaskMappingTreeModel taskMappingTreeModel, IEvent<?> event,
			ISystemDescriptionAbstractionService systemDescriptionAbstractionService, ITaskMappingModes taskMappingModes, IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel)
	{
		this.taskMappingTreeModel = Preconditions.checkNotNull(taskMappingTreeModel,
		        "taskMappingTreeModel must not be null");
		this.event = Preconditions.checkNotNull(event, "event must not be null");
		// The label is fixed here from the event's category, so getLabel, hashCode and equals do
		// not follow later changes on the event.
		label = event.getFunctionTriggerCategory();
		this.sysDescService = Preconditions.checkNotNull(systemDescriptionAbstractionService,
				"sysDescService must not be null");
		this.taskMappingModes = taskMappingModes;
		imageSpec = RuntimeImageUtil.getImageSpec(event);
		this.operationStatusUtil = operationStatusUtil;
		this.taskMappingModel = taskMappingModel;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public IImageSpec getImageSpecification()
	{
		return imageSpec;
	}

	@Override
	public boolean supportsMultiSelection()
	{
		return true;
	}

	@Override
	public boolean isTopic()
	{
		return true;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return TaskMappingTree.TASK_MAPPING_PART;
	}

	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren()
	{
		if (children == null)
		{
			children = Lists.newArrayList();
			// Read once, then compared with each mapping's event category in addChildNode.
			String eventFunctionTriggerCategory = event.getFunctionTriggerCategory();
			// map of possible options, with as a key the event-trigger-condition
			ListMultimap<String, ITaskMapping> existingEventTriggerConditions = ArrayListMultimap.create();
			// addChildNode appends to children and to the condition map as a side effect; the
			// terminal collect only drives the stream, and the children list is what gets filled.
			taskMappingTreeModel.getAllValidTaskMappings()
					.stream()
					.filter(this.taskMappingModes.getUnmappedFilterPredicate())
					.filter(this.taskMappingModes.getMandatoryFilterPredicate())
					.map(t -> addChildNode(children, t, existingEventTriggerConditions, eventFunctionTriggerCategory))
					.collect(Collectors.toList());
			// Uses the same case-ignoring label comparison as TaskMappingNodeUtil, so runnable,
			// schedulable entity and trigger nodes are interleaved by name.
			children.sort(new Comparator<IEditorStructureNode<?>>() {

				@Override
				public int compare(IEditorStructureNode<?> o1, IEditorStructureNode<?> o2)
				{
					return NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare(o1.getLabel(), o2.getLabel());
				}
			});
		}
		return children;
	}

	/**
	 * depending on the type of eventTriggerType a new node is added to the tree. If the {@link ETriggerType} is
	 * {@link ETriggerType#INIT} or {@link ETriggerType#BACKGROUND} a new {@link RunnableNode} or
	 * {@link SchedulableEntityNode} is added to the tree. Else a {@link TriggerNode} is added to the tree.
	 *
	 * @param children child nodes
	 * @param taskMapping taskMapping
	 * @param existingEventTriggerConditions map of possible event trigger conditions
	 * @param eventFunctionTriggerCategory event category
	 * @return list of new children of the trigger category
	 */
	private List<IEditorStructureNode<?>> addChildNode(List<IEditorStructureNode<?>> children,
			ITaskMapping taskMapping, ListMultimap<String, ITaskMapping> existingEventTriggerConditions,
			String eventFunctionTriggerCategory)
	{
		// check if event not null, dont keep "orphan" task mappings
		if (taskMapping.getEvent() != null)
		{
			// only if triggerCategory is similar with the selected triggerCategory, the correct tree entities should be computed
			if (taskMapping.getEvent().getFunctionTriggerCategory().equals(eventFunctionTriggerCategory))
			{
				// full tree detailed mode if you click on background or init category
				if (event.getTriggerType().equals(ETriggerType.INIT)
						|| event.getTriggerType().equals(ETriggerType.BACKGROUND))
				{
					// The two type checks are independent: a mapping implementing both interfaces
					// yields two nodes, and one implementing neither yields none.
					if (taskMapping instanceof IRETaskMapping)
					{
						children.add(new RunnableNode(taskMappingTreeModel, (IRETaskMapping) taskMapping,
								this.taskMappingModes,
								sysDescService, operationStatusUtil, taskMappingModel));
					}
					if (taskMapping instanceof ISETaskMapping)
					{
						children.add(new SchedulableEntityNode(taskMappingTreeModel, (ISETaskMapping) taskMapping,
								this.taskMappingModes,
								sysDescService, operationStatusUtil, taskMappingModel));
					}
				}
				else
				{
					// summarized tree mode at trigger node
					String eventTriggerCondition = taskMapping.getEvent().getFunctionTriggerCondition();
					// The put comes before the TriggerNode is built because its constructor
					// rejects an empty list. The node keeps the list returned by get, which is
					// Guava's live view, so later puts under the same key reach that node.
					// Example: A and B with condition X and C with Y give two TriggerNodes, X
					// holding [A, B] and Y holding [C]. A null condition is accepted as a key but
					// rejected by the TriggerNode constructor.
					if (!existingEventTriggerConditions.containsKey(eventTriggerCondition))
					{
						// add key to map
						existingEventTriggerConditions.put(eventTriggerCondition, taskMapping);
						// add new node
						children.add(new TriggerNode(taskMappingTreeModel,
								existingEventTriggerConditions
										.get(eventTriggerCondition),
								sysDescService, this.taskMappingModes, operationStatusUtil, taskMappingModel));
					}
					else
					{
						// Adds to the existing group without making a new node; the TriggerNode
						// made for this key sees the mapping through the shared view.
						existingEventTriggerConditions.put(eventTriggerCondition, taskMapping);
					}

				}
			}
		}
		// The return value only feeds the stream in getChildren.
		return children;
	}

	/**
	 * Collects mappings from two levels. A direct child with no children of its own, as in
	 * init/background mode, contributes its own mappings if it is a runnable or schedulable entity
	 * node. Then the runnable and schedulable entity children of each child contribute theirs,
	 * which covers the leaves under each TriggerNode. A TriggerNode's own mapping list is never
	 * read here.
	 */
	@Override
	public ITaskMappingModelElement getModelElement()
	{
		List<ITaskMapping> elements = Lists.newArrayList();
		for (IEditorStructureNode<?> child : this.getChildren())
		{
			if (child.getChildren().isEmpty())
			{
				if (child instanceof RunnableNode)
				{
					for (ITaskMapping element : ((RunnableNode) child).getModelElement().getTaskMappings())
					{
						elements.add(element);
					}
				}
				else if (child instanceof SchedulableEntityNode)
				{
					for (ITaskMapping element : ((SchedulableEntityNode) child).getModelElement().getTaskMappings())
					{
						elements.add(element);
					}
				}
			}

			for (IEditorStructureNode<?> scheduleableEntityOrRunnable : child.getChildren())
			{
				if (scheduleableEntityOrRunnable instanceof RunnableNode)
				{
					for (ITaskMapping element : ((RunnableNode) scheduleableEntityOrRunnable).getModelElement().getTaskMappings())
					{
						elements.add(element);
					}
				}
				else if (scheduleableEntityOrRunnable instanceof SchedulableEntityNode)
				{
					for (ITaskMapping element : ((SchedulableEntityNode) scheduleableEntityOrRunnable).getModelElement().getTaskMappings())
					{
						elements.add(element);
					}
				}
			}
		}

		return new TaskMappingModelElement(elements);
	}

	@Override
	public IPropertySource getProperties()
	{

		String functionTriggerCategory = event.getFunctionTriggerCategory();
		// The event must also implement IIdentifiable, or the cast throws ClassCastException; the
		// category is passed as both text arguments.
		return DescriptionPropertySource.fromMIObject(sysDescService.getProjectContext(), functionTriggerCategory,
				((IIdentifiable) event).getIdentifyingAnchorObject(), functionTriggerCategory);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Mixes the inherited hash with the label, so it stays consistent with equals, which needs
		// both super.equals and equal labels.
		int result = super.hashCode();
		result = prime * result + ((label == null) ? 0 : label.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Inherited equality is tested first; two nodes built for different events of the same
		// category are equal whenever the inherited check agrees.
		if (!super.equals(obj))
		{
			return false;
		}
		if (!(obj instanceof TriggerConditionNode))
		{
			return false;
		}
		TriggerConditionNode other = (TriggerConditionNode) obj;
		if (label == null)
		{
			if (other.label != null)
			{
				return false;
			}
		}
		else if (!label.equals(other.label))
		{
			return false;
		}
		return true;
	}

}
