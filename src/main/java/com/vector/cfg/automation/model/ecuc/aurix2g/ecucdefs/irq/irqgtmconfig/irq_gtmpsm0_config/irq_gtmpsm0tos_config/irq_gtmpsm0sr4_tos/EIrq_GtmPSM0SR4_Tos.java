package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr4_tos;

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
 * Possible values for parameter Irq_GtmPSM0SR4_Tos. 
 */
public enum EIrq_GtmPSM0SR4_Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    private final String longName;
    
    private EIrq_GtmPSM0SR4_Tos(String longName) {
        this.longName = longName;
    }
    
    public static final String TYPENAME = "EIrq_GtmPSM0SR4_Tos";
    /**
     * Typename of this BSWMD type. 
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    /**
     * Long name of Enum literal.
     */
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Returns the literal for the given text value.
     */
    public static EIrq_GtmPSM0SR4_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR4_Tos.class);
    }
    
    /**
     * Returns the literal for the given text value (as Optional).
     */
    public static Optional<EIrq_GtmPSM0SR4_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Returns true if the given mdfTextualValue is an instance of this enumeration type.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This compares against the constant name, not getLongName, so the stored text must match
        // the Java literal exactly, with case. A null value string gives false.
        return name().equals(value);
    }
    
    /**
     * Returns true if the given enumParameter is an instance of this enumeration.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-view context on every return path, including the
        // false ones.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual gives false instead of failing on the cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
    
}
