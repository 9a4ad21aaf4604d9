package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enumeration type to define the direction of an LdCom specific AUTOSAR
 * IPdu. Used within description of an IPdu.
 * 
 * The following values are allowed: 
 * <ul>
 * <li>LDCOM_RECEIVE</li>
 * <li>LDCOM_SEND</li>
 * </ul> 
 */
public enum EAsrLdComIPduDirection implements GIEnumParameter.GIEnumClass {
    /**
     * Both long names are empty, so getLongName gives no extra text; matching uses name() only.
     */
    LDCOM_RECEIVE(""),
    LDCOM_SEND("");

    public static final String TYPENAME = "EAsrLdComIPduDirection";

    private final String longName;
    
    EAsrLdComIPduDirection(String longName) {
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
     * Returns the matching {@link EAsrLdComIPduDirection} for enum values of the MM /
     * MDF model.
     *  
     * @param mdfTextualValue the MDF object, which holds the value to map to the enum value 
     * @return the matching enum value
     */
    public static EAsrLdComIPduDirection valueOf(MITextualValue mdfTextualValue) {
        // Overloads Enum.valueOf(String) to look up the constant from the MDF textual value
        // instead of a name string.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrLdComIPduDirection.class);
    }
    
    public static Optional<EAsrLdComIPduDirection> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Returns whether this enum value matches with the given {@link MITextualValue}.
     * <br>
     * Method will return <code>true</code> only, if the literal values match case sensitive! 
     *
     * @param mdfTextualValue the MDF object to compare with this enum value to check for 
     *                        matching value
     * @return <code>true</code> if this enum value matches with the given {@link MITextualValue},
     *         <code>false</code> if the {@link MITextualValue} has another value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name; a null value string yields
        // false.
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether this enum value matches with the given {@link GIEnumParameter}
     * or <code>false</code> in case if the {@link GIEnumParameter} has no value
     * or does not match.
     * <br>
     * Method will return <code>true</code> only, if the literal values match case sensitive!
     * 
     * @param enumParameter the {@link GIEnumParameter} that holds the value to compare with this enum value
     * @return <code>true</code> if this enum value matches with the given {@link GIEnumParameter},
     *         <code>false</code> if the {@link GIEnumParameter} has no value or another value  
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every exit, including the early
        // true return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or whose MDF object is not textual, falls through
                // to false instead of failing a cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        
        return false;
    }              
}
