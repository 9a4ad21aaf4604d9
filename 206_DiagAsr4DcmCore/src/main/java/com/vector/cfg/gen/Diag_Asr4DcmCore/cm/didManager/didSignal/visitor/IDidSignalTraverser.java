/*
 * Declares the callbacks for walking a DID signal tree. There is an onEnter and onLeave pair for
 * each of seven signal interfaces and for the DidSignalSupportedID class, plus a pair of hooks
 * around a signal's operations. Because it extends IDidSignalOpTraverser, one implementation
 * receives both the signal callbacks and the operation callbacks, so it can share state between a
 * signal and the operations below it. Nothing here enforces call order. An implementation that
 * keeps depth or stack state relies on its caller matching every onEnter with an onLeave for the
 * same signal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticIoHwAb;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor.IDidSignalOpTraverser;

/**
 * The compiler picks an overload from the argument's static type, and there is no
 * onEnter(IDidSignal). A caller must therefore hold a signal as one of the listed types to reach
 * its pair of callbacks.
 */
public interface IDidSignalTraverser extends IDidSignalOpTraverser {

    // =============================================================================================
    // === DidSignal Type traversing Interface
    // =============================================================================================

    // IDidSignalStaticAppl
    public void onEnter(IDidSignalStaticAppl signal);
    public void onLeave(IDidSignalStaticAppl signal);

    // IDidSignalDynamic
    public void onEnter(IDidSignalDynamic signal);
    public void onLeave(IDidSignalDynamic signal);

    // IDidSignalStaticNvm
    public void onEnter(IDidSignalStaticNvm signal);
    public void onLeave(IDidSignalStaticNvm signal);

    // IDidSignalRange
    public void onEnter(IDidSignalRange signal);
    public void onLeave(IDidSignalRange signal);

    // IDidSignalOBD
    public void onEnter(IDidSignalOBD signal);
    public void onLeave(IDidSignalOBD signal);

    // IDidSignalStaticIoHwAb
    public void onEnter(IDidSignalStaticIoHwAb signal);
    public void onLeave(IDidSignalStaticIoHwAb signal);

    // IDidSignalStaticGap
    public void onEnter(IDidSignalStaticGap signal);
    public void onLeave(IDidSignalStaticGap signal);


    // =============================================================================================
    // === DidSignal DidSignalOperation traversing Interface
    // =============================================================================================
    public boolean preDescendDidSignalOperations(IDidSignal signal);
    /**
     * These two hooks take the general IDidSignal, so one pair serves every signal kind.
     * preDescendDidSignalOperations returns a boolean, but postDescendDidSignalOperations returns
     * nothing. This gives a walker a decision point before a signal's operations and none after
     * them.
     */
    public void postDescendDidSignalOperations(IDidSignal signal);

    // =============================================================================================
    // === DidSignalSupportedID traversing Interface
    // =============================================================================================

    // DidSignalSupportedID
    public void onEnter(DidSignalSupportedID signal);
    public void onLeave(DidSignalSupportedID signal);

}
