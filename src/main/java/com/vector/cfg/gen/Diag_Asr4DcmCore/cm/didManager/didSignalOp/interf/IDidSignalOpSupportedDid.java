/*
 * Declares a signal operation that exposes its SupportedDid variant index map and its data length.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;

public interface IDidSignalOpSupportedDid extends IDidSignalOpConcrete {
  
  public ISupportedDidVariantIndexMap getSupportedDidVariantInfoPoolIndexMap();
  
  public int getSupportedDidLength();
  
}
