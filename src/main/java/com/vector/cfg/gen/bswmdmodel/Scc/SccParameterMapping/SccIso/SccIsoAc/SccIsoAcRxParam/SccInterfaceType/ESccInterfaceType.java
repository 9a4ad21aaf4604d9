package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccInterfaceType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * This class represents the textual values of the parameter 'SccInterfaceType' as Java Enum.
 * It also serves as a parameter-type for the parameter classes and is used as method return value, if the parameter has enumeration textual values. 
 */
public enum ESccInterfaceType implements GIEnumParameter.GIEnumClass {

    
    /**
     * Callback interface.
     */
    CBK("Callback"),
    
    /**
     * State machine interface.
     */
    SM("State Machine"),
    /**
     * The lone semicolon ends the constant list, so new literals go above it.
     */
    ;
    
    private final String longName;
    
    public static final String TYPENAME = "ESccInterfaceType";
    
    private ESccInterfaceType(String longName) { this.longName = longName; }
    
    @Override
    public String getTypename() { return TYPENAME; }
    
    @Override
    public String getLongName() { return longName; }
    
    /**
     * Throws ModelException when the value is not a valid literal of this enum. Use valueOfOpt to
     * get absent in that case instead.
     */
    public static ESccInterfaceType valueOf(MITextualValue mdfTextualValue) {
        return (ESccInterfaceType)  ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESccInterfaceType.class);
    }
    
    /**
     * Returns an Optional because the given mdfTextualValue might not be a valid literal or present at all.
     * Consider using {@link ESccInterfaceType#isValueOf(MITextualValue)} instead!
     * @param mdfTextualValue Must not be null.
     */
    public static Optional<ESccInterfaceType> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check sits outside the try, so a null argument throws rather than giving absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
        
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The stored value is compared to the constant name (e.g. "CBK"), not to the long name
        // ("Callback").
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // A parameter without a value never matches any literal.
        if (!enumParameter.hasValue()) {
            return false;
        }
        
        String valueMdf = enumParameter.getValueMdf();
        if (name().equals(valueMdf)) {
            return true;
        }
        
        return false;
    }
}
