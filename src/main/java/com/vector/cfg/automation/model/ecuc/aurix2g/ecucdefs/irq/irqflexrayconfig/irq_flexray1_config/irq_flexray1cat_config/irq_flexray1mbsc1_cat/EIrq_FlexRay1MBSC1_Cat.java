/*
 * Lists the two allowed values, CAT1 and CAT2, of one enumeration parameter in the configuration
 * model, and converts stored textual MDF values into these constants. valueOf hands the
 * text-to-constant lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a failure
 * yields an empty Optional. The two isValueOf overloads test whether a stored value equals one
 * constant. The GIParameter overload enters the parameter's creation model view, checks that a
 * textual value is present, and then hands it to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc1_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay1MBSC1_Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2(""),
    ;
    
    private final String longName;
    public static final String TYPENAME = "EIrq_FlexRay1MBSC1_Cat";
    
    private EIrq_FlexRay1MBSC1_Cat(final String longName){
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
     * The lookup is left to ModelCheckedAccessUtil, and any ModelException it throws reaches the
     * caller because nothing here catches it.
     */
    public static EIrq_FlexRay1MBSC1_Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1MBSC1_Cat.class);
    }
    
    /**
     * A null argument fails here with a NullPointerException instead of reaching the lookup. A
     * ModelException from valueOf becomes Optional.absent(), so callers can handle an unmatched
     * value without try/catch.
     */
    public static Optional<EIrq_FlexRay1MBSC1_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Compares this constant's name() with the stored string by exact, case-sensitive equals. For
     * example, CAT2 matches only the text CAT2, and a null string gives false.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * The view context opens in try-with-resources, so it is closed on every return. A parameter
     * with no value, or whose MDF object is not textual, yields false rather than an exception.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            
            final boolean result = isValueOf((MITextualValue) mdfObject);
            return result;
        }
    }

}
