/*
 * Models a supported-DID read-length operation whose only state is a length set once at
 * construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;

public final class DidSignalOpTypeReadLengthSuppDid extends AbstractDidSignalOpTypeReadLength {
  private final int supportedDidLength;
  
  public DidSignalOpTypeReadLengthSuppDid(final int supportedDidLength) {
    // The class type is fixed to SYNC here; callers supply only the length, which is stored
    // without any range check.
    super(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.SYNC);
    this.supportedDidLength = supportedDidLength;
  }
  
  public int getSupportedDidLength() {
    return this.supportedDidLength;
  }
}
