package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum which combines different direction and protocols and provides the definition which can be used to query a local
 * Pdu
 * <p/>
 * Warning: this is not a comprehensive list of Pdu's. Instead, it is a list of Pdu's that represent the "edges" of our
 * domain model, and only for those is there a need to query them directly (e.g. for routing).
 *
 */
public enum ELocalPduType {
    /**
     * In each reference, the segment before the last one equals the definition, e.g.
     * "CanIfTxPduCfg" in "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef".
     */
    TX_CAN_MESSAGE("Tx CAN Message", "Tx CAN", "CanIfTxPduCfg",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef"),
    RX_CAN_MESSAGE("Rx CAN Message", "Rx CAN", "CanIfRxPduCfg",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef"),
    TX_FR_PDU("Tx FlexRay PDU", "Tx FR", "FrIfTxPdu",
            "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef"),
    RX_FR_PDU("Rx FlexRay PDU", "Rx FR", "FrIfRxPdu",
            "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef"),
    TX_LIN_PDU("Tx LIN PDU", "Tx LIN", "LinIfTxPdu",
            "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef"),
    RX_LIN_PDU("Rx LIN PDU", "Rx LIN", "LinIfRxPdu",
            "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef"),
    TX_CAN_TP("Tx CAN TP SDU", "Tx CAN TP", "CanTpTxNSdu",
            "CanTp/CanTpTxNSdu/CanTpTxNSduRef"),
    RX_CAN_TP("Rx CAN TP SDU", "Rx CAN TP", "CanTpRxNSdu",
            "CanTp/CanTpRxNSdu/CanTpRxNSduRef"),
    TX_FR_TP("Tx FR TP SDU", "Tx FR TP", "FrTpTxSdu",
            "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduRef"),
    RX_FR_TP("Rx FR TP SDU", "Rx FR TP", "FrTpRxSdu",
            "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduRef"),
    TX_LIN_TP("Tx LIN TP SDU", "Tx LIN TP", "LinTpTxNSdu",
            "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef"),
    RX_LIN_TP("Rx LIN TP SDU", "Rx LIN TP", "LinTpRxNSdu",
            "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef");

    private final String label; // Rx or Tx CAN Message
    private final String port; // short label for a port in a graphical PDU-Routingdiagram
    private final String definition; // TX_CAN_MESSAGE Pdu or RX_CAN_MESSAGE Pdu
    private final String reference;// unique reference to a Pdu

    ELocalPduType(String label, String port, String definition, String reference) {
        this.label = label;
        this.port = port;
        this.definition = definition;
        this.reference = reference;
    }

    public String getLabel() {
        return label;
    }

    public String getDef() {
        return definition;
    }

    public String getReference() {
        return reference;
    }

    public String getPort() {
        return port;
    }


    /**
     * Tx constants must be listed here one by one. A new constant left out of this list counts as
     * Rx, because isRx is simply the negation.
     */
    public boolean isTx() {
        return this == TX_CAN_MESSAGE || this == TX_FR_PDU || this == TX_LIN_PDU || this == TX_CAN_TP
                || this == TX_FR_TP || this == TX_LIN_TP;
    }

    public boolean isRx() {
        return !isTx();
    }


    /**
     * Keyed by definition short name, e.g. "FrIfTxPdu" maps to TX_FR_PDU. Definitions must stay
     * unique, or the later constant replaces the earlier one.
     */
    private static Map<String, ELocalPduType> defToEnum;

    static {
        defToEnum = new HashMap<>();
        for (ELocalPduType pduType : ELocalPduType.values()) {
            defToEnum.put(pduType.getDef(), pduType);
        }
    }

    /**
     * Returns null for any definition not listed in this enum, including null.
     */
    public static ELocalPduType key4Definition(String definition) {
        return defToEnum.get(definition);
    }
}
