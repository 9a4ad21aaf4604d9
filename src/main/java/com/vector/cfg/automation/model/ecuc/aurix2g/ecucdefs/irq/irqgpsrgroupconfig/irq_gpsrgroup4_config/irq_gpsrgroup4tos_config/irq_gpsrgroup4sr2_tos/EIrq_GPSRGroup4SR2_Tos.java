/*
 * Maps the textual value of one enumeration parameter in the MDF model onto seven Java constants.
 * valueOf resolves a textual value to a constant through ModelCheckedAccessUtil, and valueOfOpt
 * wraps that lookup so that a ModelException yields an absent Optional. The isValueOf overloads
 * test whether a textual value or a parameter holds this constant by comparing against name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr2_tos;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup4SR2_Tos implements GIEnumParameter.GIEnumClass {

    /**
     * Matching uses the constant name, so renaming a constant changes which stored values match
     * it. Every long name is empty, so getLongName returns "" for all seven.
     */
    CPU0 (""),
    CPU1 (""),
    CPU2 (""),
    CPU3 (""),
    CPU4 (""),
    CPU5 (""),
    DMA (""),

;

    /** Typename of this enum parameter **/
    public static final String TYPENAME = "EIrq_GPSRGroup4SR2_Tos";

    private final String longName;

    private EIrq_GPSRGroup4SR2_Tos(String longName) { 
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
     * Overloads the implicit valueOf(String). ModelCheckedAccessUtil picks the constant, and its
     * result is only cast here.
     */
    public static EIrq_GPSRGroup4SR2_Tos valueOf(MITextualValue mdfTextualValue) {
        EIrq_GPSRGroup4SR2_Tos result = (EIrq_GPSRGroup4SR2_Tos)com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR2_Tos.class);
        return result;
    }

    public static com.google.common.base.Optional<EIrq_GPSRGroup4SR2_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is case-sensitive: a stored "DMA" matches DMA, while "dma" or a null string
        // gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Use a model-view to access the MDF-object and compare against the MDF-textual-value.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue value = enumParameter.getMdfObject();
                if(value instanceof MITextualValue) {
                    MITextualValue mdfTextualValue = (MITextualValue) value;
                    return this.isValueOf(mdfTextualValue);
                }
            }
        }
        return false;
    }
}
