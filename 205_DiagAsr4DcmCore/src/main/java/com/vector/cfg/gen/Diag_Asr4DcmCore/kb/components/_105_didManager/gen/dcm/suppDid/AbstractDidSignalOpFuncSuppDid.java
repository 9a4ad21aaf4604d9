/*
 * Shared base for the supported-DID signal operation function classes in this package. It adds no
 * state or behaviour of its own, and it passes every constructor argument unchanged to
 * AbstractDcmDidSignalOpFunction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;

/**
 * Package-private and abstract, so only classes in this package can extend it, and it is never
 * instantiated directly.
 */
abstract class AbstractDidSignalOpFuncSuppDid extends AbstractDcmDidSignalOpFunction
{
    protected AbstractDidSignalOpFuncSuppDid(final IGenCompContextInputConfigCode kBContext,
                                     final IDidObject did,
                                     final IDidSignal signal,
                                     final IDidSignalOpType type,
                                     final int handle)
    {
        super(kBContext, did, signal, type, handle);
    }
}
