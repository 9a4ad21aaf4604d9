package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode;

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
 * Defines all valid values of the enumeration EComTxModeMode.
 * 
 */
public enum EComTxModeMode implements GIEnumParameter.GIEnumClass {
 
	DIRECT(""),
	MIXED(""),
	NONE(""),
	PERIODIC("");
	
	private final String longName;
	
	public final static String TYPENAME = "EComTxModeMode";
	
	private EComTxModeMode(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
		
	
	
	/** 
	 * Returns the enumerator element corresponding to the given mdfTextualValue.  
	 */
	public static EComTxModeMode valueOf(MITextualValue mdfTextualValue) {
		// A textual value that is not valid for this enum raises ModelException; valueOfOpt relies
		// on that.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComTxModeMode.class);	}
	
	
	
	/**
	 * Returns the enumerator element corresponding to the given mdfTextualValue. 
	 * In contrast to {@link #valueOf(MITextualValue)}, the method does not throw an 
	 * exception if mdfTextualValue is not valid for the enumeration type; rather, 
	 * the returned optional value is empty.
	 */
	public static Optional<EComTxModeMode> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected up front, so an absent result only ever means an invalid value, never a
		// missing one.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException ex) {
			return Optional.absent();
		}
	}
	
	
	
	/** 
	 * Returns true if and only if this enum value represents the given Mdf text value in the model. 
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matches the constant name exactly and case-sensitively, not the long name.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(name().equals(value))
			return true;
		else
			return false;
	}
	
	
	
	/**
	 * Rethrows checked exceptions from the view context without declaring them.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> param) {
	
		// Reads under the creation model view; try-with-resources closes the context on every
		// return path.
		try (IModelViewExecutionContext ctx = param.executeWithCreationModelView()) {
			
			if(!param.hasValue())
				return false;
			
			MIParameterValue mdfObject = param.getMdfObject();
			// A value object that is not textual counts as no match instead of failing the cast.
			if(!(mdfObject instanceof MITextualValue))
				return false;
			
			return isValueOf((MITextualValue)mdfObject);
		}
	}
	
	
	
}
