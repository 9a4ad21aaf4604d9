/*
 * Editor tree node that groups OS task containers, optionally under one OS application container
 * passed in as aoac. getChildren asks the container model for the tasks of the current application
 * container and wraps each one in a TaskNode. The static DETAILS_PART entry opens TasksAdapterPart
 * as a grid for a selection of these nodes. The duplicate and referencing hooks return content
 * only when an application container is set, while remove always uses the task reference
 * definitions.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.TaskModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.TasksAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class TasksNode extends AbstractOsContextFreeEditorStructureNode<TasksNode> {

  public static final String LABEL = "Tasks"; // NOI18N
  public static final String DEFINITION = TasksNode.class.getName();
  public static final String ID = "tasks"; // NOI18N

  /**
   * Built once for the class: the input transformation turns a structured selection into a list of
   * TasksNode for TasksAdapterPart, and the definition patterns come from the task grid relations.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry
          .child(InputTransformationUtil.selectionToList(TasksNode.class).build(), TasksAdapterPart.class)
          .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
          .setEditorInternalLocationDescription("Grid")
          .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(TaskModelRelations.GRID_RELATIONS))
          .build();

  public TasksNode(IGUIServiceContext ctx, OsConfigurationContainerModel ccm, @Nullable MIContainer aoac) {
    super(ctx, ccm, null, LABEL, ERest.OSTASK, DEFINITION, ID, false, DETAILS_PART, aoac, null);
  }

  @Override
  public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
    final List<MIContainer> containers = getContainerModel().getTasks(getOsApplicationContainer());

    if (containers.isEmpty()) {
      return Collections.emptyList();
    }

    final List<TaskNode> nodes = new ArrayList<>();

    for (final MIContainer container : containers) {
      nodes.add(new TaskNode(getGuiServiceContext(), getContainerModel(), container, getOsApplicationContainer()));
    }

    return nodes;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return computeStandardGridNodeParents();
  }

  /**
   * Always true, whatever the scoping.
   */
  public boolean isTopic() {
    return true;
  }

  @Override
  public <A> A overrideAdapter(final Class<A> adapter) {
    // Grid-specific standard operations for OsTask take priority; only a null result falls back to
    // the superclass, and a non-null one is cast to A unchecked.
    final Object adaptedForGridNode = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, "OsTask");
    if (adaptedForGridNode != null) {
      return (A) adaptedForGridNode;
    } else {
      return super.overrideAdapter(adapter);
    }
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    // Without an application container, duplicating adjusts no reference parameters.
    return getOsApplicationContainer() != null ? TaskNode.REFERENCE_PARAMETER_DEFS : Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    // Unlike the duplicate case, this does not depend on an application container being set.
    return TaskNode.REFERENCE_PARAMETER_DEFS;
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // Gives at most one pair: the application container and the OsAppTaskRef parameter that points
    // from it to tasks.
    return getOsApplicationContainer() != null ? Collections.singleton(
        new Pair<>(getOsApplicationContainer(), "OsAppTaskRef"))
        : Collections.emptySet();
  }

  /**
   * Property description built from the task definition reference, this node's label and fixed
   * descriptive text.
   */
  public IPropertySource getProperties() {
    return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
        StdOsDefRefs.OS_TASK_DEFREF, "This container represents an OSEK task.");
  }
}
