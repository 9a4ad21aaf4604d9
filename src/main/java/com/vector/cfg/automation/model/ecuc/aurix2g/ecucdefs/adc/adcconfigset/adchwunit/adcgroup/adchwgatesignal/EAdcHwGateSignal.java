/*
 * Enumerates the two gate signal levels and converts stored MDF textual values into these
 * constants. valueOf looks a value up through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into Guava's absent. Both isValueOf overloads compare the
 * constant's name to the stored value string. The GIParameter overload does so inside the
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwgatesignal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcHwGateSignal implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf matches stored strings against these exact constant names.
     */
    ADC_GATE_LVL_HIGH(""),
    ADC_GATE_LVL_LOW("");




    /**
     * This holds the value passed to each constant's constructor and is returned by getLongName.
     */
    private final String longName;
    public static final String TYPENAME = "EAdcHwGateSignal";

    private EAdcHwGateSignal(String longName){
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

    public static EAdcHwGateSignal valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwGateSignal.class);
    }

    public static Optional<EAdcHwGateSignal> valueOfOpt(MITextualValue mdfTextualValue) {
        // null is rejected with NullPointerException before the lookup rather than mapped to
        // absent.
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
        // The comparison is exact and case-sensitive, and a null value string gives false.
        if(this.name().equals(value)){
            return true;
        }

        return false;
     }

    public boolean isValueOf(GIParameter<String> giparameter) {
        // The guard closes the view context on every exit path, including the return from inside
        // the checks.
        try(IModelViewExecutionContext guard = giparameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose object is not an MITextualValue, gives false.
            if (giparameter.hasValue()) {
                MIParameterValue mdfObject = giparameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }

        return false;
    }
}
