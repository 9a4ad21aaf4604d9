/*
 * Maps textual parameter values from the configuration model onto three fixed reset-selection
 * constants and tests whether a stored value equals a given constant. valueOf looks up the
 * constant through ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException
 * yields an absent Optional. isValueOf works on either a raw textual value or a parameter wrapper;
 * the wrapper form opens a creation model view and then delegates to the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm3resetconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuSTM3ResetConf implements GIEnumParameter.GIEnumClass {
    /**
     * Every long name is empty, so getLongName returns "" for each constant, and matching always
     * uses name().
     */
    MCU_STM3_NO_RESET_SEL0(""),
    MCU_STM3_SYSTEM_RESET_SEL1(""),
    MCU_STM3_APPLICATION_RESET_SEL2("");


    public static final String TYPENAME = "EMcuSTM3ResetConf";
	private final String longName;

    private EMcuSTM3ResetConf(String longName) {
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
    
    public static EMcuSTM3ResetConf valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuSTM3ResetConf.class);
    }

    /** As {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)}, but Optional-aware. */
    public static Optional<EMcuSTM3ResetConf> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, before the lookup; only ModelException
        // becomes absent, and other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // The match is an exact, case-sensitive equals against name():
        // "MCU_STM3_SYSTEM_RESET_SEL1" matches only that constant, and a null value string gives
        // false.
        Preconditions.checkNotNull(mdfTextualValue);
        // get the value string
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // compare string with java enum value
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every exit path, including when the nested
        // check throws.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // No value, or a value object that is not an MITextualValue, gives false rather than
            // an exception.
            return false;
        }
    }
}
