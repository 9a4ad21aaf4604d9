package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr1_cat;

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
 * Literal names must equal the stored enum text, because isValueOf compares name() with the value
 * string and not the long name.
 */
public enum EIrq_GPSRGroup1SR1_Cat implements GIEnumParameter.GIEnumClass {

    /**
     * getLongName returns the string passed here unchanged.
     */
    CAT1(""),

    CAT2("");


    /**
    * Type identifier
    */
    public static final String TYPENAME = "EIrq_GPSRGroup1SR1_Cat";

    /*
     * Long name of enum literal
     */
    private final String longName;

    
    private EIrq_GPSRGroup1SR1_Cat(String longName){
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static EIrq_GPSRGroup1SR1_Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EIrq_GPSRGroup1SR1_Cat.class);
    }

    public static Optional<EIrq_GPSRGroup1SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // This null check sits outside the try, so a null argument throws instead of giving
        // absent. Only ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks if this enumeration literal is the actual value of {@code mdfTextualValue}.
     *
     * @param mdfTextualValue The MDF value to check {@code this} for.
     * @return {@code true} if {@code this} is the text value of {@code mdfTextualValue}.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A value string that matches no literal, or is null, yields false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks if this enumeration literal is the actual value of the parameter {@code enumParameter}.
     *
     * @param enumParameter The model parameter to check {@code this} for.
     * @return {@code true} if {@code this} is the value of {@code enumParameter}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return
        // below.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual gives false rather than a failed cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        return false;
    }
}
