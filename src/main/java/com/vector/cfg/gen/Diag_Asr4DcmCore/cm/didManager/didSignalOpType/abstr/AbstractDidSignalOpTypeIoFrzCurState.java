/*
 * Base for the "FreezeCurrentState" IO operation type, fixing the IO operation kind to
 * FRZ_CUR_STATE while the caller supplies the class type. Both constructors forward to
 * AbstractDidSignalOpTypeIo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeIoFrzCurState extends AbstractDidSignalOpTypeIo implements IDidSignalOpTypeIoFrzCurState {
    private static final SimpleTypeParamString standardName = SimpleTypeParamString.make("FreezeCurrentState");

    protected AbstractDidSignalOpTypeIoFrzCurState(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        // Gives the base both a custom name and the fixed standard name.
        super(name, standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.FRZ_CUR_STATE);
    }

    protected AbstractDidSignalOpTypeIoFrzCurState(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        // No name is given, so the standard name is passed in its place.
        super(standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.FRZ_CUR_STATE);
    }

    /**
     * Dispatches through this class's own static type, so visitors can tell freeze apart from
     * other IO kinds.
     */
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }
}
