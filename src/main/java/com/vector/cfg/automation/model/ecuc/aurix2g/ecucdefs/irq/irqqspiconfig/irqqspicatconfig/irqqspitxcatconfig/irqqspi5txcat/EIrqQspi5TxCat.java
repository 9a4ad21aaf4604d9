package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi5txcat;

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
 * Constants are matched by name() against the stored value string, so renaming CAT1 or CAT2 breaks
 * matching for configurations that already hold that value.
 */
public enum EIrqQspi5TxCat implements GIEnumParameter.GIEnumClass {

    /**
     * Both constants carry an empty long name, so getLongName() returns "" rather than null.
     */
    CAT1("")
    ,

    CAT2("")
    ; // last enum
    
    private final String longName;

    public static final String TYPENAME = "EIrqQspi5TxCat"; 

    EIrqQspi5TxCat(String longName ) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * This overload takes an MDF value, not a String, and can throw ModelException when the stored
     * value maps to no constant; valueOfOpt relies on that.
     */
    public static EIrqQspi5TxCat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqQspi5TxCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi5TxCat.class);
    }

    /**
     * Tries to map value for given MDF object to Java enum, returns Optional.absent() if not possible due to model mismatch.
     */
    public static Optional<EIrqQspi5TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, before the try, so it is never turned
        // into absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }  
    
    /**
     * Checks if the given MDF object value denotes a value equal to this enum value.  
     */ 
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The check compares the constant name, not the long name, and is case-sensitive; a null
        // value string yields false.
        if(this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks if the given parameter value is equal to the current enum value.
     * 
     * @return false if parameter has no value or value equals an other value that is not defined in the enumeration of this enum
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path, including the early
        // false returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {              
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value object that is not textual yields false instead of a ClassCastException.
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                } else {
                    return false;
                }            
            } else {
                return false;
            }
        }
    }
}
