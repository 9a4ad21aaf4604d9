/*
 * Values for the Cbv position in a CanNm PDU: byte 0, byte 1 or off.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

public enum CanNmPduCbvPosition {
   
   CANNM_PDU_BYTE_1,
   CANNM_PDU_BYTE_0,
   CANNM_PDU_OFF;
}
