/*
 * Enumerates the two values the CAN object-type parameter may hold and converts MDF textual values
 * to them. valueOf delegates to a model utility, and valueOfOpt wraps it so a ModelException
 * becomes an absent Optional. Both isValueOf overloads compare the stored string with the
 * constant's name; the parameter overload opens a creation model view and returns false when there
 * is no value or it is not textual.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canobjecttype;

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

public enum ECanObjectType implements GIEnumParameter.GIEnumClass {

    RECEIVE(""),
    TRANSMIT("");

    public static final String TYPENAME = "ECanObjectType";

    private final String longName;

    ECanObjectType(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static ECanObjectType valueOf(MITextualValue mdfTextualValue) {
        return (ECanObjectType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanObjectType.class);
    }

    public static Optional<ECanObjectType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of being turned into an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            // Only ModelException is caught; other runtime exceptions from valueOf still
            // propagate.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Comparison is exact and case-sensitive: "TRANSMIT" matches TRANSMIT, while "transmit" or
        // a null string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows lets checked exceptions, such as one from closing the view, propagate without a
     * throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view stays open for the value checks and is closed by try-with-resources on every
        // path, including the early return.
        try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }
}
