/*
 * Base for the "ShortTermAdjustment" IO operation type, fixing the IO operation kind to
 * SHRT_TRM_ADJ and leaving the class type to the caller. Both constructors forward to
 * AbstractDidSignalOpTypeIo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeIoShrtTrmAdj extends AbstractDidSignalOpTypeIo implements IDidSignalOpTypeIoShrtTrmAdj {
    private static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ShortTermAdjustment");

    protected AbstractDidSignalOpTypeIoShrtTrmAdj(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        // Gives the base both a custom name and the fixed standard name.
        super(name, standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ);
    }

    protected AbstractDidSignalOpTypeIoShrtTrmAdj(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        // No name is given, so the standard name is passed in its place.
        super(standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.SHRT_TRM_ADJ);
    }

    /**
     * Dispatches through this class's own static type, so visitors can tell this IO kind apart
     * from the others.
     */
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }
}
