package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype;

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
 * Enumeration Java class for parameter "CanIfRxPduCanIdType".
 */
public enum ECanIfRxPduCanIdType implements GIEnumParameter.GIEnumClass {
    
    /** Literal: EXTENDED_CAN */
    EXTENDED_CAN(""),
    
    /** Literal: STANDARD_CAN */
    STANDARD_CAN(""),
    
    /** Literal: STANDARD_FD_CAN */
    STANDARD_FD_CAN(""),
    
    /** Literal: EXTENDED_FD_CAN */
    EXTENDED_FD_CAN(""),
    
    /** Literal: STANDARD_NO_FD_CAN */
    STANDARD_NO_FD_CAN(""),
    
    /** Literal: EXTENDED_NO_FD_CAN */
    EXTENDED_NO_FD_CAN("")
    
    ;
    
    public static final String TYPENAME="ECanIfRxPduCanIdType";
    
    private final String longName;
    
    ECanIfRxPduCanIdType(String longName) {
      this.longName=longName;
    }
    
    /**
     * Returns the typename of this enumeration
     */
    public String getTypename() {
        return TYPENAME;
    }
    
    /**
     * Returns the long name of this enumeration literal.
     */
    public String getLongName() {
        return longName;
    }
    
    /**
     * Returns the enumeration literal for the given MDF model value.
     * <p>This method resolves the passed MDF model element value to the enumeration literal it identifies and 
     *    returns the result.
     * <p>For other usages, see the other overloads of {@link #valueOf(String)} and the {@link #values()} method.
     * @param mdfTextualValue The MDF model element value to be resolved; must not be <code>null</code>.
     * @return The enumeration literal identified by the passed MDF model element value.
     * @throws ModelException If no enumeration literal could be found for the given enum value.
     */
    public static ECanIfRxPduCanIdType valueOf(MITextualValue mdfTextualValue) {
         return (ECanIfRxPduCanIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfRxPduCanIdType.class);
    }
    
    /**
     * Returns the enumeration literal for the given MDF model value.
     * <p>This method resolves the passed MDF model element value to the enumeration literal it identifies and 
     *    returns an {@link Optional} containing the result. 
     * <p>Unlike {@link #valueOf(MITextualValue)}, this method does not throw a {@link ModelException} but uses Google
     *    Guava to wrap the result in an {@link Optional} instance, which may be empty.
     * @param mdfTextualValue The MDF model element value to be resolved; must not be <code>null</code>.
     * @return The enumeration literal identified by the passed MDF model element value, wrapped in an {@link Optional} 
     *    instance; may be empty if no such enumeration literal could be found but never <code>null</code> itself.
     * @throws NullPointerException If the passed MDF model element value is <code>null</code>.
     */
    public static Optional<ECanIfRxPduCanIdType> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException e) {
            return Optional.absent();
         }
    }
    
    /**
     * Checks whether this enumeration literal is identified by the given MDF model value.
     * <p>This method checks whether the passed MDF model element value identifies this enumeration literal and returns
     *    the result.
     * @param mdfTextualValue The MDF model element value to be checked; must not be <code>null</code>.
     * @return <code>true</code> if this enumeration literal is identified by the given MDF model element value, 
     *    <code>false</code> otherwise.
     * @throws NullPointerException If the passed MDF model element value is <code>null</code>.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if(name().equals(value)) {
             return true;
         }
         return false;
    }
    
    /**
     * Checks whether this enumeration literal is identified by the given configuration parameter value.
     * <p>This method checks whether the given configuration parameter value identifies this enumeration literal and 
     *    returns the result.
     * <p>In case the passed configuration parameter has no value or its MDF model element is of the wrong type, this
     *    method returns <code>false</code> without throwing an exception.
     * <p>The check is executed within the creation model view of the passed parameter.
     * @param enumParameter The configuration parameter value to be checked; must not be <code>null</code>.
     * @return <code>true</code> if the passed configuration parameter identifies this enumeration literal, 
     *    <code>false</code> otherwise.
     * @throws NullPointerException If the passed configuration parameter is <code>null</code>.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }

}
