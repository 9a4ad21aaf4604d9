/*
 * Identifiable routine with a BigInteger ID and single start, stop and request-result parts.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IDiagnosticRoutine
      extends
      IIdentifiable<IArObject<?>>
{
   
   BigInteger getID();
   void setID(BigInteger value);
   
   /**
    * Each part is created with a name and a short name, and its getter returns one object, not a
    * list.
    */
   IDiagnosticRequestRoutineResults createRequestResult(String name, String shortName);
   IDiagnosticRequestRoutineResults getRequestResult();
   
   IDiagnosticStartRoutine createStart(String name, String shortName);
   IDiagnosticStartRoutine getStart();
   
   IDiagnosticStopRoutine createStop(String name, String shortName);
   IDiagnosticStopRoutine getStop();
   
}
