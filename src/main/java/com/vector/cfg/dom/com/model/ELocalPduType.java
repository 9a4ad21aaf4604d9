/*
 * Describes the local PDU kinds that PduR configuration refers to. Each kind carries a label, a
 * short port name, the definition short name of its container and the path of the parameter that
 * holds its reference. defToEnum, built once when the class loads, finds a constant from a
 * definition short name. isTx and isRx classify each constant as sending or receiving.
 */
package com.vector.cfg.dom.com.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing local PDU port representation and the model item referenced by local PDU port containers in
 * PDUR config.
 *
 */
public enum ELocalPduType {

    TX_CAN_MESSAGE("Tx CAN Message", "Tx CAN", "CanIfTxPduCfg", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef"),

    RX_CAN_MESSAGE("Rx CAN Message", "Rx CAN", "CanIfRxPduCfg", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef"),

    TX_FR_PDU("Tx FlexRay PDU", "Tx FR", "FrIfTxPdu",
            "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef"),

    RX_FR_PDU("Rx FlexRay PDU", "Rx FR", "FrIfRxPdu",
            "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef"),

    TX_LIN_PDU(
            "Tx LIN PDU",
            "Tx LIN",
            "LinIfTxPdu",
            "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef"),

    RX_LIN_PDU(
            "Rx LIN PDU",
            "Rx LIN",
            "LinIfRxPdu",
            "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef"),

    TX_CAN_TP("Tx CAN TP SDU", "Tx CAN TP", "CanTpTxNSdu", "CanTp/CanTpTxNSdu/CanTpTxNSduRef"),

    RX_CAN_TP("Rx CAN TP SDU", "Rx CAN TP", "CanTpRxNSdu", "CanTp/CanTpRxNSdu/CanTpRxNSduRef"),

    TX_FR_TP(
            "Tx FR TP SDU",
            "Tx FR TP",
            "FrTpTxSdu",
            "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduRef"),

    RX_FR_TP(
            "Rx FR TP SDU",
            "Rx FR TP",
            "FrTpRxSdu",
            "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduRef"),

    TX_LIN_TP("Tx LIN TP SDU", "Tx LIN TP", "LinTpTxNSdu", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef"),

    RX_LIN_TP("Rx LIN TP SDU", "Rx LIN TP", "LinTpRxNSdu", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef");

    private final String label;

    private final String port;

    private final String definition;

    private final String reference;

    /**
     * Keyed by the third constructor argument, e.g. "FrIfTxPdu" maps to TX_FR_PDU. All twelve keys
     * are distinct, so no constant overwrites another.
     */
    private static Map<String, ELocalPduType> defToEnum = new HashMap<String, ELocalPduType>();

    static {
        for (ELocalPduType type : values()) {
            defToEnum.put(type.getDef(), type);
        }
    }

    private ELocalPduType(String label, String port, String definition, String reference) {
        this.label = label;
        this.port = port;
        this.definition = definition;
        this.reference = reference;
    }

    public String getLabel()
    {
        return label;
    }

    public String getDef()
    {
        return definition;
    }

    public String getReference()
    {
        return reference;
    }

    public String getPort()
    {
        return port;
    }
    
    /**
     * Lists the six sending constants explicitly; a new Tx constant must be added here, or isRx
     * will report it as receiving.
     */
    public boolean isTx() {
        return this == TX_CAN_MESSAGE || this == TX_FR_PDU || this == TX_LIN_PDU || this == TX_CAN_TP
                || this == TX_FR_TP || this == TX_LIN_TP;
    }

    /**
     * Defined as the complement of isTx, so every constant is exactly one of the two.
     */
    public boolean isRx() { return !isTx(); }

    /**
     * Returns null for a definition not listed. A full path such as
     * "CanIf/CanIfInitCfg/CanIfTxPduCfg" also gives null, since the keys are only last segments.
     */
    public static ELocalPduType key4Definition(String definition) {

        return defToEnum.get(definition);
    }

}
