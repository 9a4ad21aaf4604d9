package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklocktype;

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
 * Lock type literals. Their names must equal the model's textual values, since isValueOf matches
 * on name(). The long names are empty.
 */
public enum EOsSpinlockLockType implements GIEnumParameter.GIEnumClass {
    STANDARD(""),
    OPTIMIZED("");

    private final String longName;

    /** The name of the enumeration in the XDM model. */
    public static final String TYPENAME = "EOsSpinlockLockType";

    EOsSpinlockLockType(String longName) {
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

    /**
     * Convenience method to get the EOsSpinlockLockType object for a given MDF textual value.
     *
     * @param mdfTextualValue the MDF textual value of the EOsSpinlockLockType from the model
     * @return the EOsSpinlockLockType object
     */
    public static EOsSpinlockLockType valueOf(MITextualValue mdfTextualValue) {
        // Overload on the MDF value. It is distinct from the enum's built-in valueOf(String).
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsSpinlockLockType.class);
    }

    /**
     * Convenience method to get the EOsSpinlockLockType object for a given MDF textual value.
     *
     * @param mdfTextualValue the MDF textual value of the EOsSpinlockLockType from the model
     * @return {@link Optional} containing the EOsSpinlockLockType represented by the {@code mdfTextualValue} or {@link Optional#absent()}
     *         if the the {@code mdfTextualValue} does not correspond to this EOsSpinlockLockType.
     */
    public static Optional<EOsSpinlockLockType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with an exception here. Absent is returned only when the lookup throws
        // ModelException.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given MDF parameter value textual value represents this enumeration value.
     *
     * @param mdfTextualValue The MDF object to an enum literal (of the according BSWMD).
     * @return true if the represented value is this enum literal. False otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The value is matched against the literal name, case sensitive. "optimized" does not
        // match OPTIMIZED.
        if (this.name().equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Checks whether the given parameter has this value as its current value. This method also takes switching of model views in account,
     * so in fact uses the parameters creation view of the parameter.
     *
     * @param enumParameter the parameter to check.
     * @return true if the given {@code enumParameter} has this enum literal and false otherwise...
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation-view context is closed by try-with-resources on every path, and
        // @SneakyThrows rethrows its checked exceptions undeclared. The method returns false when
        // no value is set or the value is not textual.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
