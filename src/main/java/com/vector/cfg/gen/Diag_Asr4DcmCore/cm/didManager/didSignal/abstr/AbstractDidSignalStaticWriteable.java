/*
 * Fixed-size DID signal that also accepts write operations; it is built like its parent except
 * that the typed data interface is always off.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public abstract class AbstractDidSignalStaticWriteable extends AbstractDidSignalStatic
        implements IDidSignalStaticWriteable {
    /**
     * There is no typed-data parameter: SimpleTypeParamBool.FALSE is always passed, and the
     * parent's zero-size check still applies.
     */
    protected AbstractDidSignalStaticWriteable( final SimpleTypeParamString name,
            final SimpleTypeParamNumeric size,
            final IDidSignalOpConcrete op,
            final IKBSignalDataType dataType,
            final SimpleTypeParamNumeric position,
            final EKBSignalEndianness endianness,
            final SimpleTypeParamNumeric scalingInfo ) {
        super( name, size, op, dataType, position, endianness, scalingInfo, SimpleTypeParamBool.FALSE );
    }


    @Override
    public final IDidSignalOp add( final IDidSignalOpConcreteWrite op ) {
        // Final, so subclasses cannot change how write ops are stored; a write op replaces any
        // earlier op under the same key, 0x02 for WRITE.
        return super.add( op );
    }

}
