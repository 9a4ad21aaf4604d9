/*
 * Lists the two allowed values of an enumeration parameter and converts between them and textual
 * model values. valueOf hands the mapping to the model utility, valueOfOpt wraps that result in an
 * Optional, and the two isValueOf overloads test whether a textual value, or a parameter's stored
 * value, equals this constant by comparing the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc6SR3Cat implements GIEnumParameter.GIEnumClass
{
    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqAdc6SR3Cat";

    /**
     * The long name is kept as given and only returned by getLongName; matching against model
     * values uses name(), never this string.
     */
    private EIrqAdc6SR3Cat(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        // Same text as TYPENAME, written as a separate literal.
        return "EIrqAdc6SR3Cat";
    }


    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Get the EIrqAdc6SR3Cat that corresponds to a given MITextualValue. 
     */
    public static EIrqAdc6SR3Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc6SR3Cat.class);
    }

    /**
     * Get the EIrqAdc6SR3Cat that corresponds to a given MITextualValue. Returns empty if no corresponding EIrqAdc6SR3Cat was found. 
     */
    public static Optional<EIrqAdc6SR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before the try, so it is never
        // turned into an absent result; only a ModelException thrown by valueOf becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is an exact, case-sensitive equals against name(), so CAT1 matches only the
        // text CAT1, and a null string yields false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open for the whole check and is closed by
        // try-with-resources even if a read throws; a parameter without a value, or whose model
        // object is not a textual value, gives false rather than an error.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }

}
