/*
 * Holds a routine-control service instance: the routine it refers to and its routine-control
 * class. Both are plain references set from outside, and this object does not check that the class
 * and the routine fit together.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Implementation of {@link IDiagnosticRoutineControl}: it keeps the values set on it, null until set.
 */
public class DiagnosticRoutineControl extends DiagnosticServiceInstance implements IDiagnosticRoutineControl {

   private IDiagnosticRoutineControlClass routineControlClass;
   /**
    * Typed by the interface, so any IDiagnosticRoutine implementation can be stored, not only
    * DiagnosticRoutine.
    */
   private IDiagnosticRoutine             routine;

   public DiagnosticRoutineControl(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IDiagnosticRoutineControlClass getRoutineControlClass() {
      return routineControlClass;
   }

   @Override
   public void setRoutineControlClass(IDiagnosticRoutineControlClass value) {
      this.routineControlClass = value;
   }

   @Override
   public IDiagnosticRoutine getRoutine() {
      return routine;
   }

   @Override
   public void setRoutine(IDiagnosticRoutine value) {
      this.routine = value;
   }

   /**
    * Reports the routine-control class, not the routine; the result is null until
    * setRoutineControlClass is called.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return routineControlClass;
   }

}
