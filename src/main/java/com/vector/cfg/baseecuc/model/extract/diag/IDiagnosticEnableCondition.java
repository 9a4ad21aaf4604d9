/*
 * Marker subtype of IDiagnosticCondition that declares no members of its own.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticEnableCondition
      extends
      IDiagnosticCondition
{
}
