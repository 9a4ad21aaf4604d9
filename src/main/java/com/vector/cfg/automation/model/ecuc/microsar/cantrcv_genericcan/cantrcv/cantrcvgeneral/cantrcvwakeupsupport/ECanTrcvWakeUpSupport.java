package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport;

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
 * ENUM parameter enumeration type
 * 
 */
public enum ECanTrcvWakeUpSupport implements GIEnumParameter.GIEnumClass {
	/**
	 * Both long names are empty; isValueOf matches on name(), so literal names must equal the
	 * textual values stored in the model.
	 */
	CANTRCV_WAKEUP_BY_POLLING(""),
	CANTRCV_WAKEUP_NOT_SUPPORTED("");
 
	private final String longName;
 	public static final String TYPENAME = "ECanTrcvWakeUpSupport";
	
 	
 	ECanTrcvWakeUpSupport(String longName) {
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
	 * Returns ECanTrcvWakeUpSupport based on the given MDF object
	 * 
	 * @param mdfTextualValue the textual value of the enumeration parameter
	 * @return the matching {@link ECanTrcvWakeUpSupport} literal
	 */
	public static ECanTrcvWakeUpSupport valueOf(MITextualValue mdfTextualValue) {
		 
		// This lookup can raise ModelException, which valueOfOpt catches and turns into absent.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTrcvWakeUpSupport.class); 
	}
	
	/**
	 * Returns the literal matching the given MDF object, or absent if there is none.
	 * 
	 * @param mdfTextualValue the textual value of the enumeration parameter
	 * @return the matching literal or absent
	 */
	public static Optional<ECanTrcvWakeUpSupport> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null fails here with NullPointerException; only a failed lookup gives absent.
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Returns "true" if the given MDF object has a value matching this object.
	 * 
	 * @param mdfTextualValue
	 * @return true or false
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		// Null is rejected here rather than treated as no match.
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		// get value string of parameter element
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Let's make sure that both values are equal
		if (this.name().equals(value))
			return true;
		return false;
	}
	
	/**
	 * Returns if the given parameter has a value matching this object
	 * 
	 * @param enumParameter
	 * @return true or false
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation view is active only inside this block; closing ctx restores the previous
		// view, including on the early returns.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue())
				return false;
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value that is not textual counts as no match instead of failing the cast.
			if (!(mdfObject instanceof MITextualValue))
				return false;
			MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
			return isValueOf(mdfTextualValue);
		}
	}
}
