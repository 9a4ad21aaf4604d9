/*
 * Maps the textual value of the BitFieldDataType enumeration parameter to Java constants and back.
 * valueOf hands the conversion to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException
 * from it into an absent Optional. The isValueOf overloads check whether a stored value equals
 * this constant; the GIParameter overload fetches the MDF object within the creation model view
 * and then delegates to the textual overload.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.BitFieldDataType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.EIBitFieldDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * BSWMD/GEN/RAW Enumeration Implementation for ECUC-ENUM-PARAM-DEF BitFieldDataType.
 * <p>
 * EcuC</p>
 */
public enum EBitFieldDataType
    implements EIBitFieldDataType, GIEnumParameter.GIEnumClass {

	/**
	 * Java names and long names differ; for example, UNSIGNED_SHORT carries the long name
	 * "unsigned short".
	 */
	UNSIGNED_CHAR("unsigned char"),UNSIGNED_SHORT("unsigned short"),UNSIGNED_INT("unsigned int"),INT("int");


    private final String longName;
	
	public static final String TYPENAME = "EBitFieldDataType";
	
	EBitFieldDataType(String longName) {
		this.longName = longName;
	}
	
    /**
     * BSWMD/GEN/RAW Method to return short name of enumeration
     * @return EBitFieldDataType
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
     * @return EBitFieldDataType
	 */
	public static EBitFieldDataType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBitFieldDataType.class);
    }
	
	public static Optional<EBitFieldDataType> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null input is rejected with NullPointerException before conversion, so absent signals
		// only a ModelException.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.<EBitFieldDataType>of(valueOf(mdfTextualValue)); 
		}
		catch(ModelException ex){
			return Optional.<EBitFieldDataType>absent(); 
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Comparison is against name(), not getLongName(): the string "UNSIGNED_INT" matches
		// UNSIGNED_INT, but "unsigned int" does not.
		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context is closed by try-with-resources on both return paths; a missing value
		// or a non-textual MDF object gives false.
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
