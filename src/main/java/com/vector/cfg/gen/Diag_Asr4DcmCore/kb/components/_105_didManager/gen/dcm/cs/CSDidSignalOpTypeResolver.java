/*
 * Maps an operation type to its client-server wrapper function by visiting it. resolve stores the
 * code context, DID and signal in fields and clears the result. It then lets the operation type
 * call back the matching onEnter overload, which builds a write or a read wrapper from those
 * fields. The returned value is null when neither overload here is called, or when the factory
 * used returns null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.cs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;

public class CSDidSignalOpTypeResolver extends DcmCMGenericTraverser {
    private volatile IDidSignalOpFunction result = null;
    protected IDidObject didObject;
    protected IDidSignal didSignal;
    protected IGenCompContextInputConfigCode codeContext;

    public IDidSignalOpFunction resolve(IGenCompContextInputConfigCode code,
            IDidObject didObject, IDidSignal didSignal, IDidSignalOpType opType)
    {
        // Cleared so that a wrapper from an earlier call is not returned when this call sets none.
        result = null;
        this.didObject = didObject;
        this.didSignal = didSignal;
        this.codeContext = code;

        // The fields must be set before this call, because the onEnter callbacks read them while
        // it runs.
        opType.accept(this);
        return result;
    }

    @Override
    public void onEnter(IDidSignalOpTypeWrite didSignalOpType) {
        result = DidSignalOpWriteCS.make(codeContext, didObject, didSignal, didSignalOpType);
    }

    @Override
    public void onEnter(IDidSignalOpTypeRead didSignalOpType) {
        result = DidSignalOpReadCS.make(codeContext, didObject, didSignal, didSignalOpType);
    }
}
