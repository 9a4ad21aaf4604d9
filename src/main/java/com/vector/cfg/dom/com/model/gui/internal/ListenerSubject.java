package com.vector.cfg.dom.com.model.gui.internal;

/**
 * List of base containers that can be observed
 */
public enum ListenerSubject {

    /*
     * Format of definition paths: Same as DefRefs: Use slashes
     */

    COM_PDU("Com/ComConfig", "ComIPdu"),

    /**
     * Each child definition is observed below the same base container.
     */
    CAN_PDU("CanIf/CanIfInitConfig", "CanIfTxPduConfig", "CanIfRxPduConfig"),

    /** Listens on receive and transmit SDUs */
    CAN_TP( "CanTp", "CanTpRxNSdu", "CanTpTxNSdu"),

    PDUR_ROUTING("PduR/PduRGlobalConfig/PduRRoutingTable", "PduRRoutingPath"),

    LIN_PDU("LinIf/LinIfGlobalConfig/LinIfFrame");

    /** Path of the container to listen to ("Com/ComConfig") */
    private final String baseContainerDef;

    /**
     * Child definitions to observe below the base container ("ComIPdu")
     */
    private final String[] childDefs;

    /**
     * The array is stored as given, and getChildDefs hands out the same array. Changing it alters
     * the constant for every user.
     */
    ListenerSubject(String baseContainerDef, String... childDefs) {
        this.baseContainerDef = baseContainerDef;
        this.childDefs = childDefs;
    }

    public String getBaseContainerDef() {
        return baseContainerDef;
    }

    public String[] getChildDefs() {
        return childDefs;
    }

}
