/*
 * Middle layer between AbstractDidSignal and the static signal classes. It narrows the first
 * operation to IDidSignalOpConcrete, adds an add overload for read operations, and passes
 * everything else through unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public abstract class AbstractDidSignalConcrete extends AbstractDidSignal implements IDidSignalConcrete {

    protected AbstractDidSignalConcrete(
            SimpleTypeParamString name,
            IDidSignalOpConcrete concreteOp,
            IKBSignalDataType dataType,
            SimpleTypeParamNumeric position,
            EKBSignalEndianness endianness)
    {
        super(name, concreteOp, dataType, position, endianness);
    }

    @Override
    public IDidSignalOp add(IDidSignalOpConcreteRead op)
    {
        // Not final here, but AbstractDidSignalStatic overrides it as final. It ends in the
        // type-keyed insert of AbstractDidSignal.
        return super.add(op);
    }

}
