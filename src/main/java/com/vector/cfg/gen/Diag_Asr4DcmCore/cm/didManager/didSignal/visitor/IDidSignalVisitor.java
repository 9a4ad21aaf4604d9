/*
 * Declares one visit overload per DID signal kind, plus those inherited from IDidSignalOpVisitor
 * for signal operations. Java picks an overload from the argument's static type, so the caller
 * must hold the signal as its specific kind to reach the matching method.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticIoHwAb;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor.IDidSignalOpVisitor;

public interface IDidSignalVisitor extends IDidSignalOpVisitor {

    void visit(IDidSignalStaticAppl signal);
    void visit(IDidSignalStaticInternal signal);

    void visit(IDidSignalDynamic signal);
    void visit(IDidSignalStaticNvm signal);

    void visit(IDidSignalRange signal);
    void visit(IDidSignalOBD signal);
    void visit(IDidSignalStaticIoHwAb signal);
    void visit(IDidSignalStaticGap signal);
    /**
     * DidSignalSupportedID is final, so this overload receives exactly that class and never a
     * subclass.
     */
    void visit(DidSignalSupportedID signal);
}
