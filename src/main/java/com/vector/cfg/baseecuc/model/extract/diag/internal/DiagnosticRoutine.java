/*
 * Models a diagnostic routine: an id and up to three step objects, start, stop and
 * request-results. Each step is built by this routine with the routine itself as its parent, so
 * callers create steps here and do not construct them directly. Every getter returns what its
 * create method stored, or null if that method has not been called. The id is set separately and
 * no create method depends on it.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStopRoutine;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * A diagnostic routine: its id and its start, stop and request-results steps, each created at most once.
 */
public class DiagnosticRoutine extends DiagnosticCommonElement implements IDiagnosticRoutine {

   /**
    * Set only through setID; the BigInteger type enforces no range.
    */
   private BigInteger                      id;
   private DiagnosticRequestRoutineResults requestResult;
   private DiagnosticStartRoutine          start;
   private DiagnosticStopRoutine           stop;

   public DiagnosticRoutine(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public BigInteger getID() {
      return id;
   }

   @Override
   public void setID(BigInteger value) {
      this.id = value;
   }

   @Override
   public IDiagnosticRequestRoutineResults createRequestResult(String name, String shortName) {
      // A second step of the same kind is reported through Debug.handle and returns null, keeping the first.
      if (Debug.handle(requestResult != null)) {
         return null;
      }
      // The routine passes itself as the parent, so the new step is tied to this routine.
      requestResult = new DiagnosticRequestRoutineResults(this, name, shortName);
      return requestResult;
   }

   @Override
   public IDiagnosticRequestRoutineResults getRequestResult() {
      return requestResult;
   }

   @Override
   public IDiagnosticStartRoutine createStart(String name, String shortName) {
      // The same guard as createRequestResult, applied to the start step.
      if (Debug.handle(start != null)) {
         return null;
      }
      start = new DiagnosticStartRoutine(this, name, shortName);
      return start;
   }

   @Override
   public IDiagnosticStartRoutine getStart() {
      return start;
   }

   @Override
   public IDiagnosticStopRoutine createStop(String name, String shortName) {
      // The same guard again for the stop step; each of the three step kinds has its own field and
      // its own guard.
      if (Debug.handle(stop != null)) {
         return null;
      }
      stop = new DiagnosticStopRoutine(this, name, shortName);
      return stop;
   }

   @Override
   public IDiagnosticStopRoutine getStop() {
      return stop;
   }

}
