/*
 * Adds mutators to the DID view: inserting a concrete signal at a position and setting the ext Roe
 * info that getExtRoeInfoOrNull later returns.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.DidExtRoeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;

public interface IDidObjectConcrete extends IDidObject {

  IDidSignal add(IDidSignalConcrete signal, int position);

  void setExtRoeInfo(DidExtRoeInfo extRoeInfo);
}
