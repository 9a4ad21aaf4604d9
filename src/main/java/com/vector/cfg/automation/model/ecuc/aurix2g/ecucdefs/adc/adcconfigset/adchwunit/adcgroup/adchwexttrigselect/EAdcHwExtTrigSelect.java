/*
 * Lists the constants selectable for the hardware external trigger parameter and converts between
 * stored MDF textual values and these constants. valueOf delegates the lookup to
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup in a Guava Optional, turning a
 * ModelException into absent. isValueOf compares a constant's name with the stored value string.
 * Its GIParameter overload makes that comparison inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwexttrigselect;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcHwExtTrigSelect implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf matches stored value strings against these constant names exactly, so renaming a
     * constant changes which stored values match it.
     */
    ADC_TRIG_NONE(""),
    ADC_TRIG_0_GxREQTRA_CCU60_SR3(""),
    ADC_TRIG_1_GxREQTRB_CCU61_SR3(""),
    ADC_TRIG_2_GxREQTRC_HSPDM(""),
    ADC_TRIG_3_GxREQTRD_UNUSED(""),
    ADC_TRIG_4_GxREQTRE_UNUSED(""),
    ADC_TRIG_5_GxREQTRF_UNUSED(""),
    ADC_TRIG_6_GxREQTRG_GTM_ADCx_TRIG4(""),
    ADC_TRIG_7_GxREQTRH_ERUIOUTx(""),
    ADC_TRIG_8_GxREQTRI_GTM_ADCx_TRIG0(""),
    ADC_TRIG_9_GxREQTRJ_GTM_ADCx_TRIG1(""),
    ADC_TRIG_10_GxREQTRK_GTM_ADCx_TRIG2(""),
    ADC_TRIG_11_GxREQTRL_GTM_ADCx_TRIG3(""),
    ADC_TRIG_12_GxREQTRM_EVADC_UNUSED(""),
    ADC_TRIG_13_GxREQTRN_EVADC_UNUSED(""),
    ADC_TRIG_14_GxREQTRO_EVADC_UNUSED(""),
    ADC_TRIG_15_GxREQTRP_GxREQGTySEL("");





    /**
     * This holds the constructor argument of each constant and is returned by getLongName.
     */
    private final String longName;
    public static final String TYPENAME = "EAdcHwExtTrigSelect";

    private EAdcHwExtTrigSelect(String longName){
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
     * This overload resolves a constant from an MDF object, unlike the implicit valueOf(String)
     * that takes a name.
     */
    public static EAdcHwExtTrigSelect valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwExtTrigSelect.class);
    }

    public static Optional<EAdcHwExtTrigSelect> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null value fails at once with NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses name(), so it is exact and case-sensitive, and a null value string yields
        // false.
        if(this.name().equals(value)){
            return true;
        }

        return false;
     }

    public boolean isValueOf(GIParameter<String> giparameter) {
        // try-with-resources closes the view context on every path, including the early return
        // inside it.
        try(IModelViewExecutionContext guard = giparameter.executeWithCreationModelView()) {
            if (giparameter.hasValue()) {
                MIParameterValue mdfObject = giparameter.getMdfObject();
                // A parameter with no value, or whose object is not an MITextualValue, yields
                // false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }

        return false;
    }
}
