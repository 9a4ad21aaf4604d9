/*
 * Holds the static relation definitions used by the Ethernet IP controller editor, its grid and
 * the buffer grids. Controller-level relations start at the EthIfController definition. The
 * hardware-mapping, buffer and transceiver relations first follow EthIfHardwareConfigRef to the
 * EthIfHardwareConfig container, then EthIfEthCtrlRef or EthIfEthTrcvRef. The buffer size and
 * count relations start at the buffer containers themselves, because they serve as grid columns.
 * The class cannot be instantiated.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class IpControllerRelations
{
   static final String RELATIVE_ETH_IF_CFG_SET = "EthIf/EthIfConfigSet";
   static final String ETH_CONTROLLER_BASE_DEF = "/*/Eth/EthConfigSet/EthCtrlConfig";
   static final String RX_BUFFER_BASE_DEF = ETH_CONTROLLER_BASE_DEF + "/EthRxBufConfig";
   static final String TX_BUFFER_BASE_DEF = ETH_CONTROLLER_BASE_DEF + "/EthTxBufConfig";
   static final String TRANSCEIVER = "/*/EthTrcv/EthTrcvConfigSet/EthTrcvConfig";
   static final String CONTROLLER_BASE_DEF = "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfController";

   private IpControllerRelations()
   {
      // NOP
   }

   public static final IModelRelation NAME = ModelRelation.container(CONTROLLER_BASE_DEF).name("Name").build();
   public static final IModelRelation MTU = ModelRelation.container(CONTROLLER_BASE_DEF).parameter("EthIfCtrlMtu").withLabel("MTU").build();
   public static final IModelRelation ENABLE_VLAN = ModelRelation.container(CONTROLLER_BASE_DEF).parameter("EthIfEnableVLAN").withLabel("Enable VLAN")
      .build();
   public static final IModelRelation VLAN_ID = ModelRelation.container(CONTROLLER_BASE_DEF).parameter("EthIfVlanId").withLabel("VLAN ID").build();

   /**
    * Stops at the EthIfEthCtrlRef parameter itself, so it shows the reference to the Ethernet
    * controller rather than a value inside it.
    */
   public static final IModelRelation ETH_CONTROLLER = ModelRelation.container(CONTROLLER_BASE_DEF)
      .referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
      .parameter("EthIfEthCtrlRef").withLabel("Ethernet Controller").build();

   /**
    * Follows the controller reference one step further into its EthRxBufConfig containers and
    * renders them with RxBufferGrid; TX_BUFFER_CFG does the same with EthTxBufConfig and
    * TxBufferGrid.
    */
   public static final IModelRelation RX_BUFFER_CFG =
      ModelRelation.container(CONTROLLER_BASE_DEF).referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
         .referenceTarget("EthIfEthCtrlRef", ETH_CONTROLLER_BASE_DEF).container("EthRxBufConfig").asControl(RxBufferGrid.class).build();

   public static final IModelRelation TX_BUFFER_CFG =
      ModelRelation.container(CONTROLLER_BASE_DEF).referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
         .referenceTarget("EthIfEthCtrlRef", ETH_CONTROLLER_BASE_DEF).container("EthTxBufConfig").asControl(TxBufferGrid.class).build();

   /**
    * Rooted at the buffer container, so each grid row, anchored on one buffer container, shows
    * that container's own size and count.
    */
   public static final IModelRelation BUFFER_TX_SIZE = ModelRelation.container(TX_BUFFER_BASE_DEF).parameter("EthCtrlTxBufLenByte").withLabel("Size").build();
   public static final IModelRelation BUFFER_TX_COUNT = ModelRelation.container(TX_BUFFER_BASE_DEF).parameter("EthTxBufTotal").withLabel("Count").build();
   
   public static final IModelRelation BUFFER_RX_SIZE = ModelRelation.container(RX_BUFFER_BASE_DEF).parameter("EthCtrlRxBufLenByte").withLabel("Size").build();
   public static final IModelRelation BUFFER_RX_COUNT = ModelRelation.container(RX_BUFFER_BASE_DEF).parameter("EthRxBufTotal").withLabel("Count").build();

   /**
    * Like ETH_CONTROLLER, this shows the transceiver reference itself, while the three relations
    * after it follow that reference into the EthTrcvConfig container.
    */
   public static final IModelRelation ETH_TRANSCEIVER =
      ModelRelation.container(CONTROLLER_BASE_DEF).referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
         .parameter("EthIfEthTrcvRef").withLabel("Ethernet Transceiver").build();
   public static final IModelRelation MII_INDEX = ModelRelation.container(CONTROLLER_BASE_DEF)
      .referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
      .referenceTarget("EthIfEthTrcvRef", TRANSCEIVER).parameter("EthTrcvMiiIdx").withLabel("MII Index").build();
   public static final IModelRelation ENABLE_AUTO_NEGOTIATOR = ModelRelation.container(CONTROLLER_BASE_DEF)
      .referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
      .referenceTarget("EthIfEthTrcvRef", TRANSCEIVER).parameter("EthTrcvAutoNegotiationEnabled").withLabel("Enable Auto Negotation").build();
   public static final IModelRelation SPEED = ModelRelation.container(CONTROLLER_BASE_DEF)
      .referenceTarget("EthIfHardwareConfigRef", "/*/" + RELATIVE_ETH_IF_CFG_SET + "/EthIfHardwareConfig")
      .referenceTarget("EthIfEthTrcvRef", TRANSCEIVER).parameter("EthTrcvSpeed").withLabel("Speed").build();
}
