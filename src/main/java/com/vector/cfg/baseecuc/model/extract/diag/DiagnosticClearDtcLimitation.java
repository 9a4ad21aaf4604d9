/*
 * Two DTC clear limitations, held by the common props through getClearDtcLimitation and
 * setClearDtcLimitation.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticClearDtcLimitation {

   AllSupportedDtcs, ClearAllDtcs;

}
