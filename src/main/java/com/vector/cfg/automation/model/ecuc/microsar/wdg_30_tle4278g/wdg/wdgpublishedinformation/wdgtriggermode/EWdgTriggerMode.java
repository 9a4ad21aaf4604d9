package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.wdgtriggermode;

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
* Enumeration Bswmd String Parameter {@link GIEnumParameter}
*/
public enum EWdgTriggerMode implements GIEnumParameter.GIEnumClass  {

	/**
	* Enumeration Literal WDG_BOTH
	*/
		WDG_BOTH(""),

	/**
	* Enumeration Literal WDG_TOGGLE
	*/
		WDG_TOGGLE(""),

	/**
	* Enumeration Literal WDG_WINDOW
	*/
		WDG_WINDOW(""),

	; // NOSONAR Statement should be separated from enum list
	private final String longName;
	
	private   EWdgTriggerMode(String longName) {
		this.longName = longName;
	}	
	
	public static final String  TYPENAME = "EWdgTriggerMode";

	/**
	* @return gets Type name of this Bswmd Enumeration
	*/
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	* @return gets longName of this Bswmd Enumeration value
	*/
	public String getLongName() {
		return longName;
	}
	
	/**
	* Parses the given mdfTextualValue and returns the corresponding enum literal. 
	* Throws a {@link ModelException} if the text value could not be parsed. 
	*/
	public static EWdgTriggerMode valueOf(final MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgTriggerMode.class);
	}

	/**
	* Returns optional of value calls internally valueOf(mdfObject) 
	*/ 
	@SuppressWarnings("null")
	public static Optional<EWdgTriggerMode> valueOfOpt(final MITextualValue mdfTextualValue) {
	
		// A null argument fails here with a NullPointerException instead of producing an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only a ModelException from parsing turns into absent; any other exception still
		// propagates to the caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {

		}
		return Optional.absent();
	}

	/**
	* Check if the String value of MITextualValue is a valid entry of this Enum
	*/
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The stored text is matched against the Java constant name exactly, so "WDG_TOGGLE"
		// matches WDG_TOGGLE but differently cased text does not, and a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	* Check if the String value of GIParameter is a valid entry of this Enum
	*/
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The value is read inside the creation model view, and try-with-resources closes the
		// context on every path, including the early return. Checked exceptions from opening or
		// closing it are rethrown unchecked by @SneakyThrows.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or whose value object is not textual, yields false
				// instead of an error.
				if(mdfObject instanceof MITextualValue) return isValueOf((MITextualValue)mdfObject);				
			}
			return false;		
		} 
	}
			
}
