/*
 * Models a read DID signal operation for SupportedDid data, built from two operation types: a read
 * type keyed by the variant index map and a read-length type keyed by the length. The constructor
 * hands the read type to the superclass, adds the length type, and keeps both inputs so the
 * interface getters can return them unchanged. accept dispatches to the visitor overload for this
 * class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSupportedDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadLengthSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;

public final class DidSignalOpConcreteReadSuppDid extends AbstractDidSignalOperationConcreteRead
        implements IDidSignalOpSupportedDid {

  private final ISupportedDidVariantIndexMap supportedDidVariantIndexMap;
  private final int supportedDidLength;

  /**
   * @param supportedDidVariantIndexMap The SupportedDid variant info pool element for this read DID signal operation
   * @param supportedDidLength The length of the SupportedDid data for that read DID signal operation
   */
  public DidSignalOpConcreteReadSuppDid(
          ISupportedDidVariantIndexMap supportedDidVariantIndexMap,
          int supportedDidLength) {
    super(new DidSignalOpTypeReadSuppDid(supportedDidVariantIndexMap));
    // The length type can only be added after super has received the read type, because Java
    // requires the super call to come first.
    this.add(new DidSignalOpTypeReadLengthSuppDid(supportedDidLength));
    // The raw inputs are kept as well as being wrapped in the operation types, so callers reach
    // them without searching the added types.
    this.supportedDidVariantIndexMap = supportedDidVariantIndexMap;
    this.supportedDidLength = supportedDidLength;
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public ISupportedDidVariantIndexMap getSupportedDidVariantInfoPoolIndexMap() {
    return supportedDidVariantIndexMap;
  }

  @Override
  public int getSupportedDidLength() {
    return supportedDidLength;
  }

}
