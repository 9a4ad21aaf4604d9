/*
 * Shows one runnable's task mapping as a tree node, labelled with the runnable's name and carrying
 * that single mapping as its model element. The constructor reads the RTE event, the runnable
 * entity and the component from the mapping once. The icon is chosen from the tree model's mapping
 * state on first request and then cached. computePossibleParents rebuilds the nodes this one may
 * appear under: component and trigger-related nodes, plus each applicable execution-order
 * constraint. The IDeletable adapter answers deletion with an UnmapTaskMappingDeletable over the
 * node's model element.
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
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class RunnableNode extends AbstractFacetNode<IRETaskMapping, RunnableNode> implements ITaskMappingNode<RunnableNode> {

   private final ITaskMappingTreeModel treeModel;
   private final IRunnableEntity runnableEntity;
   private final ITaskMappingModes modes;
   private final ISystemDescriptionAbstractionService sysDescService;
   /**
    * Null means not yet computed; getImageSpecification fills it on its first call.
    */
   private IImageSpec imageSpec = null;
   private final IImageSpec doubleMappedSpec = EFunctionLogicalExpression.DOUBLE_MAPPED;
   private final IImageSpec runnableMappedSpec = EFunctionLogicalExpression.RUNNABLE_MAPPING;
   private final IImageSpec functionSpec = EFunctionLogicalExpression.FUNCTION;
   private final IRETaskMapping taskMapping;
   private final IComponent component;
   private final IRTEEvent rteEvent;
   private final IOperationStatusUtil operationStatusUtil;
   private final ITaskMappingModel taskMappingModel;

   public RunnableNode(ITaskMappingTreeModel treeModel, IRETaskMapping taskMapping, ITaskMappingModes modes, ISystemDescriptionAbstractionService sysDescService, IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
      super(taskMapping);
      // The mapping is null-checked before the derived fields below read from it, so a null
      // mapping fails with this message rather than a bare NullPointerException at getRTEEvent.
      this.taskMapping = Preconditions.checkNotNull(taskMapping, "TaskMapping must not be null");
      this.treeModel = Preconditions.checkNotNull(treeModel, "taskMappingTreeModel must not be null");
      this.modes = modes;
      this.sysDescService = Preconditions.checkNotNull(sysDescService, "sysDescService must not be null");
      this.rteEvent = taskMapping.getRTEEvent();
      // The runnable entity is reached through the mapping's RTE event, so that event must be
      // non-null here; getLabel later depends on this entity.
      this.runnableEntity = this.rteEvent.getRunnableEntity();
      this.component = taskMapping.getComponent();
      this.operationStatusUtil = Preconditions.checkNotNull(operationStatusUtil, "OperationStatusUtil must not be null");
      this.taskMappingModel = Preconditions.checkNotNull(taskMappingModel, "TaskMappingModel must not be null");
   }

   @Override
   public String getLabel() {
      return runnableEntity.getName();
   }

   @Override
   public IImageSpec getImageSpecification() {
      // Kept after the first call, so a later change of the mapping state in the tree model does
      // not change this node's icon; only a new node instance picks it up.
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
      // SINGLE_MAPPED gives the runnable-mapping icon and MULTIPLE_MAPPED the double-mapped icon;
      // any other state falls back to the plain function icon.
      switch (treeModel.getMappingState(taskMapping)) {
      case SINGLE_MAPPED:
         return runnableMappedSpec;
      case MULTIPLE_MAPPED:
         return doubleMappedSpec;

      default:
         return functionSpec;
      }
   }

   public IEvent<?> getEvent() {
      return (IEvent<?>) rteEvent;
   }

   public IComponent getComponent() {
      return component;
   }

   @Override
   public ITaskMappingModelElement getModelElement() {
      // A new element wrapping the one-item list from getTaskMappings is built on each call.
      return new TaskMappingModelElement(getTaskMappings());
   }

   public List<ITaskMapping> getTaskMappings() {
      return Collections.singletonList(taskMapping);
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // A removed mapping gets no candidate parents, so the node is placed nowhere in the tree.
      if (getTaskMappings().isEmpty() || getTaskMappings().get(0).isRemoved()) {
         return Collections.emptyList();
      }

      // The candidate parents are built anew from the same collaborators. TaskMappingNodeUtil
      // decides from the event's trigger type which of the component, trigger-condition and
      // trigger nodes goes into the builder.
      ComponentsNode componentsNode = new ComponentsNode(treeModel, component, sysDescService, modes, operationStatusUtil, taskMappingModel);
      TriggerConditionNode triggerConditionNode = new TriggerConditionNode(treeModel, (IEvent<?>) rteEvent, sysDescService, modes, operationStatusUtil, taskMappingModel);
      Set<IExecutionOrderConstraint> applyableExecutionOrderConstraints = treeModel.getApplyableExecutionOrderConstraints(taskMapping);

      final TriggerNode triggerNode = new TriggerNode(treeModel, getTaskMappings(), sysDescService, modes, operationStatusUtil, taskMappingModel);

      ImmutableList.Builder<IEditorStructureNode<?>> builder = ImmutableList.builder();
      TaskMappingNodeUtil.addTriggerGroupingAndConditionDependentNodeParents(componentsNode, triggerConditionNode, triggerNode, rteEvent.getTriggerType(), builder);

      // After the parents added by the util, one execution-order-constraint node is appended for
      // each constraint applicable to this mapping. For example, a runnable under two constraints
      // gets two extra parents.
      for (IExecutionOrderConstraint executionOrderConstraint : applyableExecutionOrderConstraints) {
         ExecutionOrderConstraintNode executionOrderConstraintNode = new ExecutionOrderConstraintNode(executionOrderConstraint, treeModel, sysDescService, modes,
               operationStatusUtil, taskMappingModel);
         builder.add(executionOrderConstraintNode);
      }
      return builder.build();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> class1) {
      // Class objects are compared by identity, so only a request for exactly IDeletable is
      // answered here; every other type goes to the superclass.
      if (IDeletable.class == class1) {
         return (A) new UnmapTaskMappingDeletable(Collections.<ITaskMappingModelElement>singletonList(getModelElement()), operationStatusUtil, taskMappingModel);
      } else {
         return super.overrideAdapter(class1);
      }
   }

   /**
    * Usage lookups refer to the runnable entity, not to the task mapping the node wraps.
    */
   public Object getElementUsageObject() {
      return runnableEntity;
   }

}
