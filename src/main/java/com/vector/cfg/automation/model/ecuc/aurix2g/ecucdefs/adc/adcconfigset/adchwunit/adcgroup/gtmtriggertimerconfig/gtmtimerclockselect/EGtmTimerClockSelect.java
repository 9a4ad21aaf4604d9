/*
 * Maps a textual model value of the GTM timer clock select parameter to one of thirteen Java
 * constants, five fixed clocks and eight configurable clocks. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. The two isValueOf overloads compare this constant's name with the stored value string.
 * One reads a raw MITextualValue directly; the other first opens the wrapped parameter's creation
 * model view and then delegates to the raw overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerclockselect;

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
 * Enumeration for parameter "GTM timer clock select".
 */
public enum EGtmTimerClockSelect  implements GIEnumParameter.GIEnumClass {
    GTM_FIXED_CLOCK_0(""),
    GTM_FIXED_CLOCK_1(""),
    GTM_FIXED_CLOCK_2(""),
    GTM_FIXED_CLOCK_3(""),
    GTM_FIXED_CLOCK_4(""),
    GTM_CONFIGURABLE_CLOCK_0(""),
    GTM_CONFIGURABLE_CLOCK_1(""),
    GTM_CONFIGURABLE_CLOCK_2(""),
    GTM_CONFIGURABLE_CLOCK_3(""),
    GTM_CONFIGURABLE_CLOCK_4(""),
    GTM_CONFIGURABLE_CLOCK_5(""),
    GTM_CONFIGURABLE_CLOCK_6(""),
    GTM_CONFIGURABLE_CLOCK_7("");  
    
    private final String longName;
    /** The name of the enum as string. */
    public static final String TYPENAME = "EGtmTimerClockSelect";
    
    EGtmTimerClockSelect(String longName) {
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
    
    public static EGtmTimerClockSelect valueOf(MITextualValue mdfTextualValue){
        // The cast relies on the utility returning a constant of the class it is given. Callers
        // that must not see a ModelException for an unmatched value should use valueOfOpt.
        return (EGtmTimerClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTimerClockSelect.class);
    }
    
    public static Optional<EGtmTimerClockSelect> valueOfOpt(MITextualValue mdfTextualValue){
        // The null check sits outside the try, so a null argument throws NullPointerException
        // instead of producing an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EGtmTimerClockSelect.valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses name(), the exact Java identifier. For example, GTM_FIXED_CLOCK_3
        // matches only the string "GTM_FIXED_CLOCK_3". A null value string yields false.
        if (name().equals(value)) {
            return true;
        } else { 
            return false;
        }
    }
    
    /**
     * Try-with-resources closes the view context on every return path. An unset parameter, or one
     * whose model object is not textual, yields false rather than an exception.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // get current model view
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                // get the mdf object
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // instanceof is also false for a null model object, so that case returns false
                // too.
                if(!(mdfObject instanceof MITextualValue)) {
                    return false;
                }
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }
}
