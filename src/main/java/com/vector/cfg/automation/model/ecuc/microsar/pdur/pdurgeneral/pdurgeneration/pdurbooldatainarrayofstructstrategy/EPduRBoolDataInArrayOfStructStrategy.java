package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy;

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
 * Values of the PduRBoolDataInArrayOfStructStrategy enumeration parameter.
 */
public enum EPduRBoolDataInArrayOfStructStrategy implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf matches stored values against these constant names, not against the long names.
     * Renaming a constant changes which stored values match.
     */
    BOOLEAN("boolean"),
    BITFIELD("bitfield"),
    BITMASKING("bitmasking");

    private final String longName;

    public static final String TYPENAME = "EPduRBoolDataInArrayOfStructStrategy";

    private EPduRBoolDataInArrayOfStructStrategy(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return EPduRBoolDataInArrayOfStructStrategy.TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }


    /**
     * Mapping is left to ModelCheckedAccessUtil. valueOfOpt treats a ModelException thrown here as
     * no match.
     */
    public static EPduRBoolDataInArrayOfStructStrategy valueOf(final MITextualValue mdfTextualValue) {
        return (EPduRBoolDataInArrayOfStructStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRBoolDataInArrayOfStructStrategy.class);
    }

    public static Optional<EPduRBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException rather than turned into absent. Only a
        // ModelException becomes Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EPduRBoolDataInArrayOfStructStrategy.valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }


    /**
     * Returns {@code true} if the {@link EPduRBoolDataInArrayOfStructStrategy}
     * represents the value of the given MDF textual value.
     *
     * @param mdfTextualValue
     *            a MDF textual value
     * @return {@code true} if {@link EPduRBoolDataInArrayOfStructStrategy} represents the value of
     *         the textual value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match on name(). A stored "bitfield" does not match BITFIELD, but
        // "BITFIELD" does.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns {@code true} if the {@link EPduRBoolDataInArrayOfStructStrategy}
     * represents the value of the given enum parameter.
     *
     * @param enumParameter
     *            an enum parameter.
     * @return {@code true} if {@link EPduRBoolDataInArrayOfStructStrategy} represents the value of
     *         the enum parameter.
     */
    @SuppressWarnings("null")
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The value is read inside the creation model view, and try-with-resources closes it on
        // every path, including the early return. A parameter without a value, or with a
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
     * enum BOOLEAN -> boolean
     * enum BITFIELD -> bitfield
     * enum BITMASKING -> bitmasking
     * ENUM_END
     */
}
