/*
 * Models a supported-DID read operation that carries a variant index map, set at construction and
 * handed back unchanged by its getter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;

public final class DidSignalOpTypeReadSuppDid extends AbstractDidSignalOpTypeRead {
  private final ISupportedDidVariantIndexMap supportedDidVariantIndexMap;
  
  public DidSignalOpTypeReadSuppDid(final ISupportedDidVariantIndexMap supportedDidVariantIndexMap) {
    // The class type is fixed to SYNC_WRAPPER, whose number in the read class enum is 8.
    super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC_WRAPPER);
    this.supportedDidVariantIndexMap = supportedDidVariantIndexMap;
  }
  
  /**
   * Returns the same map given to the constructor, even though the getter's name differs from the
   * field's.
   */
  public ISupportedDidVariantIndexMap getSupportedDidVariantInfoPoolIndexMap() {
    return this.supportedDidVariantIndexMap;
  }
}
