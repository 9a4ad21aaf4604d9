/*
 * Two event kinds; valueOf accepts only the exact case-sensitive names Bsw and Swc.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticEventKind {

   Bsw, Swc;

}
