/*
 * Defines the two allowed values, CAT1 and CAT2, of the DMA channel 39 service-request category
 * parameter, and maps a stored textual parameter value onto them. The static valueOf and
 * valueOfOpt methods turn a model value into a constant. The isValueOf methods compare one
 * constant against a stored value, either given directly or reached through a parameter wrapper.
 * The parameter wrapper in the same package uses this enum as its value type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach39srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh39SRCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),

    CAT2("");

    EIrqDmaCh39SRCat(String longName) {
        this.longName = longName;
    }

    /**
     * Set once per constant by the constructor. It is only read back through getLongName.
     */
    private final String longName;
    /**
     * The same string that getTypename reports for every constant.
     */
    public static final String TYPENAME="EIrqDmaCh39SRCat";

    @Override
    public String getTypename() {
        return EIrqDmaCh39SRCat.TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the compiler-supplied valueOf(String). The lookup from the stored text to a
     * constant is done entirely by ModelCheckedAccessUtil for this enum class; the catch in
     * valueOfOpt shows it can fail with a ModelException.
     */
    public static EIrqDmaCh39SRCat valueOf(MITextualValue mdfTextualValue){
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh39SRCat.class);
    }

    /**
     * A null argument fails fast with a NullPointerException. A ModelException from the lookup
     * becomes Optional.absent() instead of propagating.
     */
    public static Optional<EIrqDmaCh39SRCat> valueOfOpt(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException modelException) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // name() is compared against the raw enumeration string. If that string is null, equals
        // returns false and so does this method.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Reads the parameter inside its creation model view. The try-with-resources closes that
        // context on every return path, including the early true.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter that has no value, or whose model object is not textual, yields
                // false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
