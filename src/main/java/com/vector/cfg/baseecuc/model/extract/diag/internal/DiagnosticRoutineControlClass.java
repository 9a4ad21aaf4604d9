package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;

/**
 * Implementation of {@link IDiagnosticRoutineControlClass}: it keeps the values set on it, null until set.
 */
public class DiagnosticRoutineControlClass extends DiagnosticServiceClass implements IDiagnosticRoutineControlClass {

   public DiagnosticRoutineControlClass(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

}
