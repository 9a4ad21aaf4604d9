package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvmaxbaudrate;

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
 * Possible values for {@link AsrFrTrcvMaxBaudrate}
 */
public enum EAsrFrTrcvMaxBaudrate implements GIEnumParameter.GIEnumClass {

    /**
     * The constant names are what isValueOf matches against the stored value string, so they must
     * equal those strings exactly.
     */
    FR_10M(""),
    FR_2M5(""),
    FR_5M0("");

    private final String longName;

    /** Enum class type name */
    public static final String TYPENAME = "EAsrFrTrcvMaxBaudrate";

    /**
     * Create a new instance.
     *
     * @param longName the long name
     */
    EAsrFrTrcvMaxBaudrate(String longName) {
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
    public static EAsrFrTrcvMaxBaudrate valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrTrcvMaxBaudrate.class);
    }

    /**
     * Return the responding enum object of the MDF value.
     *
     * @param mdfTextualValue MDF object
     * @return Responding enum object or absent if the given value does not contain a valid enum value
     */
    public static Optional<EAsrFrTrcvMaxBaudrate> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here instead of being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException from valueOf is mapped to absent; other exceptions are not
            // caught.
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
        // Exact, case-sensitive comparison with name(); if the value string is null, the result is
        // false.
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
        // The check runs in the creation model view, and the context is closed on every return
        // path. @SneakyThrows lets checked exceptions from that context escape undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // null values do not match to any enumeration value
            if (!enumParameter.hasValue()) {
                return false;
            }

            // Fetched inside the view, so it reflects the creation model view.
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            // do not match values which are not MITextualValue
            return false;
        }
    }
}
