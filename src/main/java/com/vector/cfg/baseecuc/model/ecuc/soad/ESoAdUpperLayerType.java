package com.vector.cfg.baseecuc.model.ecuc.soad;

/**
* Type of UpperLayer.
*/
public enum ESoAdUpperLayerType {
    /**
     * Shared by Tx PDU routes and Rx socket route destinations.
     */
    IF, TP
}
