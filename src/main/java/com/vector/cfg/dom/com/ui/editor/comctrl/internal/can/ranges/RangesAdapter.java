/*
 * Adapts the CAN ID range configuration of one CAN controller into a grid. The input is a list
 * whose first RangesNode supplies the controller. That node's RangeNode children become model
 * relations for the RangeGrid child part. The reverse mapping walks from a grid row's Rx PDU back
 * to the controller to rebuild that input. The part model is a separate relation anchored at the
 * CanIfInitCfg container: it selects Rx PDU configurations that own a CanIfRxPduCanIdRange
 * subcontainer, then follows that subcontainer dynamically.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.RangeNode;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Adapter showing Can Id ranges in a tabular way
 * 
 * INPUT: List{@literal <RangesNode>}
 */
public class RangesAdapter extends SimpleTransformationModelPart<List<RangesNode>> {

   /**
    * The single child part is a RangeGrid, offered for every link location type and registered for
    * the CAN ID range parameters, the DLC check flag and the user Rx indication name of CanIf Rx
    * PDU configurations.
    */
   private static final ChildPartRegistrationEntry<?> RANGE_GRID_ENTRY =
      
      ChildPartRegistrationEntry.<RangeGrid> child(RangeGrid.class) 
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(new String[] {
            "*/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/*",
            "*/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlcCheck",
            "*/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName"
         }).build();
   
   /** default constructor */
   public RangesAdapter() {
      super(null, RANGE_GRID_ENTRY);
   }

   /**
    * @see SimpleTransformationModelPart#input2ChildInput(Object)
    */
   @SuppressWarnings("unchecked")
   @Override
   protected Object input2ChildInput(final List<RangesNode> input) {
      getPartModel();

      // Only the first RangesNode of the input is used. Its children are the RangeNode objects
      // built by RangesNode.getChildren, one per Rx PDU with a range or mask, already sorted, so
      // the cast holds and the grid rows keep that order.
      final RangesNode rangeNode = CollectionUtil.getFirstElementOrNull(input);
      final List<RangeNode> ranges = (List<RangeNode>) rangeNode.getChildren();
      final List<IModelRelation> ranges4Grid = new LinkedList<>();
      for (final RangeNode range : ranges) {
         ranges4Grid.add(range.toModelRelation());
      }
      return ranges4Grid;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<List<RangesNode>> getCorrespondingInput(final Object childPartInput,
                                                       final String key,
                                                       final ChildPartRegistrationEntry<?> childPartEntry) {
      // Anything other than a collection of relations cannot come from this grid, so no
      // corresponding input is reported.
      if (!(childPartInput instanceof Collection)) {
         return null;
      }
      final Collection<IModelRelation> ranges = (Collection<IModelRelation>) childPartInput;
      // The first row decides: its first MIContainer value is taken as the Rx PDU configuration
      // from which the controller is looked up.
      final IModelRelation range = CollectionUtil.getFirstElementOrNull(ranges);
      final MIContainer rxPdu =
         ModelRelationUtil.getFirstValue(range, MIContainer.class);
      final MIContainer controller = getControllerForRange(rxPdu);
      if (controller == null) {
         return null;
      }
      // The outer list holds the candidate inputs, and each input is itself a one-element list
      // matching the List<RangesNode> input type. RangesNode equality compares by controller, so
      // this new node matches the one originally shown.
      return Collections.singletonList(
         Collections.singletonList(new RangesNode(getGUIServiceContext(), controller)));
   }

   /**
    * Follows three references in turn: the Rx PDU's CanIfRxPduHrhIdRef, then CanIfHrhIdSymRef,
    * then CanControllerRef. It returns null as soon as one of them has no target.
    */
   public static MIContainer getControllerForRange(MIContainer rxPdu) {
      final MIContainer referencedHrhId =
         (MIContainer) ModelUtil.getReferenceParameterTarget(rxPdu, "CanIfRxPduHrhIdRef");
      MIContainer referencedCanIfHrhIdsym = null;
      if (referencedHrhId != null) {
         referencedCanIfHrhIdsym = (MIContainer) ModelUtil
            .getReferenceParameterTarget(referencedHrhId, "CanIfHrhIdSymRef");
      }
      MIContainer referencedController = null;
      if (referencedCanIfHrhIdsym != null) {
         referencedController = (MIContainer) ModelUtil.getReferenceParameterTarget(
            referencedCanIfHrhIdsym, "CanControllerRef");
      }
      return referencedController;
   }

   @Override
   public boolean acceptParentHeight() {
      return true;
   }

   @Override
   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   protected IPartModel createPartModel(final List<RangesNode> input) {
      // The node is read from getCurrentInput(). When the controller has no CanIf init
      // configuration reachable through CanIfCtrlCfg, a bare ChangeNotificationPartModel without a
      // relation is returned.
      final RangesNode rangeNode = CollectionUtil.getFirstElementOrNull(getCurrentInput());
      final MIContainer canIfInitCfg = rangeNode.getCanIfInitCfg();
      if (canIfInitCfg == null) {
         return new ChangeNotificationPartModel();
      }
      // Starting at CanIfInitCfg, this selects the CanIfRxPduCfg subcontainers accepted by
      // RangesOnlyFilter and, through the dynamic aspect, their CanIfRxPduCanIdRange subcontainer.
      // Rx PDUs that define only a mask are therefore not part of this relation.
      final IModelRelation initCfgRangesRelation =
         ModelRelation.container().containers(new RangesOnlyFilter(), "CanIfRxPduCfg")
            .dynamicRelation(DynamicModelRelationAspect.INSTANCE,

               ModelRelation.container().container("CanIfRxPduCanIdRange").build())
            .build()
            .link(ModelRelation.anchor(getGUIServiceContext(), canIfInitCfg));

      return new ModelRelationPartModel(initCfgRangesRelation);

   }

   @Override
   public void update() {
      refresh();
      super.update();
   }
}
