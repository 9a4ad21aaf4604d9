/*
 * Maps each com-stack configuration item to the definition path that identifies it, keeping one
 * string for AUTOSAR 3 models and one for AUTOSAR 4 models. Every constant goes through one of the
 * two constructors, so both fields are always set. getDefinition then picks between them using
 * only the major number of the supplied version. EPduType, for one, hands COM_IPDU to an
 * IDefStringProvider to get the short name it compares against. Most values are slash-separated
 * paths that start with a module name, but a few, like CDD_COM_IF_PDU_REF or COM_IPDU_DIRECTION,
 * are a single name with no slash, so code that splits on '/' must allow for that.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.util.version.IVersion;

/**
 * Enum containing the definition paths of com standard parameters, with separate definitions for AUTOSAR 3 and
 * AUTOSAR 4 where they differ.
 */
public enum EComDomainItem implements IHasVersionDependentDefinition, com.vector.cfg.dom.com.core.IHasVersionDependentDefinition
{
    /**
     * Service: CanSM/CanSMConfiguration/CanSMManagerNetwork
     */
    CAN_CHANNEL("CanSM/CanStateManagerConfiguration/CanStateManagerNetworks", "CanSM/CanSMConfiguration/CanSMManagerNetwork"),

    /**
     * Service: CanIfInitCfg/CanIfRxPduCfg
     */
    CAN_RX_MSG("CanIf/CanIfInitConfiguration/CanIfRxPduConfig", "CanIf/CanIfInitCfg/CanIfRxPduCfg"),

    /**
     * Service: CanIfInitCfg/CanIfTxPduCfg
     */
    CAN_TX_MSG("CanIf/CanIfInitConfiguration/CanIfTxPduConfig", "CanIf/CanIfInitCfg/CanIfTxPduCfg"),

    /** Service: CanTpConfig/CanTpChannel */
    CAN_TP_CHANNEL("CanTp/CanTpConfig/CanTpChannel"),

    /** Service: CddComIfPduRef */
    CDD_COM_IF_PDU_REF("CddComIfPduRef"),

    /**
     * Service: CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu
     */
    CDD_COM_IF_UPPER_LAYER_RX("Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu"),

    /**
     * Service: CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu
     */
    CDD_COM_IF_UPPER_LAYER_TX("Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu"),

    /**
     * Service: "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu"
     * */
    CDD_PDUR_UPPER_LAYER_RX("Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu"),

    /**
     * Service: Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu"
     */
    CDD_PDUR_UPPER_LAYER_TX("Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu"),

    /**
     * Service: CddPduRUpperLayerPduRef
     */
    CDD_PDUR_UPPER_LAYER_REF("CddPduRUpperLayerPduRef"),

    /** Service: Com/ComConfig/ComIPdu */
    COM_IPDU("Com/ComConfig/ComIPdu"),

    /** Service: Com/ComConfig/ComIPdu/ComTxIPdu */
    COM_TX_IPDU("Com/ComConfig/ComIPdu/ComTxIPdu"),

    /** Service: FrIfConfig/FrIfCluster */
    FR_CHANNEL("FrIf/FrIfConfig/FrIfCluster"),

    /** Service: FrIfConfig/FrIfCluster/FrIfController */
    FRIF_CONTROLLER("FrIf/FrIfConfig/FrIfCluster/FrIfController"),

    /** Service: FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef */
    FRIF_FRAME_STRUCTURE_REF("FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef"),

    /** Service: FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering */
    FRIF_FRAME_TRIGGERING("FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering"),

    /** Service: FrIfConfig/FrIfPdu */
    FRIF_PDU("FrIf/FrIfConfig/FrIfPdu"),

    /** Service: FrIfConfig/FrIfPdu/FrIfPduDirection */
    FRIF_PDU_DIRECTION("FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection"),

    /** Service: FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu */
    FRIF_RX_PDU("FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu"),

    /** Service: FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu */
    FRIF_TX_PDU("FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu"),

    /**
     * Service: FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfPduRef
     */
    FRIF_RX_PDU_REF("FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfPduRef",
            "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef"),

    /**
     * Service: FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfPduRef
     */
    FRIF_TX_PDU_REF("FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfPduRef",
            "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef"),

    /** Service: FrIfConfig/FrIfFrameStructure */
    FRIF_FRAME_STRUCTURE("FrIf/FrIfConfig/FrIfFrameStructure"),

    /** Service: FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame */
    FRIF_PDUS_IN_FRAME("FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame"),

    /** Service: FrTpMultipleConfig/FrTpConnection/FrTpRxSdu */
    FRTP_RX_SDU("FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu"),

    /** Service: FrTpMultipleConfig/FrTpConnection/FrTpTxSdu */
    FRTP_TX_SDU("FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu"),

    /**
     * Service: PduCollection/Pdu
     */
    GLOBAL_PDU("EcuC/PduCollection/Pdu", "EcuC/EcucPduCollection/Pdu"),

    /** Service: ComConfig/ComSignalGroup/ComGroupSignal */
    GROUP_SIGNAL("Com/ComConfig/ComSignalGroup/ComGroupSignal"),

    /** Service: Lin/LinGlobalConfig/LinChannel */
    LIN_CHANNEL("Lin/LinGlobalConfig/LinChannel"),

    /** Service: LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame */
    LIN_FRAME("LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame"),

    /**
     * Service: PduR/PduRGlobalConfig
     */
    PDUR_GLOBAL_CONFIG("PduR/PduRGlobalConfig", "PduR/PduRRoutingTables"),

    /** Service: PduR */
    PDUR_MODULE("PduR"),

    /**
     * Service: PduR/PduRGlobalConfig/PduRTpBufferTable/PduRTpBuffer
     */
    PDUR_TP_BUFFER("PduR/PduRGlobalConfig/PduRTpBufferTable/PduRTpBuffer", "PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer"),

    /** Service: PduR/PduRGlobalConfig/PduRTpBufferTable */
    PDUR_TP_BUFFER_TABLE("PduR/PduRGlobalConfig/PduRTpBufferTable", "PduR/PduRRoutingTables/PduRTpBufferTable"),

    /** Service: PduR/PduRGlobalConfig/PduRRoutingTable */
    PDUR_ROUTING_TABLE("PduR/PduRGlobalConfig/PduRRoutingTable", "PduR/PduRRoutingTables/PduRRoutingTable"),

    /**
     * Service: PduR/PduRGlobalConfig/PduRRoutingTable/PduRRoutingPath/PduRDefaultValue
     */
    PDUR_DEFAULT_VALUE("PduR/PduRGlobalConfig/PduRRoutingTable/PduRRoutingPath/PduRDefaultValue",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue"),

    /**
     * Service: PduR/PduRGlobalConfig/PduRRoutingTable/PduRRoutingPath/PduRDefaultValue/PduRDefaultValueElement
     */
    PDUR_DEFAULT_VALUE_ELEMENT("PduR/PduRGlobalConfig/PduRRoutingTable/PduRRoutingPath/PduRDefaultValue/PduRDefaultValueElement",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement"),

    /**
     * Service: PduR/PduRGlobalConfig/PduRRoutingTable/PduRRoutingPath
     */
    ROUTING_PATH("PduR/PduRGlobalConfig/PduRRoutingTable/PduRRoutingPath", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath"),

    /** Service: ComConfig/ComSignal */
    SIGNAL("Com/ComConfig/ComSignal"),

    /** Service: ComConfig/ComGwMapping */
    SIGNAL_GATEWAY("Com/ComConfig/ComGwMapping"),

    /** Service: ComConfig/ComSignalGroup */
    SIGNAL_GROUP("Com/ComConfig/ComSignalGroup"),

    /**
     * Service: ComIPduDirection
     */
    COM_IPDU_DIRECTION("ComIpduDirection","ComIPduDirection"),

    /**
     * Service: Com/ComConfig
     */
    COM_CONFIG("Com/ComConfig"),

    /**
     * Service: Com/ComConfig/ComIPdu/ComPduIdRef
     */
    COM_IPDU_PDU_REF("Com/ComConfig/ComIPdu/PduIdRef","Com/ComConfig/ComIPdu/ComPduIdRef"),

    /**
     * Service: EcuC/PduCollection
     */
    PDU_COLLECTION("EcuC/PduCollection","EcuC/EcucPduCollection"),

    /** Service: Com/ComConfig/ComIPduGroup */
    COM_IPDU_GROUP("Com/ComConfig/ComIPduGroup"),

    /**
     * Service: CanIfInitConfiguration
     */
    CAN_CFG_SET("CanIf/CanIfInitConfiguration", "CanIf/CanIfInitCfg"),

    /**
     * Service: PduR: PduRRoutingTables/PduRRoutingPathGroup
     */
    PDUR_ROUTING_PATH_GROUP("PduR/PduRRoutingTables/PduRRoutingPathGroup");

    /**
     * Definition string returned for major version 3; for constants declared with one argument it
     * is identical to ar4Def.
     */
    private final String ar3Def;

    /**
     * Definition string returned for major version 4, e.g. "PduR/PduRRoutingTables" for
     * PDUR_GLOBAL_CONFIG, whose AUTOSAR 3 value is "PduR/PduRGlobalConfig".
     */
    private final String ar4Def;

    /**
     * Used by constants whose definition is the same for both AUTOSAR generations; it delegates so
     * that both fields are assigned in one place.
     */
    private EComDomainItem(String def)
    {
        // Passing def twice makes getDefinition return the same string for majors 3 and 4.
        this(def, def);
    }

    /**
     * Takes the AUTOSAR 3 path first and the AUTOSAR 4 path second. Nothing checks the pair, so
     * swapped arguments in a constant declaration would hand each model the other generation's
     * path.
     */
    private EComDomainItem(String ar3Def, String ar4Def)
    {
        this.ar3Def = ar3Def;
        this.ar4Def = ar4Def;
    }


    /**
     * Resolves this item for a concrete model version by looking only at its major number, so
     * minor and patch parts make no difference. version must not be null, since getMajor is called
     * on it directly. Example: CAN_TX_MSG with major 3 yields
     * "CanIf/CanIfInitConfiguration/CanIfTxPduConfig", and with major 4 yields
     * "CanIf/CanIfInitCfg/CanIfTxPduCfg".
     */
    @Override
    public String getDefinition(IVersion version)
    {
        // Only majors 3 and 4 have a case; any other generation falls through to default.
        switch (version.getMajor()) {
        case 3:
            return ar3Def;
        case 4:
            return ar4Def;
        default:
            // Any other major, e.g. 2 or 5, gives null rather than an exception, so callers must
            // check the result before using it as a path.
            return null;
        }
    }
}
