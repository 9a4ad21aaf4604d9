/*
 * Builds the top-level "Execution Order Constraints" grouping node of the task-mapping tree. The
 * node has no parents and carries an empty model element. Its children are built anew on every
 * getChildren call: one ExecutionOrderConstraintNode for each constraint the tree model reports as
 * applicable, sorted by identifiable order. The five collaborators given to the constructor are
 * only stored here and passed unchanged to each child, so every child shares the same tree model,
 * services, modes and model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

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
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ExecutionOrderConstraintsNode extends AbstractContextFreeNode<ExecutionOrderConstraintsNode> implements ITaskMappingNode<ExecutionOrderConstraintsNode>{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintsNode.class);

   /**
    * LABEL is both the label shown in the tree and the title given to the property source in
    * getProperties.
    */
   public static final String LABEL = "Execution Order Constraints";
   private final ITaskMappingTreeModel treeModel;
   private final ISystemDescriptionAbstractionService sysDescService;
   private final ITaskMappingModes modes;
   private final IOperationStatusUtil operationStatusUtil;
   private final ITaskMappingModel taskMappingModel;

   public ExecutionOrderConstraintsNode(ITaskMappingTreeModel treeModel, ISystemDescriptionAbstractionService sysDescService, ITaskMappingModes modes, IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
      this.treeModel = treeModel;
      this.sysDescService = sysDescService;
      this.modes = modes;
      this.operationStatusUtil = operationStatusUtil;
      this.taskMappingModel = taskMappingModel;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return TaskMappingTree.TASK_MAPPING_PART;
   }


   @Override
   public boolean isTopic(){
      return true;
   }

   @Override
   public IPropertySource getProperties() {
      // The properties pair the node label with a fixed description, resolved against the
      // system-description service's project context for the execution-order-constraint model
      // class.
      return DescriptionPropertySource.fromMIObjectClass(
            sysDescService.getProjectContext(),
            getLabel(),
            MIExecutionOrderConstraint.class,
            "ExecutionOrderConstraints are used to restrict the order of execution for a set of ExecutableEntities."
      );
   }

   @Override
   public IImageSpec getImageSpecification() {
      return EFunctionLogicalExpression.EXECUTION_ORDER_CONSTRAINT;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      List<IExecutionOrderConstraint> applyableExecutionOrderConstraints = treeModel.getApplyableExecutionOrderConstraints();
      // The capacity equals the constraint count because the loop below adds exactly one node per
      // constraint.
      List<ExecutionOrderConstraintNode> list = Lists.newArrayListWithCapacity(applyableExecutionOrderConstraints.size());
      // Collections.sort reorders the received list itself, not a copy, so the list returned by
      // getApplyableExecutionOrderConstraints ends up sorted too; an empty list yields no
      // children.
      Collections.sort(applyableExecutionOrderConstraints, IdentifiableComparator.INSTANCE);
      for (IExecutionOrderConstraint iExecutionOrderConstraint : applyableExecutionOrderConstraints){
         // New child nodes are created on each call rather than cached, so two calls return
         // different node instances for the same constraint.
         list.add(new ExecutionOrderConstraintNode(iExecutionOrderConstraint, treeModel, sysDescService, modes, operationStatusUtil, taskMappingModel));
      }
      return list;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // An empty parent list makes this a root-level grouping node.
      return Collections.emptyList();
   }


   @Override
   public boolean supportsMultiSelection() {
      return true;
   }

   @Override
   public String getLabel() {
      return LABEL;
   }

   @Override
   public ITaskMappingModelElement getModelElement() {
      // The grouping node holds no task mappings itself, so it returns the shared empty element
      // rather than collecting its children's mappings as SchedulableEntitiesNode does.
      return TaskMappingModelElement.EMPTY;
   }
}
