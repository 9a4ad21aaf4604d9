/*
 * Declares a double-dispatch visitor with one visit overload for each of seven signal interfaces
 * and for DidSignalSupportedID. Because it extends IDidSignalOpVisitor, a single visitor object
 * can handle signals and their operations alike.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticIoHwAb;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor.IDidSignalOpVisitor;

public interface IDidSignalVisitor extends IDidSignalOpVisitor{
    /**
     * Adding a signal kind means adding an overload here, and every implementing class must then
     * provide it. Which overload runs depends on the argument's compile-time type.
     */
    public void visit(IDidSignalStaticAppl di);
    public void visit(IDidSignalDynamic di);
    public void visit(IDidSignalStaticNvm di);
    public void visit(IDidSignalRange di);
    public void visit(IDidSignalOBD di);
    public void visit(IDidSignalStaticIoHwAb di);
    public void visit(IDidSignalStaticGap di);
    public void visit(DidSignalSupportedID di);
}
