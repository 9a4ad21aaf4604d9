/*
 * Maps the operation type of a dynamic-DID signal to the generator that emits its callback, by
 * double dispatch. Resolve stores the call's context in fields and hands itself to opType.accept.
 * The matching onEnter handler then either stores a generator in result or throws
 * IllegalStateException. Only read, read-length and, when the data model calls for it,
 * condition-check operations are accepted; scaling, the four IO control kinds, write and both
 * range operations reject the configuration. Because the inputs travel through instance fields,
 * one instance serves one resolve call at a time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * dispatcher for generation of DYNDID specific source code
 *
 */
public class DynamicDidSignalOpTypeResolver extends DcmCMGenericTraverser {
    /**
     * Reset at each resolve, filled by at most one handler, and read back once accept returns.
     */
    private volatile IDidSignalOpFunction result = null;
    /**
     * Context copied in by resolve so that the handlers, which receive only the op type, can pass
     * it on to the make factories.
     */
    protected IDidObject didObject;
    protected IDidSignal didSignal;
    protected IGenCompContextInputConfigCode codeContext;
    protected int didHandle;

    /**
     * method to resolve the handling of a dynamic DID signal operation type
     *
     * @param code context for generation
     * @param did the current DID object
     * @param signal the DID signal object
     * @param opType the signal type
     * @param handle handle passed to the created generator
     * @return the generator responsible for the operation type
     */
    public IDidSignalOpFunction resolve(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpType opType, final int handle) {
        // Clearing first means an op type whose visit reaches none of the handlers below yields
        // null instead of the previous call's generator.
        this.result = null;
        this.didObject = did;
        this.didSignal = signal;
        this.codeContext = code;
        this.didHandle = handle;
        // Dispatch happens here; an IllegalStateException from a handler leaves resolve without
        // returning a value.
        opType.accept(this);
        return this.result;
    }

    @Override
    public void onEnter(final IDidSignalOpTypeScalingGet attr) {
        // Each rejecting handler throws, so the exception propagates out of resolve instead of
        // producing a null generator.
        throw new IllegalStateException("Illegal configuration: A dynamic DID with scaling detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoShrtTrmAdj attr) {
        throw new IllegalStateException("Illegal configuration: A dynamic DID with io control short term adjustment detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoFrzCurState attr) {
        throw new IllegalStateException("Illegal configuration: A dynamic DID with io control freeze current state detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoRst2Def attr) {
        throw new IllegalStateException("Illegal configuration: A dynamic DID with io control reset to default detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeIoRetCtrl2Ecu attr) {
        throw new IllegalStateException("Illegal configuration: A dynamic DID with io control return control to ECU detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeWrite attr) {
        // Writes are rejected here, so a dynamic DID only ever gets read-side callbacks from this
        // resolver.
        throw new IllegalStateException("Illegal configuration: A dynamic DID with write operation detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeRead attr) {
        // The handle given to resolve goes to the generator unchanged.
        this.result = DynamicDidSignalOpFuncRead.make(this.codeContext, this.didObject, this.didSignal, attr, this.didHandle);
    }

    @Override
    public void onEnter(final IDidSignalOpTypeReadLength attr) {
        // Read-length needs no extra configuration check, unlike condition-check below.
        this.result = DynamicDidSignalOpFuncReadLength.make(this.codeContext, this.didObject, this.didSignal, attr, this.didHandle);
    }

    @Override
    public void onEnter(final IDidSignalOpTypeReadCheckCond attr) {
        // Condition checks are allowed only when the data model reports check-condition calls for
        // dynamic-DID source items; when it does not, the same op type is treated as an illegal
        // configuration.
        if (KBQuiz.hasDynDidSourceItemCheckConditionCall(this.codeContext.getInput().getDataModel())) {
            this.result = DynamicDidSignalOpFuncReadCheckCond.make(this.codeContext, this.didObject, this.didSignal, attr, this.didHandle);
        } else {
            throw new IllegalStateException("Illegal configuration: A DYNDID with check cond operation detected!");
        }
    }

    @Override
    public void onEnter(final IDidSignalOpTypeRangeRead attr) {
        // Range-based operations are refused in both directions, even for reads that a plain
        // dynamic DID accepts.
        throw new IllegalStateException("Illegal configuration: A dynamic DID from type RANGE with read operation detected!");
    }

    @Override
    public void onEnter(final IDidSignalOpTypeRangeWrite attr) {
        throw new IllegalStateException("Illegal configuration: A dynamic DID from type RANGE with write operation detected!");
    }
}
