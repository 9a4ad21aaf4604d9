/*
 * Tree node for one routing path group container, stored as facet data by the base class. The node
 * factory supplies its single parent, the routing path groups node, and the form registry supplies
 * its details form. Multi-selection is allowed.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class RoutingPathGroupNode extends AbstractFacetNode<MIContainer, RoutingPathGroupNode>
    implements IPduTreeNode {

  private final INodeFactory nodeFactory;
  private final IPduEditorFormRegistry formRegistry;

  @Inject
  public RoutingPathGroupNode(INodeFactory nodeFactory, @Assisted MIContainer container,
      IPduEditorFormRegistry formRegistry, IPropSourceFactory propertySourceFactory) {
    super(container);
    this.nodeFactory = nodeFactory;
    this.formRegistry = formRegistry;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Creates the parent anew on each call; any instance equals any other, because that node
    // compares by class alone.
    return Collections.singletonList(nodeFactory.createRoutingPathGroupsNode());
  }

  public MIContainer getRoutingPathGroup() {
    // Returns the container passed to the constructor.
    return getData();
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getRoutingPathGroupForm();
  }
}
