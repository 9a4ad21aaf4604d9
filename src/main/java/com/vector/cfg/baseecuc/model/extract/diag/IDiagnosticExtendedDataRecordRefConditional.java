/*
 * Wrapper entry parameterized with IDiagnosticTroubleCodeProps that exposes only the extended data
 * record it refers to.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IDiagnosticExtendedDataRecordRefConditional
      extends
      IArObject<IDiagnosticTroubleCodeProps>
{
   
   IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord();
   
}
