/*
 * Routine control service instance that references one routine and one routine control class, each
 * through a getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticRoutineControl
      extends
      IDiagnosticServiceInstance
{
   
   IDiagnosticRoutineControlClass getRoutineControlClass();
   
   void setRoutineControlClass(IDiagnosticRoutineControlClass value);
   
   IDiagnosticRoutine getRoutine();
   
   void setRoutine(IDiagnosticRoutine value);
}
