/*
 * Holds the string constants used to name generated preprocessor defines and generated tables;
 * each define constant's value is its own name. The table names select the const structs that the
 * data representation fills, and the two map tables point into the connection table.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data;

/** Constants for defines, tables, functions names, etc. */
public final class CddConstants
{
    /**
     * Together with the final class modifier, this leaves the class usable only through its static
     * constants.
     */
    private CddConstants()
    {
        // avoid instantiation
    }

    // Define names (zero indirection)
    public static final String CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION    = "CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION";
    /**
     * Appended as the TpBufferSize cell of the dependent line in the connection table, next to the
     * master counterpart above.
     */
    public static final String CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION = "CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION";
    public static final String CDDDES_CFG_CONNECTION_MASTER                   = "CDDDES_CFG_CONNECTION_MASTER";
    public static final String CDDDES_CFG_CONNECTION_DEPENDENT                = "CDDDES_CFG_CONNECTION_DEPENDENT";
    public static final String CDDDES_CFG_NUM_CONNECTIONS                     = "CDDDES_CFG_NUM_CONNECTIONS";
    public static final String CDDDES_NUM_SYSTEM_TIMEOUTS                     = "CDDDES_NUM_SYSTEM_TIMEOUTS";
    public static final String CDDDES_NUM_PROTOCOL_TIMEOUTS                   = "CDDDES_NUM_PROTOCOL_TIMEOUTS";
    public static final String CDDDES_NUM_TIMEOUTS                            = "CDDDES_NUM_TIMEOUTS";
    public static final String CDDDES_CFG_NUM_TX_PDUS                         = "CDDDES_CFG_NUM_TX_PDUS";
    public static final String CDDDES_CFG_NUM_RX_PDUS                         = "CDDDES_CFG_NUM_RX_PDUS";

    // Table names
    public static final String TABLE_CFG_CONNECTION_TABLE = "ConnectionTable";
    /**
     * Names the Rx map, whose entries hold zero-to-one references into the rows of the connection
     * table.
     */
    public static final String TABLE_RX_PDU_MAP           = "RxPduMap";
    public static final String TABLE_TX_PDU_MAP           = "TxPduMap";
}
