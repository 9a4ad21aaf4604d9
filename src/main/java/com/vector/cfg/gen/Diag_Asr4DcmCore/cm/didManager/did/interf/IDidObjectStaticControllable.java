/*
 * Extends the static contract with an add overload for static controllable signals; Java picks the
 * overload from the argument's static type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;

public interface IDidObjectStaticControllable extends IDidObjectStatic {

  IDidSignal add(IDidSignalStaticControllable signal, int position);
}
