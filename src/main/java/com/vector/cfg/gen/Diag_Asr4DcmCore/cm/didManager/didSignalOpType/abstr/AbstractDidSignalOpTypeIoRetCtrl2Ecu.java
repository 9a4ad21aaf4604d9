/*
 * Base for the "ReturnControlToECU" IO operation type, fixing the IO operation kind to
 * RET_CTRL_TO_ECU and leaving the class type to the caller. Both constructors forward to
 * AbstractDidSignalOpTypeIo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeIoRetCtrl2Ecu extends AbstractDidSignalOpTypeIo implements IDidSignalOpTypeIoRetCtrl2Ecu {
    private static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ReturnControlToECU");

    protected AbstractDidSignalOpTypeIoRetCtrl2Ecu(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        // Gives the base both a custom name and the fixed standard name.
        super(name, standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU);
    }

    protected AbstractDidSignalOpTypeIoRetCtrl2Ecu(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        // No name is given, so the standard name is passed in its place.
        super(standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.RET_CTRL_TO_ECU);
    }

    /**
     * Dispatches through this class's own static type, so visitors see it apart from other IO
     * kinds.
     */
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }
}
