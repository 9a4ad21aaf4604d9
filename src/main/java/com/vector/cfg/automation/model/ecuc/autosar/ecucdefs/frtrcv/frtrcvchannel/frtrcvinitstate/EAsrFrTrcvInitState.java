package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvinitstate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Possible values for {@link AsrFrTrcvInitState}
 */
public enum EAsrFrTrcvInitState implements GIEnumParameter.GIEnumClass {

    /**
     * isValueOf compares these constant names exactly with the MDF value string, so renaming a
     * constant stops it matching stored values.
     */
    FRTRCV_TRCVMODE_NORMAL(""),
    FRTRCV_TRCVMODE_RECEIVEONLY(""),
    FRTRCV_TRCVMODE_SLEEP(""),
    FRTRCV_TRCVMODE_STANDBY("");

    private final String longName;

    /** Enum class type name */
    public static final String TYPENAME = "EAsrFrTrcvInitState";

    /**
     * Create a new instance.
     *
     * @param longName the long name
     */
    EAsrFrTrcvInitState(String longName) {
        this.longName = longName;
    }

    /**
     * Get the typename of this enum class.
     *
     * @return the typename
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Get the long name of this enumeration.
     *
     * @return the long name
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Return the responding enum object of the MDF value.
     *
     * @param mdfTextualValue MDF object
     * @return Responding enum object
     * @throws ModelException if the given value does not contain a valid enum value
     */
    public static EAsrFrTrcvInitState valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrTrcvInitState.class);
    }

    /**
     * Return the responding enum object of the MDF value.
     *
     * @param mdfTextualValue MDF object
     * @return Responding enum object or absent if the given value does not contain a valid enum value
     */
    public static Optional<EAsrFrTrcvInitState> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails here with NullPointerException, so absent only ever means the value matched
        // no constant.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent; any other exception from the lookup propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Determine whether the given MDF text value string is covered by this GIEnumeration.
     *
     * @param mdfTextualValue
     *            MDF value
     * @return <code>true</code> if the MDF value string is covered by this GIEnumeration
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against name(); a null value string never matches.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Determine whether the given {@link GIParameter} with enumeration value is covered by this GEnumeration.
     *
     * @param enumParameter
     *            the parameter to check
     * @return <code>true</code> if the parameter has a textual MDF value whose string is covered by this GEnumeration
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The value is read in the parameter's creation model view. try-with-resources closes that
        // context on every return. @SneakyThrows rethrows checked exceptions from opening or
        // closing it without declaring them.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // null values do not match to any enumeration value
            if (!enumParameter.hasValue()) {
                return false;
            }

            // Read inside the view, so the object comes from the creation model view.
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            // do not match values which are not MITextualValue
            return false;
        }
    }
}
