package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy;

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
 * Values of the PduRDataDeduplicationStrategy enumeration parameter.
 */
public enum EPduRDataDeduplicationStrategy implements GIEnumParameter.GIEnumClass {
    /**
     * The constant names are what isValueOf compares. For example, a stored "WITHOUT_CAST"
     * matches, but the long name "without cast", with its space, does not.
     */
    NONE("none"),
    WITHOUT_CAST("without cast"),
    WITH_CAST("with cast");

    private final String longName;

    public static final String TYPENAME = "EPduRDataDeduplicationStrategy";

    private EPduRDataDeduplicationStrategy(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return EPduRDataDeduplicationStrategy.TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }


    /**
     * Mapping is left to ModelCheckedAccessUtil. valueOfOpt turns a ModelException from here into
     * Optional.absent().
     */
    public static EPduRDataDeduplicationStrategy valueOf(final MITextualValue mdfTextualValue) {
        return (EPduRDataDeduplicationStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRDataDeduplicationStrategy.class);
    }

    public static Optional<EPduRDataDeduplicationStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null fails fast with NullPointerException instead of yielding absent. Only a
        // ModelException is treated as no match.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EPduRDataDeduplicationStrategy.valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }


    /**
     * Returns {@code true} if the {@link EPduRDataDeduplicationStrategy}
     * represents the value of the given MDF textual value.
     *
     * @param mdfTextualValue
     *            a MDF textual value
     * @return {@code true} if {@link EPduRDataDeduplicationStrategy} represents the value of
     *         the textual value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Uses name(), case-sensitive, so the long name never matches. For WITH_CAST, only
        // "WITH_CAST" returns true.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns {@code true} if the {@link EPduRDataDeduplicationStrategy}
     * represents the value of the given enum parameter.
     *
     * @param enumParameter
     *            an enum parameter.
     * @return {@code true} if {@link EPduRDataDeduplicationStrategy} represents the value of
     *         the enum parameter.
     */
    @SuppressWarnings("null")
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Reads the value under the creation model view. try-with-resources closes the view on
        // every path, including the return inside it. A parameter without a value, or a
        // non-textual MDF value, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = (enumParameter.getMdfObject());
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

    /*
     * ENUM_START
     * enum NONE -> none
     * enum WITHOUT_CAST -> without cast
     * enum WITH_CAST -> with cast
     * ENUM_END
     */
}
