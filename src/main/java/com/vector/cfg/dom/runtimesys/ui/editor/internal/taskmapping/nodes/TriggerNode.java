/*
 * Builds the tree node for one trigger condition, holding the group of task mappings that
 * TriggerConditionNode collected under that condition. Label, image and the rebuilt parent all
 * come from the first mapping's event, so the list must be non-empty and its first event non-null.
 * On first expansion, the mappings that pass the unmapped and mandatory filters become runnable or
 * schedulable entity children, sorted by label. getModelElement hands over the whole list
 * unfiltered, and equality and hashing depend only on the condition text.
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
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

public class TriggerNode extends AbstractContextFreeNode<TriggerNode> implements ITaskMappingNode<TriggerNode>
{
    /**
     * The event trigger condition.
     *
     * @see IEvent#getFunctionTriggerCondition()
     */
    private final String eventTriggerCondition;

    /**
     * The task mappings related to this node
     */
    private final List<ITaskMapping> taskMappings;

    /** The system description abstraction service. */
    private final ISystemDescriptionAbstractionService sysDescService;

    /** The task mapping tree model */
    private final ITaskMappingTreeModel taskMappingTreeModel;

    /**
     * Supplies the filter predicates used in getChildren and is passed on to each child node; it
     * is not null-checked, so a null value fails at first expansion.
     */
    private final ITaskMappingModes taskMappingModes;

    /** The image specification related to this node */
    private final IImageSpec imageSpec;

    /** The lazy created list containing the children */
    private List<IEditorStructureNode<?>> children;
    /** The operation status utils. */
    private final IOperationStatusUtil operationStatusUtil;
    /** The task mapping model. */
    private final ITaskMappingModel taskMappingModel;

    /**
     * Creates the node.
     *
     * @param taskMappingTreeModel
     *            the referenced task mapping tree model
     * @param taskMappings
     *            the referenced task mappings
     * @param sysDescService
     *            the system description abstraction service
     */
    public TriggerNode(final ITaskMappingTreeModel taskMappingTreeModel,
            final List<ITaskMapping> taskMappings,
            final ISystemDescriptionAbstractionService sysDescService,
            final ITaskMappingModes taskMappingModes, final IOperationStatusUtil operationStatusUtil,
            final ITaskMappingModel taskMapping)
    {
        super();

        // Null and emptiness are checked before anything reads element 0. The list reference is
        // stored without copying, so a live multimap view, as TriggerConditionNode passes, can
        // still grow after construction.
        Preconditions.checkNotNull(taskMappings, "taskMappings must not be null");
        Preconditions.checkArgument(!taskMappings.isEmpty(), "taskMappings must not be empty");

        this.taskMappingTreeModel = Preconditions.checkNotNull(taskMappingTreeModel,
                "taskMappingTreeModel must not be empty");
        this.taskMappings = Preconditions.checkNotNull(taskMappings, "taskMappings must not be empty");
        // Only the first mapping is read; grouping in TriggerConditionNode makes all mappings
        // share its condition. A null event on it throws NullPointerException, and a null
        // condition is rejected by checkNotNull.
        eventTriggerCondition = Preconditions.checkNotNull(taskMappings.get(0).getEvent().getFunctionTriggerCondition(),
                "functionTriggerCondition must not be empty");
        this.sysDescService = Preconditions.checkNotNull(sysDescService, "sysDescService must not be empty");
        this.taskMappingModes = taskMappingModes;
        imageSpec = RuntimeImageUtil.getImageSpec(taskMappings.get(0).getEvent());
        this.operationStatusUtil = operationStatusUtil;
        this.taskMappingModel = taskMapping;
    }

    @Override
    public String getLabel()
    {
        return eventTriggerCondition;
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
    public synchronized List<? extends IEditorStructureNode<?>> getChildren()
    {
        // Built once under the node lock; mappings added to taskMappings after the first call
        // never become children, although getModelElement still includes them.
        if (children == null)
        {
            children = Lists.newArrayList();

            // addChildNode fills children as a side effect; the collect step only drives the
            // stream.
            taskMappings.stream().filter(this.taskMappingModes.getUnmappedFilterPredicate())
                    .filter(this.taskMappingModes.getMandatoryFilterPredicate())
                    .map(t -> addChildNode(children, t)).collect(Collectors.toList());

            children.sort(new Comparator<IEditorStructureNode<?>>() {
                @Override
                public int compare(final IEditorStructureNode<?> o1, final IEditorStructureNode<?> o2)
                {
                    return NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare(o1.getLabel(), o2.getLabel());
                }
            });

        }
        return children;
    }

    /**
     * This method adds the child node depending on the type of task mapping. For an {@link IRETaskMapping} a
     * {@link RunnableNode} is added, for an {@link ISETaskMapping} a {@link SchedulableEntityNode} is added.
     *
     * @param children children node
     * @param taskMapping task mapping
     * @return list of child nodes
     */
    private List<IEditorStructureNode<?>> addChildNode(final List<IEditorStructureNode<?>> children,
            final ITaskMapping taskMapping)
    {
        // The two checks are independent. Example: mappings [re1, se1, re2] give two RunnableNodes
        // and one SchedulableEntityNode before sorting, while a mapping of neither type gives no
        // child.
        if (taskMapping instanceof IRETaskMapping)
        {
            children.add(new RunnableNode(taskMappingTreeModel, (IRETaskMapping) taskMapping, taskMappingModes,
                    sysDescService, operationStatusUtil, taskMappingModel));
        }
        if (taskMapping instanceof ISETaskMapping)
        {
            children.add(new SchedulableEntityNode(taskMappingTreeModel, (ISETaskMapping) taskMapping, taskMappingModes,
                    sysDescService, operationStatusUtil, taskMappingModel));
        }
        return children;
    }

    @Override
    public ITaskMappingModelElement getModelElement()
    {
        // Wraps the full mapping list, including mappings that the filter predicates keep out of
        // getChildren.
        return new TaskMappingModelElement(taskMappings);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        return TaskMappingTree.TASK_MAPPING_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents()
    {
        // A fresh parent is built from the first mapping's event; it matches the real parent
        // through TriggerConditionNode.equals, which compares the category label together with the
        // inherited check.
        return Collections.singletonList(new TriggerConditionNode(taskMappingTreeModel, taskMappings.get(0).getEvent(),
                sysDescService, this.taskMappingModes, operationStatusUtil, taskMappingModel));
    }

    @Override
    public IPropertySource getProperties()
    {

        // Casts the first mapping's event to IIdentifiable, which throws ClassCastException if it
        // is not one; the condition is passed as both text arguments.
        return DescriptionPropertySource.fromMIObject(sysDescService.getProjectContext(), eventTriggerCondition,
                ((IIdentifiable) taskMappings.get(0).getEvent()).getIdentifyingAnchorObject(), eventTriggerCondition);
    }

    @Override
    public int hashCode()
    {
        // The hash uses only the condition, matching equals, so nodes with the same condition text
        // hash alike even under different categories.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((eventTriggerCondition == null) ? 0 : eventTriggerCondition.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // No inherited equality is consulted here, unlike TriggerConditionNode: two TriggerNodes
        // with equal condition strings are equal regardless of their mapping lists or category.
        if (!(obj instanceof TriggerNode))
        {
            return false;
        }
        TriggerNode other = (TriggerNode) obj;
        if (eventTriggerCondition == null)
        {
            if (other.eventTriggerCondition != null)
            {
                return false;
            }
        }
        else if (!eventTriggerCondition.equals(other.eventTriggerCondition))
        {
            return false;
        }
        return true;
    }
}
