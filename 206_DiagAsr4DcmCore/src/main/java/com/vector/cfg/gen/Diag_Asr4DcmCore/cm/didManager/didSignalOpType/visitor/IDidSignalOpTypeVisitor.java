/*
 * Declares one visit overload for each of fourteen DID signal operation interfaces, so code that
 * acts differently per operation kind can handle every case in one class. Java picks an overload
 * from the argument's compile-time type, so the matching method is reached only when the caller
 * passes the concrete interface type, as double dispatch through accept does.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;

public interface IDidSignalOpTypeVisitor {

    /**
     * Adding a new signal operation interface means adding an overload here, and every
     * implementing class then fails to compile until it handles that type.
     */
    void visit(IDidSignalOpTypeRangeRead item);

    void visit(IDidSignalOpTypeRangeWrite item);

    void visit(IDidSignalOpTypeRangeReadLength item);

    void visit(IDidSignalOpTypeRangeIsAvailable item);

    void visit(IDidSignalOpTypeScalingGet item);

    void visit(IDidSignalOpTypeIoShrtTrmAdj item);

    void visit(IDidSignalOpTypeIoFrzCurState item);

    void visit(IDidSignalOpTypeIoRst2Def item);

    void visit(IDidSignalOpTypeIoRetCtrl2Ecu item);

    void visit(IDidSignalOpTypeWrite item);

    void visit(IDidSignalOpTypeRead item);

    void visit(IDidSignalOpTypeReadLength item);

    void visit(IDidSignalOpTypeReadCheckCond item);

    /**
     * Every overload returns void, so any result a visitor computes has to be kept in its own
     * fields.
     */
    void visit(IDidSignalOpTypeDefine item);
}
