/*
 * Lists the two values allowed for the IrqCanSR15Cat enumeration parameter and maps textual values
 * from the MDF model onto them. Lookups go through ModelCheckedAccessUtil. valueOf turns a textual
 * value into a constant and throws ModelException when that fails, and valueOfOpt turns that
 * failure into an absent Optional. The isValueOf overloads test a value against one constant by
 * name; the GIParameter form reads the parameter's MDF object inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr15cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR15Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");
    
    private final String longName;
    
    private EIrqCanSR15Cat(String longName) {
        this.longName = longName;
    }
    
    public static final String TYPENAME = "EIrqCanSR15Cat";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Overloads the implicit valueOf(String) and resolves the constant through the utility for
     * this enum class; valueOfOpt relies on the ModelException it throws for an unmatched value.
     */
    public static EIrqCanSR15Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EIrqCanSR15Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR15Cat.class);
    }
    
    public static Optional<EIrqCanSR15Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails here with a NullPointerException before any lookup, so an absent result means
        // the lookup threw ModelException, never that the argument was missing.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
           return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
           return Optional.absent();
        }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching is by constant name, so a text of CAT2 is true only for CAT2; a null string
        // gives false because equals(null) is false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every return path, so the view opened here ends
        // with the check.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            // A parameter without a value matches no constant.
            if(enumParameter.hasValue() == false) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An MDF object that is not a textual value gives false instead of a failed cast.
            if(mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
                
        }
    }

}
