/*
 * Declares hooks that a traversal of DID signal operations calls around each node, on top of the
 * operation-type hooks it inherits. Each of the eight operation kinds has an onEnter and an
 * onLeave overload, so an implementation can act both before and after that node is handled. A
 * second group of hooks brackets the descent from an operation into its operation types: one pair
 * wraps the whole set of types, and the other pair wraps each single type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.visitor.IDidSignalOpTypeTraverser;

/**
 * The overloads are chosen by static argument type, so a caller holding only an IDidSignalOp
 * cannot reach a kind-specific hook directly.
 */
public interface IDidSignalOpTraverser extends IDidSignalOpTypeTraverser {
    void onEnter(IDidSignalOpConcreteWrite didSignalOpConcreteWrite);

    void onLeave(IDidSignalOpConcreteWrite didSignalOpConcreteWrite);

    void onEnter(IDidSignalOpConcreteRead didSignalOpConcreteRead);

    void onLeave(IDidSignalOpConcreteRead didSignalOpConcreteRead);

    void onEnter(IDidSignalOpIo iDidSignalOpIo);

    void onLeave(IDidSignalOpIo iDidSignalOpIo);

    void onEnter(IDidSignalOpScaling iDidSignalOpScaling);

    void onLeave(IDidSignalOpScaling iDidSignalOpScaling);

    void onEnter(IDidSignalOpDefine iDidSignalOpDefine);

    void onLeave(IDidSignalOpDefine iDidSignalOpDefine);

    void onEnter(IDidSignalOpRangeIsAvailable iDidSignalOpRangeIsAvailable);

    void onLeave(IDidSignalOpRangeIsAvailable iDidSignalOpRangeIsAvailable);

    void onEnter(IDidSignalOpRangeRead iDidSignalOpRangeRead);

    void onLeave(IDidSignalOpRangeRead iDidSignalOpRangeRead);

    void onEnter(IDidSignalOpRangeWrite iDidSignalOpRangeWrite);

    void onLeave(IDidSignalOpRangeWrite iDidSignalOpRangeWrite);

    /**
     * Unlike the other hooks it returns a boolean, giving the implementation a say in the descent
     * into the operation's types; what the value controls is decided by the code that drives the
     * traversal.
     */
    boolean preDescendDidSignalOpTypes(IDidSignalOp iDidSignalOp);

    void postDescendDidSignalOpTypes(IDidSignalOp iDidSignalOp);

    /**
     * Called for each single type, unlike the plural hooks above, which receive the owning
     * operation.
     */
    void preDescendDidSignalOpType(IDidSignalOpType iDidSignalOpType);

    void postDescendDidSignalOpType(IDidSignalOpType iDidSignalOpType);
}
