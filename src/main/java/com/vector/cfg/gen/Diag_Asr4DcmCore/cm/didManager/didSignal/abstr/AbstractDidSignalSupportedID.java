/*
 * Builds the concrete signal for a supported-ID DID by passing fixed settings to the parent
 * constructor: a name made from the numeric id, a signal operation that the factory creates from
 * the given operation's type, a dynamically sized UINT8 array as the data type, and opaque
 * endianness. Minimum length is reported as zero.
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

/**
 * 'Supported ID' signal
 * 
 *
 */
public abstract class AbstractDidSignalSupportedID extends AbstractDidSignalConcrete implements 
                                                                     IDidSignalStaticWriteable,
                                                                     IDidSignalStaticControllable {
    

    /**
     * Constructor 
     */
    protected AbstractDidSignalSupportedID (final long   id,
                             final IDidSignalOpConcrete op, 
                             final DidSignalSupportedID.DidSignalSupportedIDSignalOperationFactory factory){
        
        // The name is the id in upper-case hex, space-padded to width four, so 0xF190 gives
        // "0xF190" and 0xF1 gives "0x  F1"; only op.getType() is taken from op.
        super(SimpleTypeParamString.make (String.format("0x%4X", id)),
              factory.makeSignalOp (op.getType ()),
              KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC),
              SimpleTypeParamNumeric.make (),
              EKBSignalEndianness.OPAQUE);
    }
    
    /**
     * Overrides the inherited minimum length with the shared ZERO constant, matching the
     * dynamic-length array data type.
     */
    @Override
    public SimpleTypeParamNumeric getMinLength() {
        return SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam ();
    }
}
