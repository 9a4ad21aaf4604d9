/*
 * Maps the textual value of an MCU configuration enumeration parameter to a Java enum constant and
 * tests stored values against a constant. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so that a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare a constant's name with the stored value string; the parameter overload first
 * reads the value inside a creation model view context.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuGtmTomChannelAllocationConf implements GIEnumParameter.GIEnumClass {
	
    GTM_TOM_CHANNEL_NOT_USED(""),
    GTM_TOM_CHANNEL_USED_BY_ADC(""),
    GTM_TOM_CHANNEL_USED_BY_WDG(""),
    GTM_TOM_CHANNEL_USED_BY_PWM(""),
    GTM_TOM_CHANNEL_USED_BY_GPT(""),
    GTM_TOM_CHANNEL_USED_BY_OCU(""),
    GTM_TOM_CHANNEL_USED_BY_DSADC(""),
    ;
    private final String longName;
    
    public static final String TYPENAME = "EMcuGtmTomChannelAllocationConf";

    EMcuGtmTomChannelAllocationConf(String longName) {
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
    
    
    // Support for MDF based model.
    
    public static EMcuGtmTomChannelAllocationConf valueOf(MITextualValue mdfTextualValue) {
        // The cast narrows the utility's general result. Lookup failures surface as
        // ModelException, which valueOfOpt catches.
        return (EMcuGtmTomChannelAllocationConf) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EMcuGtmTomChannelAllocationConf.class);
    }

    public static Optional<EMcuGtmTomChannelAllocationConf> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null value fails fast with NullPointerException instead of becoming an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException maps to absent; any other exception still propagates.
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match must be exact against name(), so GTM_TOM_CHANNEL_USED_BY_PWM matches only that
        // string. A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context even when a read throws.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or an MDF object of another type, gives false rather than an
                // exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
