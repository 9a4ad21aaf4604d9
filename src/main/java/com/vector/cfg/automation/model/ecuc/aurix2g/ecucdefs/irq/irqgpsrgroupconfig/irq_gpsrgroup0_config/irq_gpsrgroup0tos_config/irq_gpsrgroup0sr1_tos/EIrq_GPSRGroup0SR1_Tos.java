/*
 * Enumerates the constants an enumeration parameter may take and converts model textual values
 * into them. valueOf hands the conversion to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException into an absent Optional. Both isValueOf overloads compare a constant's name with
 * the stored value string. The GIParameter overload does the check inside the parameter's creation
 * model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr1_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup0SR1_Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrq_GPSRGroup0SR1_Tos";

    private EIrq_GPSRGroup0SR1_Tos(String longName){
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
     * Looks up the constant through ModelCheckedAccessUtil and casts the result. An unmatched
     * value surfaces as a ModelException, which valueOfOpt catches.
     */
    public static EIrq_GPSRGroup0SR1_Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrq_GPSRGroup0SR1_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR1_Tos.class);
    }

    /**
     * Null is rejected with a NullPointerException before conversion, so only an unconvertible
     * value yields Optional.absent().
     */
    public static Optional<EIrq_GPSRGroup0SR1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * An exact, case-sensitive name() match is required, so "DMA" matches only DMA. A null value
     * string yields false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)){
           return true;
        } else{
           return false;
        }
    }

    /**
     * The view context is closed on every path, including the early return. The result is false
     * when there is no value or the value is not textual.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
