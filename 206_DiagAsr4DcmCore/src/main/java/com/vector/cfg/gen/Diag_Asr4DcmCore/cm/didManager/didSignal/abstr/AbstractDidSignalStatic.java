/*
 * Base for signals with a fixed, nonzero length given at construction. It also takes a
 * scaling-info size, accepts read and scaling operations, and never reports itself as open-ended.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public abstract class AbstractDidSignalStatic extends AbstractDidSignalConcrete implements IDidSignalStatic {


    private final SimpleTypeParamNumeric length;

    protected AbstractDidSignalStatic(
            SimpleTypeParamString name,
            SimpleTypeParamNumeric length,
            IDidSignalOpConcrete concreteOp,
            IKBSignalDataType dataType,
            SimpleTypeParamNumeric position,
            EKBSignalEndianness endianness,
            SimpleTypeParamNumeric scalingInfo)
    {
        super(name, concreteOp, dataType, position, endianness);
        this.length = length;
        setScalingInfoSize(scalingInfo);
        // Checked only after super has stored the fields and the first operation. A length of 0
        // aborts construction with IllegalStateException, while a length of 2 passes and
        // getBufferConsumption then returns 2.
        if (length.getValue().longValue() == 0L)
        {
            throw new IllegalStateException("Zero signal size! Check the BSWMD file!");
        }
    }


    @Override
    public SimpleTypeParamNumeric getLength()
    {
        return this.length;
    }

    @Override
    final public IDidSignalOp add(IDidSignalOpConcreteRead op)
    {
        // Final, so static subclasses cannot change how read operations are stored; it delegates
        // down to the keyed insert in AbstractDidSignal.
        return super.add(op);
    }

    @Override
    public IDidSignalOp add(IDidSignalOpScaling op)
    {
        // super.add resolves to an inherited overload, which stores the op under its type value
        // like any other operation.
        return super.add(op);
    }


    @Override
    public boolean isOpenEnded()
    {
        return false;
    }
}
