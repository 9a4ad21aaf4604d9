/*
 * Declares a single constant, SECURE_CODING, as the only selectable value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

public enum EDspAuthTransmitCertFuncType
{
   SECURE_CODING
}
