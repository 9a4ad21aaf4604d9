/*
 * Routine result element holding a list of response parameters that are created without arguments.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.util.List;

public interface IDiagnosticRequestRoutineResults
      extends
      IDiagnosticCommonElement
{
   
   IDiagnosticParameter createResponse();
   List<IDiagnosticParameter> getResponses();
   
}
