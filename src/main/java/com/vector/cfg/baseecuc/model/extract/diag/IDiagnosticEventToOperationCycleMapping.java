/*
 * Mapping that pairs one event with one operation cycle, each end exposed through a getter and
 * setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticEventToOperationCycleMapping
      extends
      IDiagnosticMapping
{
   
   IDiagnosticEvent getDiagnosticEvent();
   void setDiagnosticEvent(IDiagnosticEvent value);
   
   IDiagnosticOperationCycle getOperationCycle();
   void setOperationCycle(IDiagnosticOperationCycle value);
   
}
