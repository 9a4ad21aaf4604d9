/*
 * Protocol identifiers that a protocol row can carry, as read through
 * IDcmDslProtocolRow.getDcmDslProtocolID. The constants are sorted by name as text, so
 * DCM_SUPPLIER_10 comes before DCM_SUPPLIER_2, and ordinal() does not follow the numeric suffix.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDslProtocolID
{
    DCM_OBD_ON_CAN,
    DCM_OBD_ON_FLEXRAY,
    DCM_OBD_ON_IP,
    DCM_PERIODICTRANS_ON_IP,
    DCM_PERIODIC_ON_CAN,
    DCM_PERIODIC_ON_FLEXRAY,
    DCM_ROE_ON_CAN,
    DCM_ROE_ON_FLEXRAY,
    DCM_ROE_ON_IP,
    DCM_SUPPLIER_1,
    DCM_SUPPLIER_10,
    DCM_SUPPLIER_11,
    DCM_SUPPLIER_12,
    DCM_SUPPLIER_13,
    DCM_SUPPLIER_14,
    DCM_SUPPLIER_15,
    DCM_SUPPLIER_2,
    DCM_SUPPLIER_3,
    DCM_SUPPLIER_4,
    DCM_SUPPLIER_5,
    DCM_SUPPLIER_6,
    DCM_SUPPLIER_7,
    DCM_SUPPLIER_8,
    DCM_SUPPLIER_9,
    DCM_UDS_ON_CAN,
    DCM_UDS_ON_FLEXRAY,
    DCM_UDS_ON_IP
}
