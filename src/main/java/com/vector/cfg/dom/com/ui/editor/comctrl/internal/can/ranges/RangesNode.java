/*
 * Tree node standing for the CAN ID range configuration of one CAN controller container. Its
 * children are RangeNode objects, one per CanIf Rx PDU configuration that defines a CAN ID range
 * or mask and is reached from the controller through hardware objects and HRH configurations. It
 * also finds the controller's CanIf HOH and init configurations, which feed the details part's
 * model and the AddRangeOperation returned as element creator. Identity rests on the controller
 * alone, so nodes built separately for the same controller are equal.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.RangeNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.mdf.access.MIReferrableComparator;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node showing all Can Id ranges
 * of a Can controller.
 */
public class RangesNode extends AbstractContextFreeNode<RangesNode> {

   public static final String RANGE_CONFIGRATION_LABEL = "Range Configuration";

   public static final String DEFINITION = RangesNode.class.getName();

   private final IGUIServiceContext guiServiceContext;
   private final MIContainer controller;

   public RangesNode(final IGUIServiceContext guiServiceContext, final MIContainer controller,
                     final IEditorStructureNode<?> parent) {
      this.guiServiceContext = guiServiceContext;
      this.controller = controller;
   }

   public RangesNode(final IGUIServiceContext guiServiceContext, final MIContainer controller) {
      this(guiServiceContext, controller, null);
   }

   @Override
   public String getLabel() {
      return RANGE_CONFIGRATION_LABEL;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      final List<IEditorStructureNode<?>> children = new LinkedList<>();
      // A new RangeNode is created for each PDU on every call, in the sorted order returned by
      // getRanges.
      final List<MIContainer> rxPdus = getRanges();
      for (final MIContainer rxPdu : rxPdus) {
         children.add(new RangeNode(guiServiceContext, rxPdu, this));
      }
      return children;
   }

   /**
    * Walks referrers backwards: first the hardware objects referring to the controller, then the
    * CanIfHrhCfg containers referring to those, then the CanIfRxPduCfg containers referring to
    * each HRH. The sets drop duplicates when several paths reach the same HRH or PDU.
    */
   private List<MIContainer> getRanges() {
      final IModelAccess modelAccess = ModelUtil.getModelAccess(controller);
      final List<MIContainer> hohs =
         Defs.getReferrersByDefinitionName(controller, "CanHardwareObject");
      final Set<MIContainer> hrhs = new HashSet<>();
      for (final MIContainer hoh : hohs) {
         hrhs.addAll(Defs.getReferrersByDefinitionName(hoh, "CanIfHrhCfg"));
      }
      final Set<MIContainer> rxPdusWithRngeDefined = new HashSet<>();
      for (final MIContainer hrh : hrhs) {
         final List<MIContainer> rxPdus =
            Defs.getReferrersByDefinitionName(hrh, "CanIfRxPduCfg");
         for (final MIContainer rxPdu : rxPdus) {
            // A PDU qualifies when it has a CanIfRxPduCanIdRange child or, failing that, a
            // CanIfRxPduCanIdMask child; one with neither is left out.
            final MIHasDefinition rchild =
               modelAccess.getChildByDefinition(rxPdu, "CanIfRxPduCanIdRange");
            if (rchild != null) {
               rxPdusWithRngeDefined.add(rxPdu);
            } else {
               final MIHasDefinition rmask =
                  modelAccess.getChildByDefinition(rxPdu, "CanIfRxPduCanIdMask");
               if (rmask != null) {
                  rxPdusWithRngeDefined.add(rxPdu);
               }
            }
         }
      }
      final List<MIContainer> ranges = new ArrayList<>(rxPdusWithRngeDefined);
      // HashSet order is unspecified, so sorting with MIReferrableComparator gives the children a
      // repeatable order.
      Collections.sort(ranges, MIReferrableComparator.INSTANCE);
      return ranges;
   }

   @Override
   public List<ControllerNode> computePossibleParents() {
      // A removed controller yields null. Otherwise the only possible parent is a fresh
      // ControllerNode, without a parent, for the same controller.
      if (controller.moIsRemoved()) {
         return null;
      }
      return Collections.singletonList(new ControllerNode(null, controller));
   }

   @Override
   public Image getImage() {
      return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return ControllerTree.RANGES_ADAPTER;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj instanceof RangesNode) {
         // Both equals and hashCode use only the controller, so they stay consistent; a RangesNode
         // is never equal to an object of another type.
         return controller.equals(((RangesNode) obj).controller);
      }
      return false;
   }

   @Override
   public int hashCode() {
      return controller.hashCode();
   }

   @Override
   public boolean isTopic() {
      return true;
   }

   @Override
   public String getDefinition() {
      // For example, a controller named Ctrl0 gives the fully qualified class name followed by
      // ".Ctrl0".
      return DEFINITION + "." + controller.getName();
   }

   public MIContainer getCanIfInitCfg() {
      // The init configuration is taken as the direct parent of the HOH configuration; the result
      // is null when no HOH configuration is found.
      final MIContainer canIfHohCfg = getCanIfInitHohCfg();
      if (canIfHohCfg != null) {
         return (MIContainer) canIfHohCfg.getParent();
      } else {
         return null;
      }
   }

   public MIContainer getCanIfInitHohCfg() {
      // Finds the CanIfCtrlCfg referring to the controller, then follows
      // CanIfCtrlDrvInitHohConfigRef from that container's parent. The result is null when no
      // CanIfCtrlCfg refers to the controller.
      final MIContainer canIfCtrlCfg = ModelUtil.getReferrerByDefinition(controller, "CanIfCtrlCfg");
      MIContainer canIfHohCfg = null;
      if (canIfCtrlCfg != null) {
         canIfHohCfg = (MIContainer) Defs.getRefTargetByRefParamDefinitionName(
            (MIContainer) canIfCtrlCfg.getParent(), "CanIfCtrlDrvInitHohConfigRef");
      }
      return canIfHohCfg;
   }

   @Override
   public <A> A overrideAdapter(final Class<A> clazz) {
      // Only IElementCreator is served. Each request builds a fresh AddRangeOperation from the
      // controller, its HOH and init configurations (either may be null) and the project context.
      // Any other adapter class gets null.
      if (clazz == IElementCreator.class) {
         final AddRangeOperation operation = new AddRangeOperation(controller, getCanIfInitHohCfg(),
            getCanIfInitCfg(), guiServiceContext.getInstance(IProjectContext.class));
         return clazz.cast(ElementCreators.createFromOperation(operation));
      } else {
         return null;
      }
   }

   public MIContainer getModel() {
      return controller;
   }

   @Override
   public IPropertySource getProperties() {
      return new DescriptionPropertySource(getLabel(), "CAN ID ranges of the CAN controller");
   }

}
