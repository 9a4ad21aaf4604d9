/*
 * Lists the three states that the default shutdown target's state parameter may take, and matches
 * MDF textual values against them. valueOf delegates the lookup to ModelCheckedAccessUtil,
 * valueOfOpt turns its ModelException into an absent result, and both isValueOf methods compare
 * the stored value string with a constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate;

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

// checkstyle:OFF
public enum EEcuMDefaultState implements GIEnumParameter.GIEnumClass {

	EcuMStateOff (""),
	EcuMStateReset (""),
	EcuMStateSleep (""),
	;

	private final String longName;
	/**
	 * Returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "EEcuMDefaultState";

	EEcuMDefaultState(String longName) {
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

	public static EEcuMDefaultState valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEcuMDefaultState.class);
	}

	public static Optional<EEcuMDefaultState> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument is rejected here, before the lookup.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(EEcuMDefaultState.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent; any other exception still propagates.
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares with name(), not the long name, and the match is case-sensitive; a null value
		// string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Lets checked exceptions from the view context propagate without a throws clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation view context on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			// A parameter without a value gives false before its MDF object is read.
			if (!enumParameter.hasValue()) return false;
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual MDF value cannot name a constant, so it gives false instead of failing
			// the cast.
			if (!(mdfObject instanceof MITextualValue)) return false;
			return isValueOf((MITextualValue)mdfObject);
		}
	}

}
