/*
 * Lists the category literals CAT1 and CAT2 for a second interrupt-source setting and converts
 * stored textual values to and from them. valueOf delegates to ModelCheckedAccessUtil, and
 * valueOfOpt turns the ModelException that lookup can throw into Optional.absent(). Each isValueOf
 * overload ends in a comparison of the literal's name() with the stored string; the overload
 * taking a parameter opens a creation model view and unwraps the value first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr3_cat;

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
 * 
	This defines the categories of this interrupt source. It can be CAT1 or CAT2.
 */
public enum EIrq_CCU61SR3_Cat implements GIEnumParameter.GIEnumClass {
    
    /**
     * The long names are empty strings, and isValueOf compares against name(), so the identifiers
     * themselves are what stored values must equal.
     */
    CAT1(
        ""),
    CAT2(
        "");
    
    private final String longName;
    
    public final static String TYPENAME = "EIrq_CCU61SR3_Cat";
    
    private EIrq_CCU61SR3_Cat(String longName) {
        this.longName = longName;
    }
    
    @Override()
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    public static EIrq_CCU61SR3_Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfTextualValue, EIrq_CCU61SR3_Cat.class);
    }
    
    public static Optional<EIrq_CCU61SR3_Cat> valueOfOpt(
            MITextualValue mdfTextualValue) {
        // Null input throws a NullPointerException here and never reaches the try block, so absent
        // only signals a failed lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive: "CAT2" matches CAT2 but not CAT1, and a null
        // value string simply yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The resource block closes the context whether the method returns from inside the checks
        // or falls through to false.
        try (IModelViewExecutionContext ctx =
                enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or one backed by a non-textual object, gives false
            // instead of throwing.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue mdfTextual = (MITextualValue)mdfObject;
                    return isValueOf(mdfTextual);
                }
            }
            return false;
        }
    }
}
