/*
 * Maps the textual values of the SoAdSocketApiType enumeration parameter to Java constants. The
 * static valueOf and valueOfOpt methods turn an MITextualValue into a constant, and the isValueOf
 * methods test one constant against a textual value or a generator parameter. Matching goes by the
 * constant's name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype;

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
 * The possible values for SoAdSocketApiType
 */
public enum ESoAdSocketApiType implements GIEnumParameter.GIEnumClass {
	
	 AUTOSAR(""),
	
	 LINUX(""),
	
	 QNX(""),
	
	 INTEGRITY("");
	;
	
	/**
	 * Every constant passes an empty string, so getLongName returns "" for all four values.
	 */
	private final String longName;
	public static final String TYPENAME = "ESoAdSocketApiType";
	
	ESoAdSocketApiType(String longName){
		this.longName = longName;
	}
	
    @Override
	public String getTypename(){
		return TYPENAME;
	}
	
	/**
     * @return the CMI long name
     */
	@Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the enum value matching the given MITextualValue
     */
	public static ESoAdSocketApiType valueOf(MITextualValue mdfTextualValue) {
		// This overloads the built-in Enum.valueOf(String); the mapping itself is done by
		// ModelCheckedAccessUtil.
		return (ESoAdSocketApiType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdSocketApiType.class);
	}

	public static Optional<ESoAdSocketApiType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws here, outside the try, so it never becomes absent; only a
		// ModelException from valueOf yields Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks for equality between the object's name and a MITextualValue
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive: LINUX matches only the value string "LINUX".
		if(this.name().equals(value)){
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view context on every return path,
        // including both early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        	if (!enumParameter.hasValue()) {
                return false;
            }
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with a value that is not textual is treated as no match rather than
            // cast.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        } 
    }
	
}
