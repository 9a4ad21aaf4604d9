/*
 * Adds a "Bus Timing" topic node to the editor tree for one CAN controller container. Its children
 * are one CANBusTimingBaudrateCfgNode for each "CanControllerBaudrateConfig" sub-container, looked
 * up by definition name each time children are requested. Equality depends only on the class, so
 * any two instances compare equal. The node's only possible parent is a ControllerNode for the
 * same container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public class CANBusTimingNode extends AbstractContextFreeNode<CANBusTimingNode>
{

   private final IGUIServiceContext guiServiceContext;

   private final MIContainer container;


   public CANBusTimingNode(final IGUIServiceContext guiServiceContext, final MIContainer controllerContainer, final ControllerNode parentNode)
   {
      this.guiServiceContext = guiServiceContext;
      container = controllerContainer;
   }


   @Override
   public String getLabel()
   {
      return "Bus Timing";
   }


   @Override
   public Image getImage()
   {
      return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
   }


   @Override
   public List<? extends IEditorStructureNode<?>> getChildren()
   {
      final IModelAccess ma = ModelUtil.getModelAccess(container);
      // Looks up the child containers by definition name, and each one is cast to MIContainer when
      // it is wrapped as a child node.
      final List<MIHasDefinition> bRateCfgwList = ma.getChildrenByDefinition(container, "CanControllerBaudrateConfig");

      final List<IEditorStructureNode<?>> ret = new ArrayList<IEditorStructureNode<?>>(bRateCfgwList.size());

      for (final MIHasDefinition bRateCfgnI : bRateCfgwList)
      {
         final CANBusTimingBaudrateCfgNode node = new CANBusTimingBaudrateCfgNode((MIContainer) bRateCfgnI, this, guiServiceContext);
         ret.add(node);
      }

      return ret;
   }


   @Override
   public List<ControllerNode> computePossibleParents()
   {
      // Builds a new ControllerNode with a null first argument around the same controller
      // container.
      return Collections.singletonList(new ControllerNode(null, container));
   }


   @Override
   public boolean isTopic()
   {
      return true;
   }


   @Override
   public int hashCode()
   {
      // Hashes by class only, consistent with equals, which treats any two CANBusTimingNode
      // instances as equal whatever their containers.
      return getClass().hashCode();
   }


   @Override
   public boolean equals(final Object obj)
   {
      if (obj == null)
      {
         return false;
      }

      // Compares exact runtime classes, so an instance of a subclass is not equal to a
      // CANBusTimingNode.
      return obj.getClass().equals(getClass());
   }


   @Override
   public IPropertySource getProperties()
   {
      return new DescriptionPropertySource(getLabel(), "Bus timing of the CAN controller");
   }
}
