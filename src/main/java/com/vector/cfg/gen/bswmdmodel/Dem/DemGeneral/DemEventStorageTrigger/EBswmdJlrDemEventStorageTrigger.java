/*
 * Lists the values the event storage trigger parameter can take and maps model textual values onto
 * these constants. Conversion goes through ModelCheckedAccessUtil, either strictly through valueOf
 * or leniently through valueOfOpt. The two isValueOf methods compare a value against one specific
 * constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemEventStorageTrigger implements EIBswmdDemEventStorageTrigger, GIEnumParameter.GIEnumClass {
	DEM_STORAGE_TRIGGER_CONFIRMED(""),
	DEM_STORAGE_TRIGGER_FAILED(""),
	DEM_STORAGE_TRIGGER_FDC(""),
	;


	private final String longName;
	public static final String TYPENAME = "EBswmdJlrDemEventStorageTrigger";
	EBswmdJlrDemEventStorageTrigger(String longName){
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
	 * Delegates the lookup to ModelCheckedAccessUtil and casts its result to this enum.
	 */
	public static EBswmdJlrDemEventStorageTrigger valueOf(MITextualValue mdfTextualValue) {
		return (EBswmdJlrDemEventStorageTrigger)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventStorageTrigger.class);
	}

	/**
	 * Null input fails at once with NullPointerException. A ModelException from valueOf becomes
	 * Guava's Optional.absent() instead of propagating.
	 */
	public static Optional<EBswmdJlrDemEventStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) { return Optional.<EBswmdJlrDemEventStorageTrigger>absent(); }
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact on the constant name: DEM_STORAGE_TRIGGER_FDC matches only the string
		// "DEM_STORAGE_TRIGGER_FDC", and a null value string gives false.
		if (this.name().equals(value)) { return true; }
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation-view context on every path, including the early
		// return.
		try ( final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter that has no value, or whose object is not a textual value, falls
				// through to false.
				if (mdfObject instanceof MITextualValue) { return isValueOf((MITextualValue) mdfObject); }
			}
		} return false;
	}
}
