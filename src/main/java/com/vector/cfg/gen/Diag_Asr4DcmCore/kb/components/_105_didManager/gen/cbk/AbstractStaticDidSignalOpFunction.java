/*
 * Forms a package-private layer between AbstractDidSignalOpFunction and the signal operation
 * classes of this package. Its constructor only forwards the code context, DID object, signal and
 * operation type to the parent, and only classes in this package can extend it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.AbstractDidSignalOpFunction;

abstract class AbstractStaticDidSignalOpFunction extends AbstractDidSignalOpFunction {

  protected AbstractStaticDidSignalOpFunction(
      final IGenCompContextInputConfigCode code,
      final IDidObject object,
      final IDidSignal didSignal,
      final IDidSignalOpType opType) {
    super(code, object, didSignal, opType);
  }
}
