/*
 * Mapping that pairs one event with the debounce algorithm properties, each end exposed through a
 * getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticEventToDebounceAlgorithmMapping
      extends
      IDiagnosticMapping
{
   
   IDiagnosticEvent getDiagnosticEvent();
   void setDiagnosticEvent(IDiagnosticEvent value);
   
   IDiagnosticDebounceAlgorithmProps getDebounceAlgorithm();
   void setDebounceAlgorithm(IDiagnosticDebounceAlgorithmProps value);
   
}
