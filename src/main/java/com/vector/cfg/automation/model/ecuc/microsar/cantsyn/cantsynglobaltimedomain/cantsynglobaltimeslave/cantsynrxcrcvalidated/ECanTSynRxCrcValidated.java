package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated;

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
 * EnumerationParameter CanTSynRxCrcValidated.
 */
public enum ECanTSynRxCrcValidated implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names must match the stored textual values exactly, because isValueOf compares
     * name() against the value string.
     */
    CRC_IGNORED(""),
    CRC_NOT_VALIDATED(""),
    CRC_OPTIONAL(""),
    CRC_VALIDATED("");

    /**
     * The Typname refers to the typename in the BSW-M. It is identical to the name of this enum.
     */
    public static final String TYPENAME = "ECanTSynRxCrcValidated";

    private final String longName;

    /** Long names are optional and help to understand the value correctly.
     *@param longName An optional long name for the enum parameter value. */
    private ECanTSynRxCrcValidated(final String longName) {
        this.longName = longName;
    }

    /**
     * Returns the typename of this parameter
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Returns the long name of this enum value.
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Convenience method to get the java enum object by a given MITextualValue object.
     * @param mdfTextualValue
     * @return The java enum object.
     */
    public static ECanTSynRxCrcValidated valueOf(final MITextualValue mdfTextualValue) {
        // Throws ModelException when the value is unset or names no constant here; valueOfOpt
        // relies on that to return absent.
        return (ECanTSynRxCrcValidated) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTSynRxCrcValidated.class);
    }

    /**
     * Convenience method to get the java enum Optional object by a given MITextualValue.
     * @param mdfTextualValue
     * @return A Optional containing the enum value for the given MITextualValue. This optional will be empty, if
     * either the value is not set or the value does not contain a valid string representation for this enum.
     */
    public static Optional<ECanTSynRxCrcValidated> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of becoming an empty
        // Optional; only a ModelException from the lookup gives absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // return empty optional
        }
        return Optional.absent();
    }

    /**
     * Convenience method to check if the given MITextualValue is referencing the given enum value.
     * @param mdfTextualValue
     * @return (this == <enumValueInMdfObject>)
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String enumValueAsString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Comparing from name() means a null value string gives false instead of throwing.
        if (name().equals(enumValueAsString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Convenience method to check if the given EnumParameter is referencing the given enum value.
     * @param enumParameter
     * @return (this == <enumValueInMdfObject>)
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path, including the
        // early false returns.
        try (IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
            // An unset parameter returns false without reading the MDF object.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue paramValue = enumParameter.getMdfObject();
            // A value of any other MIParameterValue type gives false instead of a
            // ClassCastException.
            if (paramValue instanceof MITextualValue) {
                return isValueOf((MITextualValue) paramValue);
            }
            return false;
        }
    }
}
