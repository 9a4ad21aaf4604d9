/*
 * Eight upper-layer choices, matching FrIfUserRxIndicationULType name for name.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

public enum FrIfUserTxULType
{
   PDUR,
   FR_NM,
   FR_TP,
   XCP,
   NONE,
   FR_TSYN,
   FR_AR_TP,
   CDD
}
