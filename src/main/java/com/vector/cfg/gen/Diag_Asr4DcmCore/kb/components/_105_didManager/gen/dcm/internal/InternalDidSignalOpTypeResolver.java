/*
 * Maps the operation type of an internal DID signal to the function object that generates code for
 * it, using visitor dispatch. resolve stores the DID, signal and code context in fields, then
 * calls accept on the type, and the matching onEnter override builds the result. Only read
 * operations are accepted; a write operation aborts generation with an exception naming the
 * operation class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.internal;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;

public class InternalDidSignalOpTypeResolver extends DcmCMGenericTraverser
{
    private volatile IDidSignalOpFunction result = null;
    protected IDidObject didObject;
    protected IDidSignal didSignal;
    protected IGenCompContextInputConfigCode codeContext;

    public IDidSignalOpFunction resolve(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpType type)
    {
        // Cleared first so that a type reaching neither override yields null instead of the
        // previous call's result on this instance; the three fields must be set before accept
        // because onEnter reads them.
        result = null;
        this.didObject = did;
        this.didSignal = signal;
        this.codeContext = code;
        type.accept(this);

        return result;
    }

    @Override
    public void onEnter(IDidSignalOpTypeWrite elem)
    {
        throw new IllegalStateException("DID with internal signal with operation " + elem.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(IDidSignalOpTypeRead elem)
    {
        result = DidSignalOpReadInternal.make(codeContext, didObject, didSignal, elem);
    }
}
