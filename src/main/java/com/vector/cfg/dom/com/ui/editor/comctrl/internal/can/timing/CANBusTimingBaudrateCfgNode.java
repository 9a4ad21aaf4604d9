/*
 * Tree node wrapping one CanControllerBaudrateConfig container. It shows the CAN bus timing
 * details part and offers a CANBusTimingNode for the enclosing container as parent. When the
 * container has a CanControllerFdBaudrateConfig child, a CANFdBusTimingBaudrateCfgNode is its only
 * child. Equality and hash code follow the wrapped container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class CANBusTimingBaudrateCfgNode
      extends AbstractFacetNode<MIContainer, CANBusTimingBaudrateCfgNode> {

   /**
    * This is an absolute pattern with a leading wildcard segment, unlike the module-relative paths
    * in CANBusTimingDefs.
    */
   public static final String DEFINITION = "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig";
   public static final String DEFINITION_SHORTNAME = "CanControllerBaudrateConfig";

   private final IModelAccess modelAccess;
   private final IGUIServiceContext guiServiceContext;

   public CANBusTimingBaudrateCfgNode(final MIContainer baudrateCfg,
                                      final IEditorStructureNode<?> parent,
                                      final IGUIServiceContext guiServiceContext) {
      super(baudrateCfg);
      // Construction fails with IllegalArgumentException for any container that is not a baudrate
      // configuration, so a constructed node always wraps one.
      if (!StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF.isDefinitionOf(baudrateCfg)) {
         throw new IllegalArgumentException("No baudrate given.");
      }
      this.guiServiceContext = guiServiceContext;
      // Model access is fetched once here and reused by getChildren.
      this.modelAccess = guiServiceContext.getService(IModelAccess.class);
   }

   @Override
   public Image getImage() {
      return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return ControllerTree.CAN_BUS_TIMING;
   }

   @Override
   public List<IEditorStructureNode<?>> computePossibleParents() {
      // A removed container gives an empty list, while a container directly under the module
      // configuration gives null. Otherwise the parent container is wrapped in a new
      // CANBusTimingNode without a parent of its own.
      if (getData().moIsRemoved()) {
         return Collections.emptyList();
      }
      final MIHasContainer parent = getData().getParent();
      if (parent instanceof MIModuleConfiguration) {
         return null;
      }
      return Collections.<IEditorStructureNode<?>> singletonList(
            new CANBusTimingNode(guiServiceContext, (MIContainer) parent, null));
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      // There is at most one child: the FD baudrate sub-configuration if present, otherwise an
      // empty list.
      final MIHasDefinition variableRateCfg = modelAccess.getChildByDefinition(getData(),
                                                                               "CanControllerFdBaudrateConfig");
      final List<? extends IEditorStructureNode<?>> containerNodes =
            variableRateCfg == null ? Collections.<IEditorStructureNode<?>> emptyList() : Collections
                  .<IEditorStructureNode<?>> singletonList(new CANFdBusTimingBaudrateCfgNode(
                        (MIContainer) variableRateCfg, this, guiServiceContext));

      return containerNodes;
   }

   @Override
   public int hashCode() {
      // Both equals and hashCode use only the wrapped container, so two nodes for the same
      // baudrate configuration are equal.
      return getData().hashCode();
   }

   @Override
   public boolean equals(final Object obj) {
      if (!(obj instanceof CANBusTimingBaudrateCfgNode)) {
         return false;
      }
      return getData().equals(((CANBusTimingBaudrateCfgNode) obj).getData());
   }

}
