package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/**
 * Class for a request/reply signal for a special RID routine control operation (start, stop, request results).
 * 
 */
public final class RidSignal extends AbstractRidSignal {

    /**
     * Constructor 
     */
    protected RidSignal(SimpleTypeParamNumeric offset,
        SimpleTypeParamNumeric length,
        SimpleTypeParamString name,
        IKBSignalDataType dataType,
        EKBSignalEndianness endianness) {
        super(offset, length, name, dataType, endianness);
    }

    /**
     * Factory method
     * 
     * @param offset of the signal
     * @param length of the signal in bytes
     * @param name of the signal
     * @param dataType of the signal
     * @param endianness of the signal
     * @return a new instance with the arguments above
     */
    public static RidSignal make(SimpleTypeParamNumeric offset,
        SimpleTypeParamNumeric length,
        SimpleTypeParamString name,
        IKBSignalDataType dataType,
        EKBSignalEndianness endianness) {
        // Offset and length are in bytes. In RidManagerOperator, every generated signal uses
        // offset 0, a static UINT8 array type and OPAQUE endianness, with only the length varying.
        return new RidSignal(offset, length, name, dataType, endianness);
    }
    
    @Override
    public void accept(ICMVisitor visitor) {
       visitor.visit(this);
    }

}
