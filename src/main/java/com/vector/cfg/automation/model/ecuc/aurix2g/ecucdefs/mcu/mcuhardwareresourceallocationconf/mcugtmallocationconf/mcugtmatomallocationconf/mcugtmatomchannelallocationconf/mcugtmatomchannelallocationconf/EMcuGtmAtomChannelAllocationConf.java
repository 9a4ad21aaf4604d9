/*
 * Maps the seven allowed values of the ATOM channel allocation enumeration parameter to Java
 * constants and converts between those constants and model values. valueOf and valueOfOpt turn a
 * textual MDF value into a constant; valueOfOpt returns absent on failure instead of throwing. The
 * isValueOf overloads compare a constant's name with the stored value string, and the parameter
 * overload first enters that parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuGtmAtomChannelAllocationConf implements GIEnumParameter.GIEnumClass {
    GTM_ATOM_CHANNEL_NOT_USED(""),
    GTM_ATOM_CHANNEL_USED_BY_ADC(""),
    GTM_ATOM_CHANNEL_USED_BY_DSADC(""),
    GTM_ATOM_CHANNEL_USED_BY_GPT(""),
    GTM_ATOM_CHANNEL_USED_BY_OCU(""),
    GTM_ATOM_CHANNEL_USED_BY_PWM(""),
    GTM_ATOM_CHANNEL_USED_BY_WDG("");

    /**
     * Set once from the constructor argument; getLongName returns it unchanged.
     */
    private final String longName;
    /**
     * Returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EMcuGtmAtomChannelAllocationConf";

    EMcuGtmAtomChannelAllocationConf(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EMcuGtmAtomChannelAllocationConf valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuGtmAtomChannelAllocationConf.class);
    }

    public static Optional<EMcuGtmAtomChannelAllocationConf> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input fails fast with a NullPointerException; any ModelException from valueOf
        // becomes Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Match is exact and case-sensitive against name(), so a stored
        // "GTM_ATOM_CHANNEL_USED_BY_PWM" matches only GTM_ATOM_CHANNEL_USED_BY_PWM, and a null
        // value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return
        // below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value held in a non-textual MDF object falls through to false rather than
                // throwing.
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        return false;
    }

}
