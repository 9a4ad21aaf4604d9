/*
 * Two PDU kinds that a PduR transmit PDU is tagged with.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

public enum EDoIPPduType
{
   DOIP_IFPDU,
   DOIP_TPPDU
}
