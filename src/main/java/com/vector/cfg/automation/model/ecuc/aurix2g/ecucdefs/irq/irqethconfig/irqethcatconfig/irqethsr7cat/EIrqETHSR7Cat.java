package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr7cat;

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
 * Values of the enumeration parameter IrqETHSR7Cat.
 */
public enum EIrqETHSR7Cat implements GIEnumParameter.GIEnumClass {


    /**
     * Constant names must equal the value strings stored in the model, because isValueOf compares
     * them with name(). Renaming a constant stops it from matching. Every long name here is empty.
     */
    CAT1("" /* longName */),
    CAT2("" /* longName */);

    private final String longName;

    /**
     * Typename of the generated enum class.
     */
    public static final String TYPENAME = "EIrqETHSR7Cat";

    /**
     * Creates an enum value with the given long name.
     * @param longName
     */
    private EIrqETHSR7Cat(String longName) {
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
     * @param mdfTextualValue The MDF object for an enumeration parameter from which the contained enumeration value will be returned.
     * @return The Java enum value of this specific enum contained in the MDF object.
     * @throws ModelException If no corresponding enum value could be found since the MDF object holds an unknown enum value.
     */
    public static EIrqETHSR7Cat valueOf(MITextualValue mdfTextualValue) {
        // This overload takes an MDF object. It is separate from the implicit valueOf(String) that
        // every Java enum has.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR7Cat.class);
    }

    /**
     * A same named version of @link {@link #valueOf(MITextualValue)} with {@link Optional} return value.<br><br>
     * Returns the optional Java enum value of this specific enum contained in the MDF object.
     * @param mdfTextualValue The MDF object for an enumeration parameter from which the contained enumeration value will be returned.
     * @return The optional Java enum value or an {@link Optional#absent()} object, if no corresponding Java enum value could be found.
     */
    public static Optional<EIrqETHSR7Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. Only ModelException below is
        // turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // An unknown enum value in the model gives absent instead of an exception.
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given MDF object contains the same enumeration value as this specific Java enum value.
     * @param mdfTextualValue The MDF object for an enumeration parameter which will be checked for its enum value.
     * @return {@code true} if the given MDF object contains the same enumeration value this specific enum, or {@code false} otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the given {@link GIParameter} contains the same enumeration value as this specific Java enum value.
     * @param enumParameter The {@link GIParameter} which will be checked for its value.
     * @return {@code true} if the given {@link GIParameter} contains the same enumeration value this specific enum, or {@code false} otherwise.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays active for the whole check, and try-with-resources closes
        // it on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or whose MDF object is not textual, counts as not
            // matching rather than throwing.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
