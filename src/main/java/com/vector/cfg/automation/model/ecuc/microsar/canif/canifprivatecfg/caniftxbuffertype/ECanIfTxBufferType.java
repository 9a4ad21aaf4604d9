/*
 * Lists the three accepted values of the TX buffer type parameter and converts between them and
 * MDF textual values. The static valueOf and valueOfOpt map an MDF value to a constant, either
 * throwing or returning an absent Optional when no constant matches. The two isValueOf overloads
 * test whether a stored value equals this constant. The parameter overload opens the creation
 * model view and then hands its textual value to the MDF overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype;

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
 *           < p>Definition of possible Buffer types vor Ethernet TX (Ethernet Mode)*</p * 
 *           
 *
 *
 */ 
 

public enum ECanIfTxBufferType implements GIEnumParameter.GIEnumClass {
	
	
    BYTE_QUEUE((String) ""),
	
	
    BIT_QUEUE((String) ""),
	
	
    NONE((String) "");
	
	/**
	 * Set once per constant by the constructor and returned by getLongName.
	 */
	private final String longName;

    public static final String TYPENAME = "ECanIfTxBufferType";

    private ECanIfTxBufferType(String longName_) {
        this.longName = longName_;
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
     * Overloads the built-in valueOf(String) with an MDF lookup by enum class; a failed lookup
     * surfaces as an exception.
     */
    public static ECanIfTxBufferType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,ECanIfTxBufferType.class);
    }
    
    public static Optional<ECanIfTxBufferType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so an absent result only ever
        // means the lookup failed.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       // Exact, case-sensitive match against the constant name; a null value string yields false.
       if(name().equals(value)) {
           return true;
       }
       else {
           return false;         
       }
    }
    
    /**
     * Lets checked exceptions from opening or closing the view context propagate without a throws
     * clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on every return path; false comes back when the
        // parameter has no value or its MDF object is not textual.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
            return false;
        }
    }    
}
//631972b2f1d93643e3ed2e292e2205d4
