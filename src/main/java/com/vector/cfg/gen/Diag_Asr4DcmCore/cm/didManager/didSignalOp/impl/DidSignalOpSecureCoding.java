/*
 * Models the secure-coding DID signal operation, whose operation kind is always SECURE_CODING and
 * whose single operation type is the one passed in. Instances are built through make, which only
 * forwards to the protected constructor. accept dispatches to the visitor overload for this class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpSecureCoding extends AbstractDidSignalOperationConcrete implements IDidSignalOpSecureCoding {

  public static DidSignalOpSecureCoding make(IDidSignalOpTypeSecureCoding secureCoding) {
    return new DidSignalOpSecureCoding(secureCoding);
  }

  protected DidSignalOpSecureCoding(IDidSignalOpTypeSecureCoding secureCoding) {
    // Fixes the operation kind here, so callers supply only the secure-coding type.
    super(IDidOperation.EDidOperation.SECURE_CODING, secureCoding);
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }

}
