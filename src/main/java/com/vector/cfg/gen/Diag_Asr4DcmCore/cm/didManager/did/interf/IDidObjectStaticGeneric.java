/*
 * Joins the controllable and writeable static contracts, so it carries the add overloads of both,
 * plus one for static appl signals.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;

public interface IDidObjectStaticGeneric extends IDidObjectStaticControllable, IDidObjectStaticWriteable {

  IDidSignal add(IDidSignalStaticAppl signal, int position);
}
