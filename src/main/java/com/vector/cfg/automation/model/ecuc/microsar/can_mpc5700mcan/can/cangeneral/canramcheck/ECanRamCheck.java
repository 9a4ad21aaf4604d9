/*
 * Lists the allowed values of the CanRamCheck parameter as Java constants and converts between
 * them and textual model values. valueOf maps a model value to a constant through the shared model
 * utility. valueOfOpt turns a ModelException from that mapping into an absent Optional. The two
 * isValueOf overloads compare this constant's name with the value string of a raw model value or
 * of a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canramcheck;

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
 * Enumeration of the enumeration parameter {@link CanRamCheck}
 */
public enum ECanRamCheck implements GIEnumParameter.GIEnumClass {
    None (""),

    Active (""),

    MailboxNotification (""),

    Extended ("");


    private final String longName;
    /**
     * Type name returned by getTypename for every constant.
     */
    public static final String TYPENAME = "ECanRamCheck";

    ECanRamCheck(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static ECanRamCheck valueOf(MITextualValue mdfTextualValue){
        return (ECanRamCheck)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanRamCheck.class);
    }
    
    public static Optional<ECanRamCheck> valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected at once with NullPointerException rather than being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            // Only ModelException is caught; any other runtime exception from the lookup still
            // propagates to the caller.
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException ex){
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against the constant name, not the long name, and is case-sensitive; a null
        // value string gives false.
        if(name().equals(value)){
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter){
        // The try-with-resources closes the execution context on every exit, including both
        // returns; the result is false when the parameter has no value or its model object is not
        // textual.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
            if(enumParameter.hasValue()){
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue){
                    return isValueOf((MITextualValue) mdfObject);
                }
            } 
            return false;
            
        } 
    }
}
