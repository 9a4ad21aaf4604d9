/*
 * Two significance values; name() and valueOf use the constant spelling Occurence exactly as
 * written.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticSignificance {

   Fault, Occurence;

}
