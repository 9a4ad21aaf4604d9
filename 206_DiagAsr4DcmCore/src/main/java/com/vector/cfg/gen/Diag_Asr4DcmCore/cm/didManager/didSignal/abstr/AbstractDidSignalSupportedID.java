/*
 * Base for a signal built from a service identifier rather than from a configured length. It
 * implements both the writeable and the controllable static-signal interfaces but extends
 * AbstractDidSignalConcrete, so it stores no fixed length and runs no zero-length check; concrete
 * subclasses supply getLength.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

public abstract class AbstractDidSignalSupportedID extends AbstractDidSignalConcrete
        implements IDidSignalStaticWriteable, IDidSignalStaticControllable

{
    protected AbstractDidSignalSupportedID(
            long serviceId,
            IDidSignalOpConcrete concreteOp,
            DidSignalSupportedID.DidSignalSupportedIDSignalOperationFactory factory)
    {
        // The name is the identifier in uppercase hex with width 4, e.g. serviceId 0xF186 gives
        // "0xF186". Only concreteOp's type is used, and the stored op comes from the factory. The
        // data type is a dynamic uint8 array with opaque endianness and a default position.
        super(
                SimpleTypeParamString.make(String.format("0x%4X", serviceId)),
                factory.makeSignalOp(concreteOp.getType()),
                KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                        IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC),
                SimpleTypeParamNumeric.make(),
                EKBSignalEndianness.OPAQUE);
    }

}
