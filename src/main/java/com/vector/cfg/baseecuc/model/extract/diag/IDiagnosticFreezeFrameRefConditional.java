/*
 * Wrapper parameterized with IDiagnosticTroubleCodeProps that exposes only the referenced freeze
 * frame.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IDiagnosticFreezeFrameRefConditional
      extends
      IArObject<IDiagnosticTroubleCodeProps>
{
   
   IDiagnosticFreezeFrame getDiagnosticFreezeFrame();
   
}
