/*
 * Static signal that also accepts I/O-control operations. It only adds an add overload for
 * IDidSignalOpIo, leaving the length check to AbstractDidSignalStatic and storage to
 * AbstractDidSignal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public abstract class AbstractDidSignalStaticControllable extends AbstractDidSignalStatic
        implements IDidSignalStaticControllable

{

    protected AbstractDidSignalStaticControllable(
            SimpleTypeParamString name,
            SimpleTypeParamNumeric length,
            IDidSignalOpConcrete concreteOp,
            IKBSignalDataType dataType,
            SimpleTypeParamNumeric position,
            EKBSignalEndianness endianness,
            SimpleTypeParamNumeric scalingInfo)
    {
        super(name, length, concreteOp, dataType, position, endianness, scalingInfo);
    }

    @Override
    final public IDidSignalOp add(IDidSignalOpIo op)
    {
        // Final, so subclasses cannot alter it. The op is stored under its type value, and an I/O
        // op whose type matches an existing op replaces it.
        return super.add(op);
    }

}
