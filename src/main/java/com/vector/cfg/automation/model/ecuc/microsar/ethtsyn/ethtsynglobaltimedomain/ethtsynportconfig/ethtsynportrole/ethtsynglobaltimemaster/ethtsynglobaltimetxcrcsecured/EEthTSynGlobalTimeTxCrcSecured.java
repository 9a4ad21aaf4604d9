/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants,
 * and tests whether a given model value matches a constant. The static lookups turn an
 * MITextualValue into a constant. The isValueOf methods compare a constant's name() against the
 * value string read from the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthTSynGlobalTimeTxCrcSecured implements GIEnumParameter.GIEnumClass {
CRC_NOT_SUPPORTED(""),
CRC_SUPPORTED("");
	private final String longName;
	
	public static final String TYPENAME = "EEthTSynGlobalTimeTxCrcSecured";
	
	private EEthTSynGlobalTimeTxCrcSecured(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}
	
	public static EEthTSynGlobalTimeTxCrcSecured valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTSynGlobalTimeTxCrcSecured.class);
	}
	
	/**
	 * Any ModelException from valueOf becomes Optional.absent(), while a null argument still fails
	 * fast with a NullPointerException from checkNotNull.
	 */
	public static Optional<EEthTSynGlobalTimeTxCrcSecured> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match uses name() with case-sensitive equals, so the model string must read exactly
		// CRC_SUPPORTED to match that constant, and longName plays no part.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources keeps the creation model view open for the checks and closes it
		// on every return path, including the early false.
		try (IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// An MDF object that is not an MITextualValue counts as no match and falls through to
			// false.
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			}
		}
		
		return false;
	}
	}
