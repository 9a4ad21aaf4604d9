/*
 * Enumerates the two allowed autostart type values, ABSOLUTE and RELATIVE, and maps textual model
 * values onto them. valueOf hands conversion to ModelCheckedAccessUtil. valueOfOpt turns a
 * ModelException from that conversion into an absent Optional. The isValueOf overloads compare the
 * stored string with a constant's name; the parameter form first opens a model view context, which
 * try-with-resources closes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype;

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

public enum EOsAlarmAutostartType implements GIEnumParameter.GIEnumClass {
    ABSOLUTE(""),
    RELATIVE("");

    private final String longName;

    /**
     * Type name that getTypename returns for every constant.
     */
    public static final String TYPENAME = "EOsAlarmAutostartType";

    EOsAlarmAutostartType(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EOsAlarmAutostartType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsAlarmAutostartType.class);
    }

    /**
     * A null argument fails the precondition with NullPointerException rather than giving absent;
     * only ModelException is caught, so any other exception still propagates.
     */
    public static Optional<EOsAlarmAutostartType> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.<EOsAlarmAutostartType>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by exact, case-sensitive constant name, so "RELATIVE" matches RELATIVE but
        // "Relative" does not; a null value string just gives false.
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows lets checked exceptions, such as one from closing the context, propagate
     * without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            // Gives false when the parameter has no value or when its model object is not a
            // textual value.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
