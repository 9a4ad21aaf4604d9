/*
 * Chooses the code generator for one operation of a DID whose signal is stored in NvM by visiting
 * the operation's type. resolve stores its inputs in fields, lets the op type dispatch to the
 * matching onEnter overload, and returns whatever that handler put in result. Read and write
 * become NvM read/write callbacks that forward to the DID manager. Scaling get uses the general
 * callback generator. Every other op type overridden here throws IllegalStateException. Because
 * the inputs live in fields, one instance handles one resolve call at a time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk.DidSignalOpFuncScalingGet;

/**
 * Provide an IDidSignalOpFunction for an IDidSignalOpType if a NvM signal is given.
 */
public class NvMDidSignalOpTypeResolver extends DcmCMGenericTraverser
{
    /**
     * Will be filled out be {@link #resolve} and returned.
     */
    private volatile IDidSignalOpFunction result = null;

    /**
     * Members which are required by the resolve method and shared with the visitor functions.
     */
    protected IDidObject didObject;
    protected IDidSignal didSignal;
    protected IGenCompContextInputConfigCode codeContext;

    /**
     * Returns null when the visited op type has no overload here that sets result. Exceptions
     * thrown by a handler propagate to the caller unchanged.
     */
    public IDidSignalOpFunction resolve(final IGenCompContextInputConfigCode context, final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpType didSignalOp)
    {
        // Resetting first keeps a result left over from an earlier call from being returned for an
        // op type that sets nothing.
        result = null;
        // The fields must be set before accept, because the onEnter handlers read them instead of
        // taking them as arguments.
        this.didObject = didObject;
        this.didSignal = didSignal;
        this.codeContext = context;

        // Double dispatch: the op type calls back the onEnter overload for its own interface,
        // which is how the concrete kind is chosen without instanceof checks.
        didSignalOp.accept(this);

        return result;
    }

    @Override
    public void onEnter(final IDidSignalOpTypeScalingGet pDidSignalOp)
    {
        // Scaling get is not NvM-specific, so it gets the same generator as a callback-based
        // signal.
        result = DidSignalOpFuncScalingGet.make(codeContext, didObject, didSignal, pDidSignalOp);
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoShrtTrmAdj pDidSignalOp)
    {
        // IO control operations are rejected for NvM signals. The message uses the runtime class's
        // simple name, which may be an implementing class rather than the interface name.
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoFrzCurState pDidSignalOp)
    {
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoRst2Def pDidSignalOp)
    {
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoRetCtrl2Ecu pDidSignalOp)
    {
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeWrite pDidSignalOp)
    {
        // Write maps to the NvM write generator, which forwards to Dcm_DidMgrNvMWriteSignal with
        // the signal's block id.
        result = DidSignalOpWriteNvM.make(codeContext, didObject, didSignal, pDidSignalOp);
    }

    @Override
    public void onEnter(final IDidSignalOpTypeRead pDidSignalOp)
    {
        // Read maps to the NvM read generator, which forwards to Dcm_DidMgrNvMReadSignal with the
        // signal's block id.
        result = DidSignalOpReadNvM.make(codeContext, didObject, didSignal, pDidSignalOp);
    }

    @Override
    public void onEnter(final IDidSignalOpTypeReadLength pDidSignalOp)
    {
        // Read length, check condition and the range operations are rejected in the same way, so
        // reaching any of them aborts generation for this DID.
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeReadCheckCond pDidSignalOp)
    {
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeRangeRead pDidSignalOp)
    {
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeRangeWrite pDidSignalOp)
    {
        throw new IllegalStateException("DID with NvM signal with operation " + pDidSignalOp.getClass().getSimpleName() + " detected.");
    }
}
