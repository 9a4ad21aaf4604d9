/*
 * Supported DTC format values, stored through the common props setTypeOfDtcSupported.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticTypeOfDtcSupported {

   Iso_11992_4, Iso_14229_1, Iso_15031_6, Sae_J1939_73, Sae_J2012_Da;

}
