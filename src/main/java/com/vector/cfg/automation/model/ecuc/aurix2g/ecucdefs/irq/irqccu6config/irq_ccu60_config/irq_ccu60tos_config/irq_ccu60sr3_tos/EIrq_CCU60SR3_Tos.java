package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr3_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values of the CCU60SR3 Tos enumeration parameter. isValueOf compares the model's value string
 * with the constant name, so renaming a constant stops it matching existing model values.
 */
public enum EIrq_CCU60SR3_Tos implements GIEnumParameter.GIEnumClass {

    CPU0( ""),
    CPU1( ""),
    CPU2( ""),
    CPU3( ""),
    CPU4( ""),
    CPU5( ""),
    DMA( "");

    private final String longName;

    EIrq_CCU60SR3_Tos(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * getTypename returns this string for every constant. It equals the simple class name.
     */
    public static final String TYPENAME = "EIrq_CCU60SR3_Tos";

    /**
     * Returns the representation value for the given textual value object.
     * @param mdfTextualValue the given textual value
     * @return the given textual value's representation value as enumeration

     * @throws  ModelException if the given textual value represents an invalid enumeration value
     */
    public static EIrq_CCU60SR3_Tos valueOf( MITextualValue mdfTextualValue ) {
        return  ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrq_CCU60SR3_Tos.class );
    }

    /**
     * Returns the representation value for the given textual value object.
     * @param mdfTextualValue the given textual value
     * @return Optional with the given textual value's representation value or {@link Optional#absent()} if mapping fails
     */
    public static Optional<EIrq_CCU60SR3_Tos> valueOfOpt( MITextualValue mdfTextualValue ) {
        // This check runs before the try, so a null argument throws NullPointerException instead
        // of giving absent. Only ModelException is mapped to absent.
        Preconditions.checkNotNull( mdfTextualValue );
        try {
            return Optional.<EIrq_CCU60SR3_Tos>of( valueOf( mdfTextualValue ) );
        }
        catch( ModelException e ) {
            // the model contains an invalid value
            return Optional.absent();
        }
    }

    /**
     * Returns the information if the given textual value object represents this
     * enumeration entry.
     *
     * @param mdfTextualValue textual value representing enumeration
     * @return true if both are same, false otherwise
     */
    public boolean isValueOf( MITextualValue mdfTextualValue ) {
        Preconditions.checkNotNull( mdfTextualValue );
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );

        // The match is exact and case-sensitive on the constant name. A null value string gives
        // false.
        if( name().equals( value ) ) {
            return true;
        }
        return false;
    }


    /**
     * Returns the information if the given parameter object represents this
     * enumeration entry.
     * @param enumParameter enumeration parameter reference
     * @return true if both are same, false otherwise
     */
    @SuppressWarnings("resource")
    public boolean isValueOf( GIParameter<String> enumParameter ) {
        // The view context is closed on every exit, including the early return below. A null
        // enumParameter throws NullPointerException here.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
            if( enumParameter.hasValue() ) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if( mdfObject instanceof MITextualValue ) {
                    return isValueOf( (MITextualValue)mdfObject );
                }
            }
        }
        // Reached when the parameter has no value or its object is not a textual value.
        return false;
    }
}
