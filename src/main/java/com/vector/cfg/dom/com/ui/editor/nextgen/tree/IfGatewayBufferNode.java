/*
 * Wraps one interface gateway buffer container as a tree node whose facet data is that container.
 * The details pane shows the registry's IF buffer form, and the node's only parent is the IF
 * gateway buffers grouping node. The node is identified by the buffer container's UUID.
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

/**
 * IF gateway buffer node. 
 */
public class IfGatewayBufferNode extends AbstractFacetNode<MIContainer, IfGatewayBufferNode> {

  private final INodeFactory nodeFactory;
  private final IPduEditorFormRegistry formRegistry;

  /**
   * Constructor.
   * 
   * @param container IF Gateway buffer configuration
   * @param nodeFactory node factory
   * @param formRegistry the form registry
   */
  @Inject
  public IfGatewayBufferNode(
      @Assisted MIContainer container,
      INodeFactory nodeFactory,
      IPduEditorFormRegistry formRegistry) {
    // Stores the container as the facet data, which getBuffer and through it getIdentifier read
    // back with getData.
    super(container);
    this.nodeFactory = nodeFactory;
    this.formRegistry = formRegistry;
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getIfBufferForm();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Each call asks the factory for a new grouping node rather than holding on to one.
    return Collections.singletonList(nodeFactory.createIfGatewayBuffersGroupingNode());
  }

  /**
   * Gets the buffer.
   *
   * @return the buffer
   */
  public MIContainer getBuffer() {
    return getData();
  }

  /**
   * Two nodes built over the same container report the same identifier, since it comes only from
   * the container's UUID.
   */
  public String getIdentifier() {
    return getBuffer().getUUID();
  }
}
