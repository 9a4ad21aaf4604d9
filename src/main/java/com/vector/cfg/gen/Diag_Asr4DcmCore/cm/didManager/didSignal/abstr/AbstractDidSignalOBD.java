/*
 * Reports the OBD signal type and hands itself to CM visitors. Subclasses pass in the identifier,
 * length, data type, first operation, position and endianness, and AbstractDidSignalStatic rejects
 * a zero length.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * OBD signals are named from the identifier; their access type follows from their operations. Their
 * scaling info is always zero.
 */
public abstract class AbstractDidSignalOBD extends AbstractDidSignalStaticWriteable implements
        IDidSignalOBD

{
    protected AbstractDidSignalOBD(
            long identifier,
            SimpleTypeParamNumeric length,
            IKBSignalDataType dataType,
            IDidSignalOpConcrete concreteOp,
            SimpleTypeParamNumeric position,
            EKBSignalEndianness endianness)
    {
        // The identifier becomes the name through HelperUtility.hex2string with argument 4, and
        // the scaling argument is the shared ZERO parameter.
        super(SimpleTypeParamString.make(HelperUtility.hex2string(identifier, 4)),
                length, concreteOp, dataType, position, endianness,
                SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam());
    }

    @Override
    public IDidSignal.EDidSignalType getType()
    {
        return IDidSignal.EDidSignalType.OBD;
    }

    @Override
    public int hashCode()
    {
        // Keeps the name-based hash of AbstractDidSignal.
        return super.hashCode();
    }

    @Override
    public SimpleTypeParamString getName()
    {
        return SimpleTypeParamString.make("ping");
    }

    @Override
    public void accept(ICMVisitor visitor)
    {
        // Double dispatch: the visitor's visit overload is chosen at compile time for the static
        // type AbstractDidSignalOBD.
        visitor.visit(this);
    }
}
