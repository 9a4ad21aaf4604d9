/*
 * Base for fixed-size DID signals: the size given at construction becomes getLength and so drives
 * buffer consumption, while scaling info and the typed-interface flag are stored through the
 * parent's setters. A size of zero is rejected. It adds overloads of add for read and scaling
 * operations, and it derives the minimum length from the transaction type and the dynamic-length
 * status.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public abstract class AbstractDidSignalStatic extends AbstractDidSignalConcrete
        implements IDidSignalStatic {

    /** Size of the DID signal. */
    private final SimpleTypeParamNumeric length;


    /**
     * Constructor.
     *
     * @param name
     *         the name of the DID signal
     * @param size
     *         the size of the DID signal
     * @param op
     *         the default operation of the DID.
     * @param dataType
     *         the data type for the DID signal
     * @param position
     *         position in bytes within the did signal
     * @param scalingInfo
     *         scaling data
     */
    protected AbstractDidSignalStatic( final SimpleTypeParamString name,
            final SimpleTypeParamNumeric size,
            final IDidSignalOpConcrete op,
            final IKBSignalDataType dataType,
            final SimpleTypeParamNumeric position,
            final EKBSignalEndianness endianness,
            final SimpleTypeParamNumeric scalingInfo,
            final SimpleTypeParamBool typedDataInterfaceEnabled ) {
        super( name, op, dataType, position, endianness );
        this.length = size;
        setScalingInfoSize( scalingInfo );
        setTypedDataInterfaceEnabled( typedDataInterfaceEnabled );
        // This runs after super has already stored the default op; a size of 0 ends construction
        // with an IllegalStateException.
        if ( size.getValue().longValue() == 0 ) {
            throw new IllegalStateException( "Zero signal size! Check the BSWMD file!" );
        }
    }


    @Override
    public final IDidSignalOp add( final IDidSignalOpConcreteRead op ) {
        // This typed overload only passes the op on to the generic add, so it is keyed by type
        // value like any other.
        return super.add( op );
    }


    @Override
    public IDidSignalOp add( final IDidSignalOpScaling op ) {
        return super.add( op );
    }

    @Override
    public SimpleTypeParamNumeric getLength() {
        return this.length;
    }


    @Override
    public boolean isOpenEnded() {
        // Static signals are never open-ended.
        return false;
    }


    @Override
    public SimpleTypeParamNumeric getMinLength() {
        // PAGED gives 1, otherwise a dynamic length gives 0, otherwise the full buffer
        // consumption: a linear fixed signal of length 4 has a minimum of 4.
        return SimpleTypeParamNumeric.make( Long.valueOf( getTransactionType() == IDidSignal.EDidSignalTransactionType.PAGED ? 1L : hasDynamicLength()
                ? 0L
                : getBufferConsumption() ) );
    }

}
