package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder;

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
 * Java enumeration of enumeration parameter values for VSetBitOrder
 * EcucParamDef: VSetBitOrder
 * Typename: EVSetBitOrder
 */
public enum EVSetBitOrder implements GIEnumParameter.GIEnumClass {
	/**
	 * Model values are matched against these constant names, not the long names. Renaming a
	 * constant stops a stored value such as LSB_to_MSB from matching.
	 */
	LSB_to_MSB("LSB to MSB"),
	MSB_to_LSB("MSB to LSB");

	/**
	 * This is display text only. No lookup in this enum compares against it.
	 */
	private final String longName;
	
	/** generated EcucParamDef typename of VSetBitOrder */
	public static final String TYPENAME = "EVSetBitOrder";
	
	private EVSetBitOrder(String longName) {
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
     * Returns the Java enumeration value of this enumeration parameter value. 
     * @param mdfTextualValue the mdf value of this enumeration parameter
     * @return the Java enumeration value of this enumeration parameter value. 
     */
    public static EVSetBitOrder valueOf(MITextualValue mdfTextualValue) {
    	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetBitOrder.class);
    }
	
    /** @return Always returns an Optional containing the Java enum value. Never returns null (but an absent Optional instead). */
	public static Optional<EVSetBitOrder> valueOfOpt(MITextualValue mdfTextualValue) {
	    // A null argument fails here with a NullPointerException instead of giving an absent
	    // Optional.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	        return Optional.of(valueOf(mdfTextualValue));
	    } catch (ModelException e) {
	        // Only a ModelException becomes absent. Other runtime exceptions still reach the
	        // caller.
	        return Optional.absent();
	    }
	}
    
    /**
     * Checks if <code>mdfTextualValue</code> belongs to enumeration value represented by this java enumeration value.
     * @param mdfTextualValue
     * @return true if mdfTextualValue represents this java enumeration value; false otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
    	Preconditions.checkNotNull(mdfTextualValue);
    	String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    	
    	// This is a case-sensitive match on name(), so "LSB to MSB" never matches. A null value
    	// string gives false.
    	if (name().equals(value)) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Checks if <code>enumParameter</code> belongs to enumeration value represented by this java enumeration value.
     * @param enumParameter
     * @return true if enumParameter represents this java enumeration value; false otherwise.
     */
	public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view context is closed when this block ends, on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // This is reached when the parameter has no value or its MDF object is not a textual
            // value.
            return false;
        }
    }
}
