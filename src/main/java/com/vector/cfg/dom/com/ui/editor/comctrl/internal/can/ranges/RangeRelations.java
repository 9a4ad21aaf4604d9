/*
 * Defines the fields for editing a CanIfRxPduCfg receive filter, each as a model relation on the
 * CanIf init configuration's CanIfRxPduCfg container. LOWER_ID and UPPER_ID reach into the
 * CanIfRxPduCanIdRange child, while the others address the PDU configuration or its parameters
 * directly. ALL sets the order in which RangeGrid and RangeEditor show the fields. It is the only
 * way the private ID type, upper layer and DLC relations are exposed.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public abstract class RangeRelations
{
   public static final IModelRelation NAME =
      ModelRelation.container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").name("Name").
      build();
   
   /**
    * The range bounds sit one level deeper, inside the CanIfRxPduCanIdRange child that
    * AddRangeOperation creates.
    */
   public static final IModelRelation LOWER_ID =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").container("CanIfRxPduCanIdRange").
      parameter("CanIfRxPduCanIdRangeLowerCanId").
      withLabel("Lower ID").
      build();
   
   public static final IModelRelation UPPER_ID =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").container("CanIfRxPduCanIdRange").
      parameter("CanIfRxPduCanIdRangeUpperCanId").
      withLabel("Upper ID").
      build();
   
   /**
    * CAN_ID and CAN_ID_MASK, labelled Code and Mask, read parameters directly on the PDU
    * configuration rather than inside the range child.
    */
   public static final IModelRelation CAN_ID =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduCanId").
      withLabel("Code").
      build();
   
   public static final IModelRelation CAN_ID_MASK =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduCanIdMask").
      withLabel("Mask").
      build();
   
   public static final IModelRelation INDICATION =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduUserRxIndicationName").
      withLabel("User Indication Name").
      build();
   
   private static final IModelRelation ID_TYPE =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduCanIdType").
      withLabel("ID Type").
      build();
   
   private static final IModelRelation UPPER_LAYER =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduUserRxIndicationUL").
      withLabel("Upper Layer").
      build();
   
   private static final IModelRelation DLC =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduDlc").
      withLabel("DLC").
      build();
   
   public static final IModelRelation DLC_CHECK =
      ModelRelation.
      container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg").
      parameter("CanIfRxPduDlcCheck").
      withLabel("DLC Check").
      build();
   
   /**
    * This order is the column order in RangeGrid and the field order in RangeEditor.
    */
   public static final IModelRelation[] ALL = new IModelRelation[]{
      NAME, LOWER_ID, UPPER_ID, CAN_ID, CAN_ID_MASK, ID_TYPE, UPPER_LAYER, INDICATION, DLC, DLC_CHECK
   };
}
