/*
 * Links a DiagnosticAging parent to one operation cycle fixed at construction; the parent goes to
 * ArObject and the cycle is only handed back by getDiagnosticOperationCycle.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycleRefConditional;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public class DiagnosticOperationCycleRefConditional extends ArObject<IDiagnosticAging>
  implements IDiagnosticOperationCycleRefConditional
{
  /**
   * Final, so the reference cannot change after construction; a null argument is stored unchanged.
   */
  private final IDiagnosticOperationCycle diagnosticOperationCycle;

  public DiagnosticOperationCycleRefConditional(DiagnosticAging parent, IDiagnosticOperationCycle diagnosticOperationCycle)
  {
    super(parent);
    this.diagnosticOperationCycle = diagnosticOperationCycle;
  }
  @Override
  public IDiagnosticOperationCycle getDiagnosticOperationCycle()
  {
    return diagnosticOperationCycle;
  }
}
