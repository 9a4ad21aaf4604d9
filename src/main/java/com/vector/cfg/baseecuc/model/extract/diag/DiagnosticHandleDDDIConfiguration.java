/*
 * Two DDDI configuration values; valueOf matches only the exact names NonVolatile and Volatile.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticHandleDDDIConfiguration {

   NonVolatile, Volatile;

}
