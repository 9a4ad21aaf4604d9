package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linalternateinputselect;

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
 * Literal names must match the ECUC enum value strings exactly, because isValueOf compares them
 * with name(). The long names are not used for matching.
 */
public enum ELinAlternateInputSelect implements GIEnumParameter.GIEnumClass {
    INPUT_0(""),
    INPUT_1(""),
    INPUT_2(""),
    INPUT_3(""),
    INPUT_4(""),
    INPUT_5(""),
    INPUT_6(""),
    INPUT_7("");

    private final String longName;

    private ELinAlternateInputSelect(final String longName) {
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

    public static final String TYPENAME = "ELinAlternateInputSelect";

    /**
     * Get the {@link ELinAlternateInputSelect} literal for the given {@link MITextualValue}
     *
     * @param mdfTextualValue the {@link MITextualValue}
     *
     * @return the {@link ELinAlternateInputSelect} literal with corresponding {@link MITextualValue}
     *
     * @throws ModelException in case the {@link ELinAlternateInputSelect} literal is unknown
     *
     * @see com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil#getJavaEnumValueByMdfObject
     */
    public static ELinAlternateInputSelect valueOf(final MITextualValue mdfTextualValue) {
        return (ELinAlternateInputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                ELinAlternateInputSelect.class);
    }

    /**
     * Get the {@link ELinAlternateInputSelect} literal for the given {@link MITextualValue}
     *
     * @param mdfTextualValue the {@link MITextualValue}
     *
     * @return optional of {@link ELinAlternateInputSelect} literal, not present in case the literal is unknown
     *
     * @see #valueOf(MITextualValue)
     */
    public static Optional<ELinAlternateInputSelect> valueOfOpt(final MITextualValue mdfTextualValue) {
        // The null check sits outside the try, so a null argument throws instead of coming back as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }


    /**
     * Check whether the enum value of the MDF equals to the given ECUC enum literal
     *
     * @param mdfTextualValue the {@link MITextualValue} to compare
     *
     * @return true in case the both {@link MITextualValue} equals, otherwise false
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching goes by the Java constant name, so renaming a literal stops it matching the
        // stored model value.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the creation view on every path, including the early
        // return below.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        // Returns false when the parameter has no value or its MDF object is not textual.
        return false;
    }
}
