/*
 * Declares model relations that find the network channel of a PDU for FlexRay, LIN and CAN. Each
 * relation chains definition paths from the interface PDU references through interface and state
 * manager configuration to a network handle reference. CAN uses separate Rx and Tx chains that are
 * merged into one relation, and CHANNELS then merges the CAN, LIN and FlexRay results under a
 * single label. The constants are static and initialised in declaration order, so every merge
 * refers only to relations already built above it.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ObjectLabelProviderMergeStrategy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.collections.ObjectsPrinter;

/**
 * Channel relations for PDUs.
 */
public abstract class PduChannelRelations
{
   // ===========================================================================
   // CHANNEL
   // ===========================================================================

   public static final IModelRelation FRIF_PDU_CHANNEL = ModelRelation
        .container()
        .referencingParameter(null, "/*/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef",
                              "/*/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef").parent().parent().parent()
        .referencingParameter(null, "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef").parent().parent()
        .referencingParameter(null, "/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef").parent().parent()
        .referencingParameter(null, "FrSMFrIfClusterRef").parent()
        .referenceTarget("FrSMComMNetworkHandleRef")
        .asControl()
        .withLabel("Channel")
        .build();

   /**
    * The LIN chain starts at the LinIf Rx or Tx PDU references, climbs four parent levels,
    * resolves LinIfChannelRef to a Lin driver channel and ends at LinIfComMNetworkHandleRef.
    * Unlike the FlexRay relation, it sets no label and is not marked as a control.
    */
   public static final IModelRelation LIN_PDU_CHANNEL = ModelRelation
        .container()
        .referencingParameter(null, "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef",
                              "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef").parent().parent().parent().parent()
        .referenceTarget("LinIfChannelRef", "/*/Lin/LinGlobalConfig/LinChannel").referencingParameter(null, "LinIfChannelRef").parent()
        .referenceTarget("LinIfComMNetworkHandleRef")
        .build();

   /**
    * The CAN Rx chain goes from the CanIf Rx PDU reference through CanIfRxPduHrhIdRef and
    * CanIfHrhCanCtrlIdRef to the CanIf controller config. It then goes via CanSMControllerId up
    * two levels to CanSMComMNetworkHandleRef.
    */
   public static final IModelRelation CAN_PDU_RX_CHANNEL = ModelRelation
        .container()
        .referencingParameter(null, "/*/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef").parent()
        .referenceTarget("CanIfRxPduHrhIdRef", "/*/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg")
        .referenceTarget("CanIfHrhCanCtrlIdRef", "/*/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg")
        .referencingParameter(null, "/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId").parent().parent()
        .referenceTarget("CanSMComMNetworkHandleRef")
        .build();

   /**
    * The Tx chain has one more hop than the Rx chain: the Tx PDU goes through its CanIf buffer
    * before the HTH config, and after that the controller and CanSM steps are the same.
    */
   public static final IModelRelation CAN_PDU_TX_CHANNEL = ModelRelation
        .container()
        .referencingParameter(null, "/*/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef").parent()
        .referenceTarget("CanIfTxPduBufferRef", "/*/CanIf/CanIfInitCfg/CanIfBufferCfg")
        .referenceTarget("CanIfBufferHthRef", "/*/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg")
        .referenceTarget("CanIfHthCanCtrlIdRef", "/*/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg")
        .referencingParameter(null, "/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId").parent().parent()
        .referenceTarget("CanSMComMNetworkHandleRef")
        .build();

   /**
    * The argument order decides which CAN chain the SELECT_FIRST_EXISTING strategy tries first, so
    * the Rx chain is preferred over the Tx chain.
    */
   public static final IModelRelation CAN_PDU_CHANNEL = ModelRelation
        .merge(MergeStrategy.SELECT_FIRST_EXISTING, CAN_PDU_RX_CHANNEL, CAN_PDU_TX_CHANNEL)
        .setDefinitions("/*/CanChannel")
        .build();

   /**
    * Combines the channels of all three buses using a merge strategy built around a label
    * provider. It also gives the merged result its own definition name, description and label.
    */
   public static final IModelRelation CHANNELS = ModelRelation
        .merge(new ObjectLabelProviderMergeStrategy(
                   new ObjectsPrinter.IObjectLabelProvider<Object>()
              {
                 @Override
                 public String getLabel(Object object)
                 {
                    // Named model objects are labeled by their name. Anything else, including
                    // null, falls back to string concatenation, so null becomes "null" instead of
                    // throwing.
                    if (object instanceof MIIdentifiable)
                    {
                       return ((MIIdentifiable) object).getName();
                    }
                    return "" + object;
                 }
              }),
               CAN_PDU_CHANNEL, LIN_PDU_CHANNEL, FRIF_PDU_CHANNEL)
        .setDefinitions("Channel")
        .withProperties("Channel", "All network channels on which this PDU is transmitted.")
        .withLabel("Channel")
        .build();
}
