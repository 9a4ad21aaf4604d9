/*
 * Holds the two allowed constants of one enumeration parameter and converts a model textual value
 * into them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException gives an absent Optional. The isValueOf overloads instead compare a constant's
 * name with the parameter's stored value string. The GIParameter overload first opens the
 * parameter's creation model view, takes its MDF object and then delegates to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr2_cat;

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
 * This is the EnumParameter for DefinitionReference
 * {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GtmPSM1SR2_CatDefRef}.
 *
*/
public enum EIrq_GtmPSM1SR2_Cat implements GIEnumParameter.GIEnumClass {
    
   CAT1(""),
   CAT2("");
    
    /**
     * Set once per constant by the constructor and only read back through getLongName.
     */
    private final String longName;
    
    EIrq_GtmPSM1SR2_Cat(String longName)
    {
        this.longName = longName;
    }
    /**
     * Shared by both constants, so getTypename gives the same string whichever constant it is
     * called on.
     */
    public static final String TYPENAME = "EIrq_GtmPSM1SR2_Cat";
    public String getTypename() {
        return EIrq_GtmPSM1SR2_Cat.TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
     * Overloads the compiler-generated valueOf(String) by taking a model object; any failure to
     * match is left to the utility, which valueOfOpt shows may throw ModelException.
     */
    public static EIrq_GtmPSM1SR2_Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR2_Cat.class);
    } 
    
    public static Optional<EIrq_GtmPSM1SR2_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than becoming an absent
        // Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match of the constant name with the stored string, so CAT2 matches only
        // the exact text "CAT2"; a null string gives false.
        if(name().equals(value)) {
            return true;
        }
        return false;
    } 
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every exit, including the early return
        // from inside the nested checks.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter, or an MDF object that is not a textual value, falls through to
            // false.
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    } 

}
