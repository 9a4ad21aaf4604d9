package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport;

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
 * Constant names are the matching keys. isValueOf compares name() with the stored value string, so
 * renaming a constant changes which configuration values match it.
 */
public enum EDemDataElementUsePort implements GIEnumParameter.GIEnumClass {
    USE_DATA_CLIENT_SERVER_PORT(""),
    USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
    USE_DATA_FUNCTION_CALL(""),
    USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
    USE_DATA_SENDER_RECEIVER(""),
    USE_DATA_INTERNAL("");

    public final static String TYPENAME = "EDemDataElementUsePort";
    private final String longName;

    EDemDataElementUsePort(String longName) {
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
     * Get the {@link EDemDataElementUsePort} that corresponds to the given {@link MITextualValue}.
     * Throws a {@link ModelException} if the given object is not in the value range of this enumeration.
     */
    public static EDemDataElementUsePort valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDataElementUsePort.class);
    }

    /**
     * Get the {@link EDemDataElementUsePort} that corresponds to the given {@link MITextualValue}.
     * Returns an absent {@link Optional} if the given object is not in the value range of this enumeration.
     */
    public static Optional<EDemDataElementUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check whether the value string of the given {@link MITextualValue} equals the name of this object.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check whether the given enumeration parameter (GIParameter) is equal to this object.
     *
     * Returns <code>false</code> if:
     * - The enumParameter doesn't contain a value.
     * - The MDF object of the enumParameter is not a MITextualValue.
     * - The MITextualValue is not equal to this object.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext c = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any other MDF object type counts as no match rather than as an error.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }
}
