/*
 * Groups the PduR TX buffer containers of the whole model under one topic node in the tree.
 * getChildren queries the model access for every container with the TX buffer definition and wraps
 * each one in a buffer node through the node factory. The children are therefore rebuilt on each
 * call and follow the current model. The node carries no per-instance data beside its injected
 * services, so equality and hashing depend on the class alone. It also hands out the first TX
 * buffer table container and the first routing tables container found in the model, for forms that
 * need them.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.common.collect.Lists;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EBufferLin;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Grouping node for the IF gateway buffers. 
 */
public class IfGatewayBuffersGroupingNode extends AbstractContextFreeNode<IfGatewayBuffersGroupingNode> implements IPduTreeNode {

  private final IModelAccess modelAccess;
  private final INodeFactory nodeFactory;
  private final IPduEditorFormRegistry formRegistry;

  /**
   * Constructor.
   * 
   * @param modelAccess the model access
   * @param formRegistry the form registry
   * @param nodeFactory the element wrapper factory
   */
  @Inject
  public IfGatewayBuffersGroupingNode(
      IModelAccess modelAccess,
      IPduEditorFormRegistry formRegistry,
      INodeFactory nodeFactory) {
    this.modelAccess = modelAccess;
    this.formRegistry = formRegistry;
    this.nodeFactory = nodeFactory;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Children keep the order in which the model access returns the buffers. If there is no
    // buffer, the result is an empty list.
    List<MIContainer> bufferContainers = getTxBufferContainers();
    // The list is presized to the buffer count because exactly one node is added per container.
    List<IEditorStructureNode<?>> result = new ArrayList<>(bufferContainers.size());
    for (MIHasDefinition buffer : bufferContainers) {
      // The cast is needed only because the loop variable is declared as MIHasDefinition. The
      // elements were already cast to MIContainer in getTxBufferContainers.
      result.add(nodeFactory.createIfGatewayBufferNode((MIContainer)buffer));
    }
    return result;
  }

  private List<MIContainer> getTxBufferContainers() {
    // Guava's Lists.transform returns a lazy view backed by the queried list. The cast therefore
    // runs each time an element is read, so a non-MIContainer element fails with
    // ClassCastException in the caller's loop, not here.
    return Lists.transform(modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TX_BUFFER_DEFREF), b -> (MIContainer) b);
  }

  @Override
  public String getLabel() {
    return "IF Gateway Buffers";
  }

  public Image getImage() {
    return IImageService.getInstance().getImage(EBufferLin.BUFFERS);
  }

  public boolean isTopic() {
    return true;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getIfBuffersGrid();
  }

  /**
   * Gets the PduR TxBuffer Table configuration
   * 
   * @return the configuration for the only buffer table
   */
  public MIContainer getPduRTxBufferTable() {
    // Takes the first container with the TX buffer table definition and casts it to MIContainer.
    // Any further tables are ignored.
    return (MIContainer) CollectionUtil.getFirstElementOrNull(
        this.modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF));
  }

  /**
   * Any two instances of exactly the same class are equal, whatever services they were built with,
   * and a null argument yields false. This lets a freshly created grouping node, such as one
   * returned as a possible parent, match the node already shown in the tree.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) { 
      return false; 
    }
    return other.getClass().equals(this.getClass());
  }
  
  @Override
  public int hashCode() {
    // All instances hash alike, which matches the class-only equals.
    return getClass().hashCode();
  }

  /**
   * Gets the PduR routing tables configuration
   * @return the routing tables configuration
   */
  public MIHasContainer getGlobalConfig() {
    // As with the buffer table, only the first container with the routing tables definition is
    // used, here cast to MIHasContainer.
    return (MIHasContainer) CollectionUtil.getFirstElementOrNull(
        this.modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF));
  }
  
  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return Collections.singletonList(nodeFactory.createGatewayBuffersNode());
  }
  
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(), "All interface gateway buffers.");
  }
}
