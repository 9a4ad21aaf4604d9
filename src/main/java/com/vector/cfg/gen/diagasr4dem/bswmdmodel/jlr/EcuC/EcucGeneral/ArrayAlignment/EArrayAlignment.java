/*
 * Maps the textual value of the ArrayAlignment enumeration parameter to Java constants and back.
 * valueOf converts a textual value through ModelCheckedAccessUtil, and valueOfOpt wraps that
 * conversion so that a ModelException becomes an absent Optional. Both isValueOf overloads test
 * whether a stored value equals this constant; the parameter overload first reads the MDF object
 * inside the creation model view.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.ArrayAlignment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EIArrayAlignment;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * BSWMD/GEN/RAW Enumeration Implementation for ECUC-ENUM-PARAM-DEF ArrayAlignment.
 * <p>
 * EcuC</p>
 */
public enum EArrayAlignment
    implements EIArrayAlignment, GIEnumParameter.GIEnumClass {

	/**
	 * Each constant keeps a long name that differs from its Java name; for example, Align16Bit
	 * carries "16 Bit".
	 */
	Auto("Auto"),Align8Bit("8 Bit"),Align16Bit("16 Bit"),Align32Bit("32 Bit"),Align64Bit("64 Bit");


    private final String longName;
	
	public static final String TYPENAME = "EArrayAlignment";
	
	EArrayAlignment(String longName) {
		this.longName = longName;
	}
	
    /**
     * BSWMD/GEN/RAW Method to return short name of enumeration
     * @return EArrayAlignment
     */
	public String getTypename() {
		return TYPENAME;
	}
	
    /**
     * BSWMD/GEN/RAW Method to return long name of enumeration
     * @return enum long name
     */
	public String getLongName() {
		return longName;
	}
    

    /**
     * BSWMD/GEN/RAW Method to convert from MITextualValue to EnumClass 
     * @param mdfTextualValue 
     * @return EArrayAlignment
	 */
	public static EArrayAlignment valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EArrayAlignment.class);
    }
	
	public static Optional<EArrayAlignment> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so an absent result means only
		// that the conversion threw ModelException.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.<EArrayAlignment>of(valueOf(mdfTextualValue)); 
		}
		catch(ModelException ex){
			return Optional.<EArrayAlignment>absent(); 
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match uses the Java constant name, not the long name: a value string "Align8Bit"
		// matches Align8Bit, while "8 Bit" does not.
		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the creation view context on every return path; a
		// parameter without a value, or with a non-textual MDF object, yields false.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
