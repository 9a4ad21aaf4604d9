/*
 * Supplies the editor-tree node for a CAN controller's acceptance filter settings, backed by the
 * controller's MIContainer. The node gives itself a fixed label and icon and offers exactly one
 * child node over the same container. It names a controller node for that container as its only
 * possible parent and hands its details view to ControllerTree's shared CAN acceptance-filter
 * adapter.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for the acceptance filter configuration of a CAN controller.
 *
 */
public class AcceptanceFilterCfgNode extends AbstractFacetNode<MIContainer, AcceptanceFilterCfgNode>
{
 
  /**
   * Kept only so it can be passed to the child node built in getChildren.
   */
  private final IGUIServiceContext guiServiceContext;

  /**
   * Constructs a new acceptance filter cfg node
   * 
   * @param container
   *          the Can Controller Container
   * @param controllerNode
   *          the controller to which this filter belongs.
   */
  public AcceptanceFilterCfgNode(IGUIServiceContext guiServiceContext, MIContainer container, ControllerNode controllerNode)
  {
    super(container);
    this.guiServiceContext = guiServiceContext;
  }

  @Override
  public String getLabel()
  {
    return "Acceptance Filter";
  }

  @Override
  public Image getImage()
  {
    // Uses the CAN controller hardware icon rather than a filter-specific image.
    return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
  }

  @Override
  public List<IEditorStructureNode<?>> getChildren()
  {
    // Builds a new BasicCanCfgNode over the same container on every call, so the list always holds
    // exactly one child and no child is cached between calls.
    return Collections.<IEditorStructureNode<?>> singletonList(new BasicCanCfgNode(guiServiceContext, getData()));
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
  {
    return ControllerTree.CAN_ACC_FILTER_ADAPTER;
  }

  @Override
  public List<IEditorStructureNode<?>> computePossibleParents()
  {
    // The only candidate parent is a newly built controller node wrapping the same container this
    // node reads its data from.
    return Collections.<IEditorStructureNode<?>> singletonList(new ControllerNode(null, getData()));
  }
  
  @Override
  public boolean isTopic()
  {
    return true;
  }

  @Override
  public IPropertySource getProperties()
  {
    // Pairs the node label with a fixed description for the properties view.
    return new DescriptionPropertySource(getLabel(), "Acceptance filters of the CAN controller");
  }

}
