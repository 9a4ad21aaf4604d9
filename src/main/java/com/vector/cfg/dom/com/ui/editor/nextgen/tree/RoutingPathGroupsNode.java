/*
 * Tree node labelled "Routing Path Groups" whose children are one node per model element that
 * carries the routing path group definition. It offers its details grid only when the model has at
 * least one element with the routing tables definition, and otherwise its details part is null.
 * Equality is by class only, so all instances are interchangeable.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class RoutingPathGroupsNode extends AbstractContextFreeNode<RoutingPathGroupsNode>
    implements IPduTreeNode {

  private final IModelAccess modelAccess;
  private final INodeFactory nodeFactory;
  private final IPduEditorFormRegistry formRegistry;

  @Inject
  public RoutingPathGroupsNode(final IModelAccess modelAccess, INodeFactory nodeFactory,
      IPduEditorFormRegistry formRegistry) {
    this.modelAccess = modelAccess;
    this.nodeFactory = nodeFactory;
    this.formRegistry = formRegistry;
  }

  @Override
  public List<RoutingPathGroupNode> getChildren() {
    // Each call queries the model again, and the child order follows the order of that query's
    // result.
    return modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF).stream()
        .map(this::toRoutingPathGroupNode).collect(Collectors.toList());
  }

  private RoutingPathGroupNode toRoutingPathGroupNode(MIHasDefinition pathGroup) {
    // The cast requires every element with this definition to be a container; any other element
    // throws ClassCastException.
    return nodeFactory.createRoutingPathGroupNode((MIContainer) pathGroup);
  }

  @Override
  public String getLabel() {
    return "Routing Path Groups";
  }

  public IImageSpec getImageSpecification() {
    return ECommunication.ROUTING_PATH_GROUP;
  }

  /**
   * Returns the first routing table, or an empty optional if there is none.
   */
  public Optional<MIHasDefinition> getRoutingTable() {
    // With no model access there is no table to find, so the result is empty rather than an
    // exception.
    if (modelAccess == null) {
      return Optional.empty();
    }
    return modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF).stream()
        .findFirst();
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    // Returns null while no routing table exists, so no details part is shown for this node.
    if (!getRoutingTable().isPresent()) {
      return null;
    }
    return formRegistry.getRoutingPathGroupsGrid();
  }

  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    return getClass().equals(obj.getClass());
  }

  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(), "All routing path groups.");
  }
}
