/*
 * Lists the two allowed values, CAT1 and CAT2, of one enumeration parameter in the configuration
 * model, and maps stored textual MDF values to them. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into an empty Optional. The two
 * isValueOf overloads compare a stored value with one constant. The GIParameter overload opens the
 * parameter's creation model view, rejects a missing or non-textual value, and then calls the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata0_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay1NewData0_Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2(""),
    ;
    
    private final String longName;
    public static final String TYPENAME = "EIrq_FlexRay1NewData0_Cat";
    
    private EIrq_FlexRay1NewData0_Cat(final String longName){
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
     * ModelCheckedAccessUtil performs the lookup, and a ModelException it throws is not caught
     * here, so it propagates to the caller.
     */
    public static EIrq_FlexRay1NewData0_Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1NewData0_Cat.class);
    }
    
    /**
     * Null is rejected at once with a NullPointerException. A ModelException from valueOf becomes
     * Optional.absent(), so an unmatched stored value needs no try/catch at the call site.
     */
    public static Optional<EIrq_FlexRay1NewData0_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Matches only when name() equals the stored string exactly and case-sensitively. For example,
     * CAT1 matches the text CAT1 but not cat1, and a null string gives false.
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
     * try-with-resources closes the view context on each of the three returns. With no value, or
     * an MDF object that is not an MITextualValue, the answer is false rather than an exception.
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
