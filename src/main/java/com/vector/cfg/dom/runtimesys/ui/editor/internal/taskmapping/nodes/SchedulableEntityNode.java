/*
 * Shows one schedulable entity's task mapping as a tree node, labelled with the entity's name and
 * carrying that single mapping as its model element. The BSW event and the schedulable entity are
 * read from the mapping once at construction. The icon is chosen from the tree model's mapping
 * state on first request and then cached. computePossibleParents rebuilds the grouping and
 * trigger-related nodes this node may appear under, and the IDeletable adapter supplies an
 * UnmapTaskMappingDeletable over the node's model element.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SchedulableEntityNode extends AbstractFacetNode<ISETaskMapping, SchedulableEntityNode> implements ITaskMappingNode<SchedulableEntityNode> {

   private final IBswEvent bswEvent;
   private final ITaskMappingTreeModel treeModel;
   private final ISchedulableEntity schedulableEntity;
   private final ITaskMappingModes modes;
   private final ISystemDescriptionAbstractionService sysDescService;
   private final IImageSpec doubleMappedSpec = EFunctionLogicalExpression.SCHEDULABLE_DOUBLE_MAPPED;
   private final IImageSpec mappedSpec = EFunctionLogicalExpression.SCHEDULABLE_MAPPED;
   private final IImageSpec entitySpec = EFunctionLogicalExpression.SCHEDULABLE_ENTITY;
   private final ISETaskMapping seTaskMapping;
   /**
    * Null until getImageSpecification first computes it.
    */
   private IImageSpec imageSpec;
   private final IOperationStatusUtil operationStatusUtil;
   private final ITaskMappingModel taskMappingModel;

   public SchedulableEntityNode(ITaskMappingTreeModel treeModel, ISETaskMapping taskMapping, ITaskMappingModes modes, ISystemDescriptionAbstractionService sysDescService,
         IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
      super(taskMapping);
      // The mapping is null-checked before the derived fields below read from it.
      this.seTaskMapping = Preconditions.checkNotNull(taskMapping, "TaskMapping must not be null");
      this.treeModel = Preconditions.checkNotNull(treeModel, "taskMappingTreeModel must not be null");
      this.modes = modes;
      this.sysDescService = Preconditions.checkNotNull(sysDescService, "sysDescService must not be null");
      // The mapping needs a BSW event with a schedulable entity, or the next line or getLabel
      // fails. SchedulableEntitiesNode filters out mappings lacking either before it creates these
      // nodes.
      this.bswEvent = taskMapping.getBswEvent();
      this.schedulableEntity = this.bswEvent.getSchedulableEntity();
      this.operationStatusUtil = Preconditions.checkNotNull(operationStatusUtil, "OperationStatusUtil must not be null");
      this.taskMappingModel = Preconditions.checkNotNull(taskMappingModel, "TaskMappingModel must not be null");
   }

   @Override
   public String getLabel() {
      return schedulableEntity.getName();
   }

   @Override
   public IImageSpec getImageSpecification() {
      // Kept after the first call, so a later change of mapping state does not update this
      // instance's icon.
      if (imageSpec == null) {
         imageSpec = computeImageSpec();
      }
      return imageSpec;
   }

   @Override
   public boolean supportsMultiSelection() {
      return true;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return TaskMappingTree.TASK_MAPPING_PART;
   }

   private IImageSpec computeImageSpec() {
      // SINGLE_MAPPED gives the schedulable-mapped icon and MULTIPLE_MAPPED the double-mapped
      // icon; any other state falls back to the plain schedulable-entity icon.
      switch (treeModel.getMappingState(seTaskMapping)) {
      case SINGLE_MAPPED:
         return mappedSpec;
      case MULTIPLE_MAPPED:
         return doubleMappedSpec;

      default:
         return entitySpec;
      }
   }

   public IEvent<?> getEvent() {
      return (IEvent<?>) bswEvent;
   }

   public ISchedulableEntity getSchedulableEntity() {
      return schedulableEntity;
   }

   @Override
   public ITaskMappingModelElement getModelElement() {
      return new TaskMappingModelElement(getTaskMappings());
   }

   public List<ITaskMapping> getTaskMappings() {
      // Always exactly one element, the wrapped mapping, which getModelElement and the
      // trigger-node parent both build on.
      return Collections.singletonList(seTaskMapping);
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // A removed mapping gets no candidate parents, so the node is placed nowhere in the tree.
      if (getTaskMappings().isEmpty() || getTaskMappings().get(0).isRemoved()) {
         return Collections.emptyList();
      }

      // A new SchedulableEntitiesNode serves as the grouping parent; its child cache stays empty
      // until it is asked for children.
      SchedulableEntitiesNode schedulableEntitiesNode = new SchedulableEntitiesNode(treeModel, sysDescService, modes, operationStatusUtil, taskMappingModel);
      TriggerConditionNode triggerConditionNode = new TriggerConditionNode(treeModel, (IEvent<?>) bswEvent, sysDescService, modes, operationStatusUtil, taskMappingModel);
      final TriggerNode triggerNode = new TriggerNode(treeModel, getTaskMappings(), sysDescService, modes, operationStatusUtil, taskMappingModel);

      ImmutableList.Builder<IEditorStructureNode<?>> builder = ImmutableList.builder();

      // Unlike RunnableNode, no execution-order-constraint parents are added here;
      // TaskMappingNodeUtil picks among the three candidates by the event's trigger type.
      TaskMappingNodeUtil.addTriggerGroupingAndConditionDependentNodeParents(schedulableEntitiesNode, triggerConditionNode, triggerNode, bswEvent.getTriggerType(), builder);
      return builder.build();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> class1) {
      // Class objects are compared by identity, so only an exact IDeletable request is answered
      // here and every other type goes to the superclass.
      if (IDeletable.class == class1) {
         return (A) new UnmapTaskMappingDeletable(Collections.<ITaskMappingModelElement>singletonList(getModelElement()), operationStatusUtil, taskMappingModel);
      } else {
         return super.overrideAdapter(class1);
      }
   }

   /**
    * Usage lookups refer to the schedulable entity, not to the wrapped task mapping.
    */
   public Object getElementUsageObject() {
      return schedulableEntity;
   }
}
