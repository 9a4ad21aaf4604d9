/*
 * Declares the callbacks for walking DID signals: an onEnter/onLeave pair for each signal kind,
 * hooks around a signal and around its operations, and, through IDidSignalOpTraverser, callbacks
 * for the operations themselves. Supported-ID signals are named by the concrete class
 * DidSignalSupportedID, not by an interface. The code that drives the walk decides which callbacks
 * run and in what order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticIoHwAb;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor.IDidSignalOpTraverser;

public interface IDidSignalTraverser extends IDidSignalOpTraverser {

    void onEnter(IDidSignalStaticAppl signal);

    void onLeave(IDidSignalStaticAppl signal);

    void onEnter(IDidSignalStaticInternal signal);

    void onLeave(IDidSignalStaticInternal signal);

    void onEnter(IDidSignalDynamic signal);

    void onLeave(IDidSignalDynamic signal);

    void onEnter(IDidSignalStaticNvm signal);

    void onLeave(IDidSignalStaticNvm signal);

    void onEnter(IDidSignalRange signal);

    void onLeave(IDidSignalRange signal);

    void onEnter(IDidSignalOBD signal);

    void onLeave(IDidSignalOBD signal);

    void onEnter(IDidSignalStaticIoHwAb signal);

    void onLeave(IDidSignalStaticIoHwAb signal);

    void onEnter(IDidSignalStaticGap signal);

    void onLeave(IDidSignalStaticGap signal);

    /**
     * Unlike the other hooks, this one returns a boolean, so an implementation can answer the
     * driver before a signal's operations are entered. postDescendDidSignalOperations is its
     * closing partner.
     */
    boolean preDescendDidSignalOperations(IDidSignal signal);

    void postDescendDidSignalOperations(IDidSignal signal);

    /**
     * This pair is typed by the concrete final class rather than an interface like the other
     * kinds.
     */
    void onEnter(DidSignalSupportedID signal);

    void onLeave(DidSignalSupportedID signal);

    /**
     * Takes the general IDidSignal, so one implementation can act on every signal kind in a single
     * place.
     */
    void preDescendDidSignal(IDidSignal signal);

    void postDescendDidSignal(IDidSignal signal);

}
