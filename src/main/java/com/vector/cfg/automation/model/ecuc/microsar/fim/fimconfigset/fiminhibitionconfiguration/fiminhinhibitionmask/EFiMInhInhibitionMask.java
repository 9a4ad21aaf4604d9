/*
 * Maps MDF textual parameter values to five inhibition mask constants, each carrying an empty long
 * name. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. isValueOf compares a constant's name with the
 * parameter's value string. The GIParameter overload opens a creation model view and tests only
 * parameters that have a value backed by an MITextualValue; otherwise it returns false.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask;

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

public enum EFiMInhInhibitionMask implements GIEnumParameter.GIEnumClass {
	

	FIM_LAST_FAILED (""),
	FIM_NOT_TESTED (""),
	FIM_TESTED (""),
	FIM_TESTED_AND_FAILED (""),
	FIM_PENDING (""),;

	//// Declared fields

	private final String longName;

	public static final String TYPENAME = "EFiMInhInhibitionMask";

	private EFiMInhInhibitionMask(String longName) {
		this.longName = longName;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	public static EFiMInhInhibitionMask valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFiMInhInhibitionMask.class);
	}

	public static Optional<EFiMInhInhibitionMask> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null input fails here with NullPointerException instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is by exact constant name, so "FIM_TESTED" matches only FIM_TESTED; a null
		// value string gives false.
		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checked exceptions from the view context, including its close, propagate without being
	 * declared.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every path, including the early
		// return.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}

}
