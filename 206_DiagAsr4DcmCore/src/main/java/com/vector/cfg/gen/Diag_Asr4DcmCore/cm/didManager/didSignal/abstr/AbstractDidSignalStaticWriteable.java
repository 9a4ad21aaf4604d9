/*
 * Static signal that also accepts write operations. It adds only an add overload for
 * IDidSignalOpConcreteWrite and passes every constructor argument to AbstractDidSignalStatic,
 * which rejects a zero length.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public abstract class AbstractDidSignalStaticWriteable extends AbstractDidSignalStatic
        implements IDidSignalStaticWriteable

{

    protected AbstractDidSignalStaticWriteable(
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
    final public IDidSignalOp add(IDidSignalOpConcreteWrite op)
    {
        // Final; the write op goes into the type-keyed map, replacing any op already stored under
        // the same type value.
        return super.add(op);
    }

}
