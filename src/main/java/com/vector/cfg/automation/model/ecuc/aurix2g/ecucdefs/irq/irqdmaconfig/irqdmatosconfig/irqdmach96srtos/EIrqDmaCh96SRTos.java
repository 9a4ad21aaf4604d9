package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos;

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
 * Constant names are compared with stored values through name(), so renaming a constant changes
 * which model values match it.
 */
public enum EIrqDmaCh96SRTos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    public static final String TYPENAME = "EIrqDmaCh96SRTos";

    EIrqDmaCh96SRTos(String argLongName) {
        longName = argLongName;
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
     * Get the enum value represented by the given raw MDF textual value.
     * @throws ModelException if the enum value does not exist in this enum
     */
    public static EIrqDmaCh96SRTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqDmaCh96SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh96SRTos.class);
    }

    /**
     * Get the enum value represented by the given raw MDF textual value.
     * Returns absent if the given value does not exist in this enum.
     */
    public static Optional<EIrqDmaCh96SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try so a null argument fails with NullPointerException instead of
        // being reported as absent; only ModelException is caught.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // the given value does not exist in this enum
            return Optional.absent();
        }
    }

    /**
     * Returns whether the same enum value (applies to the enum name) is represented by the given raw MDF textual value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against name(), not the long name; a null value string gives false because
        // String.equals(null) is false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the same enum value (applies to the enum name) is represented by the given enum parameter
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is closed on every exit, including the early return from the textual
        // branch.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose value is not textual, never matches.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
