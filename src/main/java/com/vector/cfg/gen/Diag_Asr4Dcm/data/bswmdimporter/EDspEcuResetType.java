/*
 * Two constants, AFTER_RESET and BEFORE_RESET, with no data or behaviour.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

public enum EDspEcuResetType
{
   AFTER_RESET,
   BEFORE_RESET
}
