/*
 * Maps a textual configuration value of the SR12 category parameter onto CAT1 or CAT2 and tests
 * whether a stored value equals a given constant. valueOfOpt turns a ModelException from valueOf
 * into an absent result. Both isValueOf overloads compare against the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr12cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR12Cat implements GIEnumParameter.GIEnumClass {

    CAT1("")
,    CAT2("");

    private final String longName;

    private EIrqCanSR12Cat(String longName) {
        this.longName = longName;
    }

    /**
     * Returned by getTypename for every constant and equal to the enum's simple name.
     */
    public static final String TYPENAME = "EIrqCanSR12Cat";

    @Override
    @SuppressWarnings("static-method")
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the built-in valueOf(String) by parameter type, so both stay callable; the lookup
     * is delegated to ModelCheckedAccessUtil with this enum class.
     */
    public static EIrqCanSR12Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR12Cat.class);
    }

    public static Optional<EIrqCanSR12Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup. Only
        // ModelException is caught below, so other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(EIrqCanSR12Cat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches on the constant name such as CAT2, not on the long name; a null lookup result
        // gives false.
        return name().equals(value);
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is closed by try-with-resources on every path, including the early
        // return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not a textual value.
        return false;
    }

}
