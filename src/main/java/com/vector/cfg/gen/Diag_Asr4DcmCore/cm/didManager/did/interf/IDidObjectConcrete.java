/*
 * Adds a signal-adding method that accepts only concrete signals, the replacement named in the
 * deprecation note of IDidObject.add.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;

public interface IDidObjectConcrete extends IDidObject{

   IDidSignal add(IDidSignalConcrete signal, int offset);
}
