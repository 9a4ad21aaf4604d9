/*
 * Two array size options, read and written by the IDiagnosticDataElement array size semantics
 * accessors.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum ArraySizeSemantics {

   FixedSize, VariableSize;

}
