/*
 * Builds and holds the response parameters of a routine's request-results step; each parameter is
 * created here with this step as its parent.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The request-results step of a diagnostic routine with its response parameters, in creation order.
 */
public class DiagnosticRequestRoutineResults extends DiagnosticCommonElement implements IDiagnosticRequestRoutineResults {

   /**
    * The LinkedList keeps creation order, and createResponse is the only method that adds to it.
    */
   private final List<DiagnosticParameter> responses = new LinkedList<>();

   public DiagnosticRequestRoutineResults(DiagnosticRoutine parent, String shortName, String shortLabel) {
      super(parent, shortName, shortLabel);
   }

   @Override
   public IDiagnosticParameter createResponse() {
      DiagnosticParameter response = new DiagnosticParameter(this);
      responses.add(response);
      return response;
   }

   @Override
   public List<IDiagnosticParameter> getResponses() {
      // Returns a copy, so adding to or removing from the result leaves this step's list
      // unchanged; the parameter objects themselves are shared.
      return new ArrayList<>(responses);
   }

}
