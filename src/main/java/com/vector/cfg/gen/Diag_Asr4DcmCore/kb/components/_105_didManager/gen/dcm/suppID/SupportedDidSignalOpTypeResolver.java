/*
 * Picks the generator function for one operation of a supported DID by double dispatch. resolve
 * stores the DID, signal and code context in fields, then lets the op type call back the matching
 * onEnter. Only the read and read-length handlers produce a result, each through its own class's
 * make factory. The scaling, write, check-condition, range and IO control handlers throw
 * IllegalStateException. An op type that reaches no overridden handler leaves the result null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;

public class SupportedDidSignalOpTypeResolver extends DcmCMGenericTraverser
{
    /**
     * The field is private, so only the two producing handlers below set it. resolve clears it
     * first so that a function from an earlier call never leaks into the next.
     */
    private volatile IDidSignalOpFunction result = null;

    /**
     * These fields hold per-call input: resolve writes them and the handlers read them.
     * Overlapping resolve calls on one instance would overwrite each other's inputs.
     */
    protected IDidObject                           didObject;
    protected IDidSignal                           didSignal;
    protected IGenCompContextInputConfigCode       codeContext;

    public IDidSignalOpFunction resolve( IGenCompContextInputConfigCode codeContext
                                       , IDidObject                     didObject
                                       , IDidSignal                     didSignal
                                       , IDidSignalOpType               opType    )
    {
        // The reset must come before accept. Without it, a visit that reaches no producing handler
        // would return the previous call's function instead of null.
        result = null;
        this.didObject   = didObject;
        this.didSignal   = didSignal;
        this.codeContext = codeContext;
        // The fields are assigned first because the handler reached from here reads them. An
        // exception from a rejecting handler propagates out of resolve unchanged.
        opType.accept(this);
        return result;
    }

    /**
     * All rejecting handlers follow one pattern: the visit ends at once with an exception naming
     * the forbidden operation, and no result is set.
     */
    @Override
    public void onEnter(IDidSignalOpTypeScalingGet type)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with scaling detected.");
    }

    @Override
    public void onEnter(IDidSignalOpTypeIoShrtTrmAdj type)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with io control short term adjustment detected!");
    }

    @Override
    public void onEnter(IDidSignalOpTypeIoFrzCurState type)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with io control freeze current state detected!");
    }

    @Override
    public void onEnter(IDidSignalOpTypeIoRst2Def type)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with io control reset to default detected!");
    }

    @Override
    public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu type)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with io control return control to ECU detected!");
    }

    @Override
    public void onEnter(IDidSignalOpTypeWrite write)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with write operation detected!");
    }

    /**
     * This delegates to the read factory, which throws unless opType is a
     * DidSignalOpTypeReadSuppDid, so reaching this handler alone does not guarantee success.
     */
    @Override
    public void onEnter(IDidSignalOpTypeRead opType)
    {
        result = DidSignalOpFuncReadSuppDid.make( codeContext
                                                , didObject
                                                , didSignal
                                                , opType );
    }

    /**
     * The read-length factory likewise accepts only DidSignalOpTypeReadLengthSuppDid.
     */
    @Override
    public void onEnter(IDidSignalOpTypeReadLength opType)
    {
        result = DidSignalOpFuncReadLengthSuppDid.make( codeContext
                                                      , didObject
                                                      , didSignal
                                                      , opType );
    }

    @Override
    public void onEnter(IDidSignalOpTypeReadCheckCond opType)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID with check cond operation detected!");
    }

    /**
     * Range reads and writes have their own handlers, so a range-type supported DID fails here
     * even though a plain read is allowed.
     */
    @Override
    public void onEnter(IDidSignalOpTypeRangeRead opType)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID from type RANGE with read operation detected!");
    }

    @Override
    public void onEnter(IDidSignalOpTypeRangeWrite opType)
    {
        throw new IllegalStateException("Illegal configuration: A SupportedDID from type RANGE with write operation detected!");
    }
}
