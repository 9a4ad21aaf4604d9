/*
 * Topic node "Mapped Functions" attached to one task container, which opens
 * OsConfigurationTaskMappingsPart. It holds the task container and an optional OS application.
 * From these it rebuilds its parent TaskNode and exposes the task as its context object. It has no
 * children and reports no referencing containers or reference parameters.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.ITaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.OsConfigurationTaskMappingsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class OsConfigurationTaskMappingsNode extends AbstractOsContextFreeEditorStructureNode<OsConfigurationTaskMappingsNode> implements
  ITaskMappingNode {

  public static final String LABEL = "Mapped Functions";
  public static final String DEFINITION = OsConfigurationTaskMappingsNode.class.getName();
  public static final String ID = "taskmappings";

  /**
   * The selection list goes straight to the task-mapping part with no extra transformation.
   */
  @SuppressWarnings("null")
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection> child(InputTransformationUtil.selectionToList(OsConfigurationTaskMappingsNode.class).build(),
          OsConfigurationTaskMappingsPart.class).build();

  public OsConfigurationTaskMappingsNode(final IGUIServiceContext serviceManager, final OsConfigurationContainerModel containerModel,
      final MIContainer taskContainer, final MIContainer osApplication) {
    // The task container becomes this node's own container, which getContextObject and
    // computePossibleParents both read back.
    super(serviceManager, containerModel, taskContainer, LABEL, EFunctionLogicalExpression.RUNNABLE_MAPPING, DEFINITION, ID, false,
        DETAILS_PART, osApplication, null);
  }

  @SuppressWarnings("null")
  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Leaf: the mapped functions appear in the details part, not as tree children.
    return Collections.emptyList();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The parent TaskNode is built from the same task container and application, so it matches the
    // task this node was created for.
    return Collections.<IEditorStructureNode<?>> singletonList(new TaskNode(getGuiServiceContext(), getContainerModel(), getContainer(),
      getOsApplicationContainer()));
  }

  @Override
  public Object getContextObject() {
    // Returns the task container as the context, not the node itself.
    return getContainer();
  }

  public boolean isTopic() {
    return true;
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    return Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    return Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    return Collections.emptySet();
  }

  public IPropertySource getProperties() {
    // A plain description with no definition reference, unlike the IOC and ISR grid nodes, which
    // use fromDefRef.
    return new DescriptionPropertySource(getLabel(), "Functions mapped onto this task.");
  }
}
