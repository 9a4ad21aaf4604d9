/*
 * Mapping that pairs one event with its UDS trouble code, each end exposed through a getter and
 * setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticEventToTroubleCodeUdsMapping
      extends
      IDiagnosticMapping
{
   
   IDiagnosticEvent getDiagnosticEvent();
   void setDiagnosticEvent(IDiagnosticEvent value);
   
   IDiagnosticTroubleCodeUds getTroubleCodeUds();
   void setTroubleCodeUds(IDiagnosticTroubleCodeUds value);
   
}
