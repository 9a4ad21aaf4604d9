package com.vector.cfg.dom.com.ui.editor.tp;

/**
 * Each constant is a slash-separated definition path built by appending to its parent, so changing
 * a parent changes every path below it. For example, CHANNEL_DEF is
 * "CanTp/CanTpConfig/CanTpChannel" and NSDU_RX_PDU_RX_REF ends in
 * "/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduRef". The private constructor keeps this constant holder
 * from being instantiated.
 */
public abstract class CanTpDefinitions {
    /** private constructor. */
    private CanTpDefinitions() {
    };
    
    /** CanTp definition root */
    public static final String CAN_TP_DEF                 = "CanTp";
    /** Can config */
    public static final String CONFIG_SET_DEF             = CAN_TP_DEF + "/CanTpConfig";
    /** Can Channel */
    public static final String CHANNEL_DEF                = CONFIG_SET_DEF + "/CanTpChannel";
    
    //
    // N SDU Rx
    //
    /** Defines a Receive N-SDU */
    public static final String NSDU_RX_SDU_DEF            = CHANNEL_DEF + "/CanTpRxNSdu";
    /** Defines the N-SDU-ID */
    public static final String NSDU_RX_SDU_REF            = NSDU_RX_SDU_DEF + "/CanTpRxNSduRef";
    /** Defines the communication type of CAN_TP_RX_TA_TYPE */
    public static final String NSDU_RX_COMMUNICATION_TYPE = NSDU_RX_SDU_DEF + "/CanTpRxTaType";
    /** Defines the address format of CAN_TP_RX_ADDRESSING_FORMAT */
    public static final String NSDU_RX_ADDRESSING_FORMAT  = NSDU_RX_SDU_DEF + "/CanTpRxAddressingFormat";
    /** the Rx N-PDU corresponding to this TP Sdu Rx */
    public static final String NSDU_RX_PDU_RX_REF         = NSDU_RX_SDU_DEF + "/CanTpRxNPdu/CanTpRxNPduRef";
    /** the TX CanTpFc N-PDU corresponding to this TP Sdu Rx */
    public static final String NSDU_RX_PDU_FC_TX_REF      = NSDU_RX_SDU_DEF + "/CanTpTxFcNPdu/CanTpTxFcNPduRef";
    
    //
    // N SDU Tx
    //
    /** Defines a Transmit N-SDU */
    public static final String NSDU_TX_SDU_DEF            = CHANNEL_DEF + "/CanTpTxNSdu";
    /** Defines the N-SDU-ID */
    public static final String NSDU_TX_SDU_REF            = NSDU_TX_SDU_DEF + "/CanTpTxNSduRef";
    /** the Tx N-PDU corresponding to this TP Sdu Tx */
    public static final String NSDU_TX_PDU_TX_REF         = NSDU_TX_SDU_DEF + "/CanTpTxNPdu/CanTpTxNPduRef";
    /** the RX CanTpFc N-PDU corresponding to this TP Sdu Tx */
    public static final String NSDU_TX_PDU_FC_RX_REF      = NSDU_TX_SDU_DEF + "/CanTpRxFcNPdu/CanTpRxFcNPduRef";
    /** the Communication Type of this Tx N SDU. */
    public static final String NSDU_TX_COMMUNICATION_TYPE = NSDU_TX_SDU_DEF + "/CanTpTxTaType";
    /** the Addressing Format of this Tx N SDU. */
    public static final String NSDU_TX_ADDRESSING_FORMAT  = NSDU_TX_SDU_DEF + "/CanTpTxAddressingFormat";

}
