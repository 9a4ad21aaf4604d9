/*
 * Holds the string and integer constants used by the generator, such as the define names and
 * comments for the Rx and Tx PDU counts; the private constructor keeps the class from being
 * instantiated.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.data;

public final class DrmConstants {

    private DrmConstants() {
        //nothing
    }

    // Output comments
    public static final String RX_PDU_COUNT_COMMENT = "/* Count of Rx Pdu */";
    /**
     * CddDataRep writes these count define names directly after the matching comment.
     */
    public static final String RX_PDU_COUNT_NAME = "CDDDRM_CFG_RXPDU_COUNT";
    public static final String TX_PDU_COUNT_NAME = "CDDDRM_CFG_TXPDU_COUNT";
    public static final String TX_PDU_COUNT_COMMENT = "/* Count of Tx Pdu */";

    public static final String FIREWALL_DUMMY_NAME = "FIREWALL_DUMMY";

    public static final int NON_USED_BITMASK = 0;

    // Threshold
    public static final int MIN_THRESHOLD_VALUE = 3;
}
