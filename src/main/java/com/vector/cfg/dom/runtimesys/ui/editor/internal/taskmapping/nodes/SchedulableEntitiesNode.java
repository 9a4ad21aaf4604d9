/*
 * Builds the top-level "Schedulable Entities" grouping node, whose children are
 * SchedulableEntityNode instances for BSW-event task mappings. The child list is built once under
 * the node's lock and kept for the life of the instance. A valid mapping from the tree model is
 * kept only if it has a BSW event with a schedulable entity and passes the current modes' unmapped
 * and mandatory filters; the kept mappings are then sorted. The node's model element joins all of
 * its children's mappings.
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
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SchedulableEntitiesNode extends AbstractContextFreeNode<SchedulableEntitiesNode> implements ITaskMappingNode<SchedulableEntitiesNode> {

   private final ISystemDescriptionAbstractionService sysDescService;
   private final ITaskMappingTreeModel treeModel;
   public static final String LABEL = "Schedulable Entities";
   private final ITaskMappingModes modes;
   /**
    * Null until the first getChildren call and never reset afterwards, so a change of modes or
    * model after that is only seen by a new node instance.
    */
   private List<IEditorStructureNode<?>> children;
   private final IOperationStatusUtil operationStatusUtil;
   private final ITaskMappingModel taskMappingModel;

   public SchedulableEntitiesNode(final ITaskMappingTreeModel treeModel, ISystemDescriptionAbstractionService sysDescService, ITaskMappingModes modes, IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
      this.treeModel = Preconditions.checkNotNull(treeModel, "taskMappingTreeModel must not be null");
      this.sysDescService = Preconditions.checkNotNull(sysDescService, "sysDescService must not be null");
      // Modes are not null-checked here, but getChildren calls them to obtain its filter
      // predicates.
      this.modes = modes;
      this.operationStatusUtil = operationStatusUtil;
      this.taskMappingModel = taskMappingModel;
   }

   @Override
   public String getLabel() {
      return LABEL;
   }

   @Override
   public IImageSpec getImageSpecification() {
      return EAutosarElement.SCHEDULABLE_ENTITY;
   }

   @Override
   public boolean isTopic(){
      return true;
   }
   @Override
   public boolean supportsMultiSelection() {
      return true;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return TaskMappingTree.TASK_MAPPING_PART;
   }

   @Override
   public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
      if (children == null) {
         List<ISETaskMapping> seTaskMappings = treeModel.getAllValidSETaskMappings();
         // The BSW-event null check must run before the schedulable-entity check, which
         // dereferences the event. Together the two checks ensure the SchedulableEntityNode
         // constructor, which reads getBswEvent().getSchedulableEntity(), gets usable data. Each
         // mode predicate is fetched once, when the stream is built.
         children = seTaskMappings.stream().filter(taskMapping -> taskMapping.getBswEvent() != null).filter(modes.getUnmappedFilterPredicate()).filter(modes.getMandatoryFilterPredicate())
               .filter(taskMapping -> taskMapping.getBswEvent().getSchedulableEntity() != null).map(taskMapping -> new SchedulableEntityNode(treeModel, taskMapping, modes, sysDescService,
                     operationStatusUtil, taskMappingModel))
               .sorted(TaskMappingNodeUtil.EDITOR_STRUCTURENODE_COMPARATOR) // null check was performed above
               .collect(Collectors.toList());
      }
      return children;
   }

   @Override
   public IPropertySource getProperties() {
      // Unlike ExecutionOrderConstraintsNode, this description is plain text with no project
      // context or model class.
      return new DescriptionPropertySource(getLabel(), "BSW module entities which are designed for control by the BSW Scheduler.");
   }

   @Override
   public ITaskMappingModelElement getModelElement() {
      // For example, two children holding one mapping each give a two-element list ordered like
      // the sorted children; with no children the element is empty.
      List<ITaskMapping> taskMappings = Lists.<ITaskMapping> newArrayList();
      for (IEditorStructureNode<?> schedulableEntityNode : getChildren()) {
         // The cast holds because getChildren only puts SchedulableEntityNode instances into the
         // list.
         for (ITaskMapping taskMapping : ((SchedulableEntityNode)schedulableEntityNode).getModelElement().getTaskMappings()) {
            taskMappings.add(taskMapping);
         }
      }
      return new TaskMappingModelElement(taskMappings);
   }
}
