package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr2tos;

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
 * Each constant's Java name is what stored textual values are matched against in isValueOf, so
 * renaming a constant stops it matching existing configuration values.
 */
public enum EIrqGtmTIMSR2Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    private final String longName;
    public static final String TYPENAME = "EIrqGtmTIMSR2Tos";

    private EIrqGtmTIMSR2Tos(String longName) {
        this.longName = longName;
    }
    public String getTypename() {
        return TYPENAME;
    }
    public String getLongName() {
        return this.longName;
    }
    
    public static EIrqGtmTIMSR2Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqGtmTIMSR2Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR2Tos.class);
    }
    
    /**
     * <span class="en">
     * Returns the java enum value depending on the MDF object. If the MDF
     * object has no corresponding java enum value an absent Optional is
     * returned.</span>
     * 
     */
    public static Optional<EIrqGtmTIMSR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException instead of reaching the lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }


    
    /**
     * <span class="en">Checks whether the given {@link MITextualValue} object
     * represents the same enum value as this enum value.</span>
     * 
     * @param mdfTextualValue
     *            the textual value to compare, must not be {@code null}
     * @return {@code true} if the TextualValue represents the enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches on name(), not on the long name; a null value string from the model gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the parameter's creation model view, and try-with-resources
        // closes that context on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        // A parameter without a value, or whose value is not textual, never matches any constant.
        return false;
    }


 
}
