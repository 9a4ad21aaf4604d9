/*
 * Base for the "ResetToDefault" IO operation type, fixing the IO operation kind to RST_TO_DEF
 * while the caller chooses the class type. Both constructors forward to AbstractDidSignalOpTypeIo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeIoRst2Def extends AbstractDidSignalOpTypeIo implements IDidSignalOpTypeIoRst2Def {

    /**
     * Private here, unlike the public standard names of the range types.
     */
    private static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ResetToDefault");

    protected AbstractDidSignalOpTypeIoRst2Def(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        super(name, standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.RST_TO_DEF);
    }

    /**
     * No name is given, so the standard name is passed in its place.
     */
    protected AbstractDidSignalOpTypeIoRst2Def(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType) {
        super(standardName, classType, IDidSignalOpIo.EDidSignalOpTypeIo.RST_TO_DEF);
    }

    /**
     * Passing this selects the ICMVisitor overload for this exact type.
     */
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }
}
