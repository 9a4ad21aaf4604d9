/*
 * Extends the concrete contract with an add overload that takes static signals, next to the
 * inherited concrete and deprecated overloads.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;

public interface IDidObjectStatic extends IDidObjectConcrete {

  IDidSignal add(IDidSignalStatic signal, int position);
}
