/*
 * Declares the callbacks a visitor over DID signal operations must implement, one overload for
 * each of eight operation kinds, on top of everything required by IDidSignalOpTypeVisitor. An
 * operation's accept method passes itself in, and Java picks the overload from the static type of
 * that argument at compile time. A new operation kind therefore needs both a new overload here and
 * an accept in its class that calls visit with its own type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.visitor.IDidSignalOpTypeVisitor;

/**
 * Extending the type visitor means any implementation must also handle every operation-type
 * callback, so one object can walk both operations and their types.
 */
public interface IDidSignalOpVisitor extends IDidSignalOpTypeVisitor {
    void visit(IDidSignalOpConcreteWrite didSignalOpConcreteWrite);

    void visit(IDidSignalOpConcreteRead didSignalOpConcreteRead);

    void visit(IDidSignalOpIo iDidSignalOpIo);

    void visit(IDidSignalOpScaling iDidSignalOpScaling);

    void visit(IDidSignalOpDefine iDidSignalOpDefine);

    void visit(IDidSignalOpRangeRead iDidSignalOpRangeRead);

    void visit(IDidSignalOpRangeWrite iDidSignalOpRangeWrite);

    void visit(IDidSignalOpRangeIsAvailable iDidSignalOpRangeIsAvailable);
}
