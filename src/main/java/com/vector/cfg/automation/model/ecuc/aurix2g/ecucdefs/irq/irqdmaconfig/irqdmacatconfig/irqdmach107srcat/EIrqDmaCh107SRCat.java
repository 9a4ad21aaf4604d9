package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach107srcat;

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
 *
 * Values of the IrqDmaCh107SRCat enumeration parameter.
 *
 */
public enum EIrqDmaCh107SRCat implements GIEnumParameter.GIEnumClass {

    /**
     *
     * Category 1.
     *
     */
    CAT1(""),

    /**
     *
     * Category 2.
     *
     */
    CAT2("")
    ;

    /**
     * getTypename returns this literal, so it has to be changed along with the enum's name.
     */
    public final static String TYPENAME = "EIrqDmaCh107SRCat";

    private EIrqDmaCh107SRCat(String longName) {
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

    private final String longName;

    /**
     * Returns <code>EIrqDmaCh107SRCat</code> value for the given <code>MITextualValue</code> get it from the model.
     * @param mdfTextualValue - the <code>MITextualValue</code> object.
     * @return enum class
     * @throws ModelException - if the <code>MITextualValue</code> in the model is invalid / corrupt
     */
    public static EIrqDmaCh107SRCat valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the stored text maps to no constant of this enum. valueOfOpt
        // depends on that exception to return absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh107SRCat.class);
    }

    /**
     * Returns an {@link Optional} that contains the <code>EIrqDmaCh107SRCat</code> value for the given <code>MITextualValue</code> get it from the model.
     * @param mdfTextualValue - the <code>MITextualValue</code> object.
     * @return optional with enum class (<code>Optional.absent()</code> if the <code>MITextualValue</code> in the model is invalid / corrupt)
     */
    public static Optional<EIrqDmaCh107SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of giving absent. Only
        // ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks if this enum constant equals the value of the given <code>MITextualValue</code>.
     * @param mdfTextualValue - the <code>MITextualValue</code> object.
     * @return <code>true</code> if this enum constant equals the value of the given <code>MITextualValue</code>, <code>false</code> otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching uses the constant name, not the long name. Renaming a constant changes which
        // model strings match it.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string gives false here, not an exception.
        return this.name().equals(value);
    }

    /**
     * Checks if this enum constant equals the value of the <code>GIParameter</code> enum parameter.
     * @param enumParameter - the parameter.
     * @return <code>true</code> if this enum constant equals the value of the parameter.
     *      <code>false</code> if the parameter is not of type <code>MITextualValue</code> {@link #isValueOf(MITextualValue)}
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on each of the three returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value counts as no match.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object that is not textual also counts as no match, so the cast below cannot
            // fail.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
