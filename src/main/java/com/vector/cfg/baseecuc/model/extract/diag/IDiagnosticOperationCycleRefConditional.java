/*
 * Wrapper parameterized with IDiagnosticAging that exposes only the referenced operation cycle.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IDiagnosticOperationCycleRefConditional
      extends
      IArObject<IDiagnosticAging>
{
   
   IDiagnosticOperationCycle getDiagnosticOperationCycle();
   
}
