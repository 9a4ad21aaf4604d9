package com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commpncidcounting;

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
 *  enumeration value of the parameter
 */
public enum EComMPncIdCounting implements GIEnumParameter.GIEnumClass { 


	COMM_PNC_ID_COUNT_FROM_PNC_VECTOR("")

	,
	COMM_PNC_ID_COUNT_FROM_NM_MESSAGE("")

	;

	private final String longName; 

	private EComMPncIdCounting(String longName) {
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
	
	public static final String TYPENAME = "EComMPncIdCounting";

	/**
	 * @throws ModelException in case of invalid model use, if given mdf element is an invalid enumeration value. 
	 */
	public static EComMPncIdCounting valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComMPncIdCounting.class);
	}

	/**
	 * @return given optional is absent if not found
	 */
	public static Optional<EComMPncIdCounting> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of becoming absent. Only a
		// ModelException is mapped to absent; other exceptions propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EComMPncIdCounting.valueOf(mdfTextualValue));
		}
		catch (ModelException modelException) {
			//model exception -> no match found
			return Optional.absent();
		}
	}

	/**
	 * @return TRUE if the given MITextualValue represents the same value. False otherwise.
	 */
 	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		 
		// The stored string is matched against the Java constant name, case-sensitively. A null
		// string gives false.
		if(this.name().equals(value)){
			return true;
		}
		return false;
	}

	 /**
	 * @return TRUE if the given enum JavaEnumParameter of the EnumerationParameter represents the same value as this enum. False otherwise.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The value is read inside the creation model view, and try-with-resources closes that
		// context on each of the three returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value that is not stored as an MITextualValue counts as no match rather than an
			// error.
			if(mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue)mdfObject);
			}
			return false;
		}
	}


 
}
