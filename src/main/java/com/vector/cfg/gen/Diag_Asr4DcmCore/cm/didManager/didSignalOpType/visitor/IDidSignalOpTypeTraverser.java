/*
 * Declares a pair of hooks, onEnter and onLeave, for each of the same fourteen DID signal
 * operation interfaces that the visitor covers, so an implementation can act both before and after
 * an item is handled. As with the visitor, the overload is chosen from the argument's compile-time
 * type. Every method returns void, so anything gathered between an onEnter and its onLeave must
 * live in the implementing object.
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

public interface IDidSignalOpTypeTraverser {

    /**
     * An implementation that needs only one side of a pair still has to supply both methods, since
     * the interface declares no default bodies.
     */
    void onEnter(IDidSignalOpTypeRangeRead item);

    void onLeave(IDidSignalOpTypeRangeRead item);

    /**
     * These pairs are listed in a different order from the visitor's overloads, with
     * RangeReadLength ahead of RangeWrite. The order of declaration has no effect on which
     * overload is called.
     */
    void onEnter(IDidSignalOpTypeRangeReadLength item);

    void onLeave(IDidSignalOpTypeRangeReadLength item);

    void onEnter(IDidSignalOpTypeRangeWrite item);

    void onLeave(IDidSignalOpTypeRangeWrite item);

    void onEnter(IDidSignalOpTypeRangeIsAvailable item);

    void onLeave(IDidSignalOpTypeRangeIsAvailable item);

    void onEnter(IDidSignalOpTypeScalingGet item);

    void onLeave(IDidSignalOpTypeScalingGet item);

    void onEnter(IDidSignalOpTypeIoShrtTrmAdj item);

    void onLeave(IDidSignalOpTypeIoShrtTrmAdj item);

    void onEnter(IDidSignalOpTypeIoFrzCurState item);

    void onLeave(IDidSignalOpTypeIoFrzCurState item);

    void onEnter(IDidSignalOpTypeIoRst2Def item);

    void onLeave(IDidSignalOpTypeIoRst2Def item);

    void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu item);

    void onLeave(IDidSignalOpTypeIoRetCtrl2Ecu item);

    void onEnter(IDidSignalOpTypeWrite item);

    void onLeave(IDidSignalOpTypeWrite item);

    void onEnter(IDidSignalOpTypeRead item);

    void onLeave(IDidSignalOpTypeRead item);

    void onEnter(IDidSignalOpTypeReadLength item);

    void onLeave(IDidSignalOpTypeReadLength item);

    void onEnter(IDidSignalOpTypeReadCheckCond item);

    void onLeave(IDidSignalOpTypeReadCheckCond item);

    /**
     * Any type added to the visitor needs a matching onEnter and onLeave pair here too, or the two
     * interfaces will cover different sets of types.
     */
    void onEnter(IDidSignalOpTypeDefine item);

    void onLeave(IDidSignalOpTypeDefine item);
}
