package com.vector.cfg.dom.com.ui.editor.tp;

/**
 * Paths are built by concatenation from FR_TP_DEF. For example, CONNECTION_PDU_POOL_TX_REF is
 * "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxPduPoolRef". The last segments of the pool PDU
 * paths ("FrTpTxPdu", "FrTpTxPduRef" and their Rx forms) also appear as literals in
 * FrTpPduPoolHelper, so a rename here must be made there too.
 */
public abstract class FrTpDefinitions {
    /** private constructor. */
    private FrTpDefinitions() { } ;
    /** root. */
    public static final String FR_TP_DEF                = "FrTp";
    /** general def. */
    public static final String GENERAL_DEF              = FR_TP_DEF + "/FrTpGeneral";
    /** root for container. */
    public static final String CONFIG_SET_DEF           = FR_TP_DEF + "/FrTpMultipleConfig";
    
    /** root for connections. connection definition. */
    public static final String CONNECTION_DEF           = CONFIG_SET_DEF + "/FrTpConnection";
    /** tx pdupool refdef. */    
    public static final String CONNECTION_PDU_POOL_TX_REF = CONNECTION_DEF + "/FrTpTxPduPoolRef";
    /** rx pdupool refdef. */
    public static final String CONNECTION_PDU_POOL_RX_REF = CONNECTION_DEF + "/FrTpRxPduPoolRef";
    /** transmission_tx_sdu def. */
    public static final String SDU_TX_DEF               = CONNECTION_DEF + "/FrTpTxSdu";
    /** transmission_tx_sdu pdu refdef. */
    public static final String SDU_TX_PDU_REF           = SDU_TX_DEF + "/FrTpTxSduRef";
    /** transmission_rx_sdu def. */
    public static final String SDU_RX_DEF               = CONNECTION_DEF + "/FrTpRxSdu";
    /** transmission_rx_sdu pdu refdef. */
    public static final String SDU_RX_PDU_REF           = SDU_RX_DEF + "/FrTpRxSduRef";
    
    
    /** root for connection controls. */
    public static final String CONNECTION_CONTROL_DEF   = CONFIG_SET_DEF + "/FrTpConnectionControl";

    
    /** root for Tx Pdu Pool. */
    public static final String PDU_POOL_TX_DEF          = CONFIG_SET_DEF + "/FrTpTxPduPool";
    /** root for Tx Pdu Pool.def. */
    public static final String PDU_POOL_TX_PDU_DEF      = PDU_POOL_TX_DEF + "/FrTpTxPdu";
    /** root for Tx Pdu Pool.pdu. */
    public static final String PDU_POOL_TX_PDU_REF      = PDU_POOL_TX_PDU_DEF + "/FrTpTxPduRef";
    
    /** root for Rx Pdu Pool. */
    public static final String PDU_POOL_RX_DEF          = CONFIG_SET_DEF + "/FrTpRxPduPool";
    /** root for Rx Pdu Pool.def. */
    public static final String PDU_POOL_RX_PDU_DEF      = PDU_POOL_RX_DEF + "/FrTpRxPdu";
    /** root for Rx Pdu Pool.pdu. */
    public static final String PDU_POOL_RX_PDU_REF      = PDU_POOL_RX_PDU_DEF + "/FrTpRxPduRef";
    
}
