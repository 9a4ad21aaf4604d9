/*
 * Enumerates the allowed values of the extended data capture parameter and converts model textual
 * values into these constants. valueOf converts strictly and lets any ModelException propagate,
 * while valueOfOpt reports failure as an absent Optional. isValueOf checks whether a given value
 * equals this particular constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemExtendedDataCapture implements EIBswmdDemExtendedDataCapture, GIEnumParameter.GIEnumClass {
	DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
	DEM_TRIGGER_TESTFAILED(""),
	;


	private final String longName;
	public static final String TYPENAME = "EBswmdJlrDemExtendedDataCapture";
	EBswmdJlrDemExtendedDataCapture(String longName){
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
	 * The mapping itself is done by ModelCheckedAccessUtil; its result is only cast here.
	 */
	public static EBswmdJlrDemExtendedDataCapture valueOf(MITextualValue mdfTextualValue) {
		return (EBswmdJlrDemExtendedDataCapture)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemExtendedDataCapture.class);
	}

	/**
	 * Rejects null with NullPointerException first. Only a ModelException from the strict lookup
	 * is turned into Optional.absent().
	 */
	public static Optional<EBswmdJlrDemExtendedDataCapture> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) { return Optional.<EBswmdJlrDemExtendedDataCapture>absent(); }
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares against name(), so DEM_TRIGGER_TESTFAILED matches only that exact string and a
		// null value string never matches.
		if (this.name().equals(value)) { return true; }
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation-view context is held for the whole check and closed automatically when the
		// block exits.
		try ( final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Returns false when there is no value or the stored object is not a textual
				// value.
				if (mdfObject instanceof MITextualValue) { return isValueOf((MITextualValue) mdfObject); }
			}
		} return false;
	}
}
