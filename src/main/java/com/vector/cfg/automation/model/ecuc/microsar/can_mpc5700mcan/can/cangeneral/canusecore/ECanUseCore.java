/*
 * Lists the allowed values of the CanUseCore parameter as Java constants, each with a long name,
 * and converts between them and textual model values. valueOf maps a model value to a constant
 * through the shared model utility. valueOfOpt turns a ModelException from that mapping into an
 * absent Optional. The two isValueOf overloads compare this constant's name with the value string
 * of a raw model value or of a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canusecore;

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
 * Enumeration of the enumeration parameter {@link CanUseCore}
 */
public enum ECanUseCore implements GIEnumParameter.GIEnumClass {
    /**
     * Each constant carries a display long name, but lookups and comparisons go by the constant
     * name: a value string of Core_0 matches Core_0, while CPU Core 0 matches none.
     */
    Core_0 ("CPU Core 0"),

    Core_1 ("CPU Core 1"),

    Core_2 ("CPU Core 2"),

    Core_3 ("CPU Core 3"),

    Core_4 ("CPU Core 4"),

    Core_5 ("CPU Core 5");


    private final String longName;
    /**
     * Type name returned by getTypename for every constant.
     */
    public static final String TYPENAME = "ECanUseCore";

    ECanUseCore(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static ECanUseCore valueOf(MITextualValue mdfTextualValue){
        return (ECanUseCore)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanUseCore.class);
    }
    
    public static Optional<ECanUseCore> valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected at once with NullPointerException rather than being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            // Only ModelException is caught; any other runtime exception from the lookup still
            // propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException ex){
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive, and a null value string gives false.
        if(name().equals(value)){
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter){
        // The try-with-resources closes the execution context on every exit; the result is false
        // when the parameter has no value or its model object is not textual.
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
