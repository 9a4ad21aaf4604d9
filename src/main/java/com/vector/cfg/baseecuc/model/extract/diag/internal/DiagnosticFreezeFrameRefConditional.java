/*
 * Links a DiagnosticTroubleCodeProps parent to one freeze frame that is fixed at construction; the
 * parent goes to ArObject and the freeze frame is only handed back by the getter.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public class DiagnosticFreezeFrameRefConditional extends ArObject<IDiagnosticTroubleCodeProps>
  implements IDiagnosticFreezeFrameRefConditional
{
  /**
   * Final, so the referenced freeze frame cannot be swapped after construction; a null passed in
   * is kept as is.
   */
  private final IDiagnosticFreezeFrame diagnosticFreezeFrame;

  public DiagnosticFreezeFrameRefConditional(DiagnosticTroubleCodeProps parent, IDiagnosticFreezeFrame diagnosticFreezeFrame)
  {
    super(parent);
    this.diagnosticFreezeFrame = diagnosticFreezeFrame;
  }
  @Override
  public IDiagnosticFreezeFrame getDiagnosticFreezeFrame()
  {
    return diagnosticFreezeFrame;
  }
}
