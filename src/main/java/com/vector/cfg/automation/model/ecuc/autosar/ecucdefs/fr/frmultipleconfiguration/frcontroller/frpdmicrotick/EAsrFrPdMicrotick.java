/*
 * Lists the four allowed names of the PdMicrotick parameter as constants, each with an empty long
 * name, and converts between them and stored textual values. valueOf resolves a stored value
 * through the model access utility, and valueOfOpt maps a ModelException from that lookup to an
 * absent Optional. Both isValueOf methods compare a constant's name with the value string read
 * from the stored object; the parameter overload opens the parameter's creation model view first
 * and answers false when there is no value or the stored object is not textual.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpdmicrotick;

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
 * Enumerator representation of the Enumeration Item Name of the EnumParameter PdMicrotick
 */
public enum EAsrFrPdMicrotick implements GIEnumParameter.GIEnumClass{
	
	/** 
	 * Enumerator value for the Enumeration Item Name "T100NS"
	 */
	T100NS(""),

	/** 
	 * Enumerator value for the Enumeration Item Name "T12_5NS"
	 */
	T12_5NS(""),

	/** 
	 * Enumerator value for the Enumeration Item Name "T25NS"
	 */
	T25NS(""),

	/** 
	 * Enumerator value for the Enumeration Item Name "T50NS"
	 */
	T50NS("");
	
	/**
	 * Empty for all four constants declared here.
	 */
	private final String longName;

	private EAsrFrPdMicrotick(String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EAsrFrPdMicrotick";

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	/**
	 * @see Enum#valueOf(Class,String)
	 */
	public static EAsrFrPdMicrotick valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrPdMicrotick.class);
	}
	
	public static Optional<EAsrFrPdMicrotick> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the lookup, so absent signals only a
		// failed match.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(EAsrFrPdMicrotick.valueOf(mdfTextualValue));
		}
		catch(ModelException e) {
			return Optional.absent();
		}
	}
	
	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive comparison with the constant name; a stored "T12_5NS" matches only
		// T12_5NS, and "t12_5ns" matches none.
		if(this.name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every exit, whether the method returns true,
		// false, or throws.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			
			return false;
		}
	}
}
