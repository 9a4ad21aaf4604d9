/*
 * Extends the static contract with an add overload for static writeable signals; IDidObjectOBD and
 * IDidObjectStaticGeneric build on this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;

public interface IDidObjectStaticWriteable extends IDidObjectStatic {

  IDidSignal add(IDidSignalStaticWriteable signal, int position);
}
