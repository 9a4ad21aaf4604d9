package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach84srcat;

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
 * BswmdModel enumeration: EIrqDmaCh84SRCat
 *
 * @see IrqDmaCh84SRCat
 */
public enum EIrqDmaCh84SRCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),

    CAT2("")
    ;

    private final String longName;
    /**
     * Returned by getTypename for every constant of this enum.
     */
    public static final String TYPENAME = "EIrqDmaCh84SRCat";

    private EIrqDmaCh84SRCat(String longName) {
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
     * Returns the enum value corresponding to the given {@link MITextualValue}, if possible.
     *
     * @throws ModelException if MITextualValue is not of the requested enum type.
     * @see ModelCheckedAccessUtil.getJavaEnumValueByMdfObject
     */
    public static EIrqDmaCh84SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh84SRCat.class);
    }

    /**
     * Returns the enum value corresponding to the given {@link MITextualValue},
     * or {@link com.google.common.base.Optional.absent} if no matching entry is found.
     */
    public static Optional<EIrqDmaCh84SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast with a NullPointerException rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException me) {
            // Only a ModelException means no matching entry. Other runtime exceptions from the
            // lookup still propagate to the caller.
            return Optional.absent();
        }
    }

    /**
     * Checks whether this enum value is equal to the enum value corresponding to the given {@link MITextualValue}.
     *
     * @param mdfTextualValue The MDF textual value to compare this enum value with.
     * @return <code>true</code> if the enum value corresponding to the {@link MITextualValue} equals this enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match is on the constant name, such as CAT1, not on the long name. Renaming a
        // constant stops it matching stored values. A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether this enum value is equal to the enum value corresponding to the actual value of the given {@link GIParameter}.
     *
     * @param enumParameter The {@link GIParameter} to compare this enum value with.
     * @return <code>true</code> if the enum value of the given {@link GIParameter} equals this enum value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the creation-view context on every return path, including
        // the early return on a match.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // An unset parameter, or a value that is not textual, never matches any constant.
            return false;
        }
    }

}
