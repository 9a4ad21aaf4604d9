/*
 * Seven fixed choices for the PDU schedule variant index kept in a channel's identifiers
 * container, ordered from variant 1 to variant 7.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm;

public enum FrNmPduScheduleVariant {

    FRNM_PDU_SCHEDULE_VARIANT_1,
    FRNM_PDU_SCHEDULE_VARIANT_2,
    FRNM_PDU_SCHEDULE_VARIANT_3,
    FRNM_PDU_SCHEDULE_VARIANT_4,
    FRNM_PDU_SCHEDULE_VARIANT_5,
    FRNM_PDU_SCHEDULE_VARIANT_6,
    FRNM_PDU_SCHEDULE_VARIANT_7

}
