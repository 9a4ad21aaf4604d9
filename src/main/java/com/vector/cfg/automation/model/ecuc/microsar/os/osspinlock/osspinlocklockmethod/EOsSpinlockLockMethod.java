package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod;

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
 * Lock method literals. The constant names must match the model's textual values exactly, because
 * isValueOf compares against name() and not against the empty long names.
 */
public enum EOsSpinlockLockMethod implements GIEnumParameter.GIEnumClass {
    LOCK_ALL_INTERRUPTS(""),
    LOCK_CAT2_INTERRUPTS(""),
    LOCK_NOTHING(""),
    LOCK_WITH_RES_SCHEDULER("");

    private final String longName;

    /** The name of the enumeration in the XDM model. */
    public static final String TYPENAME = "EOsSpinlockLockMethod";

    EOsSpinlockLockMethod(String longName) {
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
     * Convenience method to get the EOsSpinlockLockMethod object for a given MDF textual value.
     *
     * @param mdfTextualValue the MDF textual value of the EOsSpinlockLockMethod from the model
     * @return the EOsSpinlockLockMethod object
     */
    public static EOsSpinlockLockMethod valueOf(MITextualValue mdfTextualValue) {
        // This overload takes an MDF value, so it does not clash with the implicit valueOf(String)
        // of the enum.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsSpinlockLockMethod.class);
    }

    /**
     * Convenience method to get the EOsSpinlockLockMethod object for a given MDF textual value.
     *
     * @param mdfTextualValue the MDF textual value of the EOsSpinlockLockMethod from the model
     * @return {@link Optional} containing the EOsSpinlockLockMethod represented by the
     *         {@code mdfTextualValue} or {@link Optional#absent()} if the the {@code mdfTextualValue} does not correspond to this
     *         EOsSpinlockLockMethod.
     */
    public static Optional<EOsSpinlockLockMethod> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null value fails here with an exception and is never reported as absent. Only a
        // ModelException from the lookup becomes absent.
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

        // The comparison is case sensitive and uses the literal name. A value such as
        // "lock_nothing" does not match LOCK_NOTHING.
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
        // The try-with-resources closes the creation-view context on every path, and @SneakyThrows
        // lets its checked exceptions escape undeclared. An unset parameter or a non-textual MDF
        // value yields false.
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
