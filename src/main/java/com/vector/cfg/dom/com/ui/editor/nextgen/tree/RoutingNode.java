/*
 * Tree node for one routing container, which it holds as the facet data given at construction. Its
 * single possible parent is the routings node, and selecting it shows the routing form from the
 * registry. Several routing nodes may be selected together.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class RoutingNode extends AbstractFacetNode<MIContainer, RoutingNode> {

  private final IPduEditorFormRegistry formRegistry;
  private final INodeFactory nodeFactory;

  @Inject
  public RoutingNode(INodeFactory nodeFactory, IPduEditorFormRegistry formRegistry,
      @Assisted MIContainer container) {
    super(container);

    this.nodeFactory = nodeFactory;
    this.formRegistry = formRegistry;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getRoutingForm();
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  public MIContainer getRouting() {
    // Returns the container passed to the constructor, as stored by the facet base.
    return getData();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The parent is created anew on each call through the factory.
    return Collections.singletonList(nodeFactory.createRoutingsNode());
  }
}
