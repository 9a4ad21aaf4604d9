package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr2cat;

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
 * The constant names are matched against the model's textual value by `isValueOf`, so renaming a
 * constant changes which configured values match it.
 */
@SuppressWarnings("initialization")
public enum EIrqCanSR2Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""), //$NON-NLS-1$
    CAT2(""), //$NON-NLS-1$
    ;
    
    /** Type name for this enum */
    public static final String TYPENAME = "EIrqCanSR2Cat";
    
    private final String longName;
    
    EIrqCanSR2Cat(String longName) {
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
     * Returns the AUTOSAR enumeration value from the MITextualValue (MITextualValue) as Java enum value.
     * 
     * @param mdfTextualValue MITextualValue object representing AUTOSAR enum value
     * @return The corresponding Java enum value.
     * @throws ModelException If there is no matching Java enum value.
     */
    public static EIrqCanSR2Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR2Cat.class);
    }

    /**
     * Returns the AUTOSAR enumeration value from the MITextualValue (MITextualValue) as Java enum value, if such a value exists.
     * 
     * @param mdfTextualValue MITextualValue object representing AUTOSAR enum value
     * @return The corresponding Java enum value or {@link Optional#absent()}.
     */
    public static Optional<EIrqCanSR2Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException and is never turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only a ModelException, meaning no constant matches, becomes absent; any other exception
        // still propagates to the caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if this enum represents the same value as a MITextualValue.
     * 
     * @param mdfTextualValue 
     * @return True if MDF value corresponds to this values name.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against `name()`. A null value string gives false
        // rather than an exception.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Check if this enum represents the same value as a GIParameter<String> - only for enums.
     * 
     * @param enumParameter 
     * @return True if value corresponds to this values name.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path. `hasValue` and
        // `getMdfObject` are read inside that view.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue param = enumParameter.getMdfObject();
            // A value that is not textual gives false instead of a ClassCastException.
            if (param instanceof MITextualValue) {
                return isValueOf((MITextualValue) param);
            }
            return false;
        }
    }
    
}
