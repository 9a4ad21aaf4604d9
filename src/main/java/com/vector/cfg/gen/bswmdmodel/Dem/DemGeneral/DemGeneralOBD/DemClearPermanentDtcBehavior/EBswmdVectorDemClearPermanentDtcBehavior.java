/*
 * Represents the two allowed textual values of one enumeration parameter as Java constants. The
 * static lookups turn a stored textual model value into a constant, with valueOfOpt wrapping
 * valueOf. The instance isValueOf methods test a value or a whole parameter against one constant,
 * and the parameter form unwraps its value and delegates to the textual form.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior;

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

public enum EBswmdVectorDemClearPermanentDtcBehavior implements EIBswmdDemClearPermanentDtcBehavior, GIEnumParameter.GIEnumClass {
	/**
	 * The constant name is the matching key: isValueOf compares it with the stored string, so a
	 * stored DEM_CLR_PERM_DTC_TYPE_2 matches only the second constant, and renaming a constant
	 * changes what matches.
	 */
	DEM_CLR_PERM_DTC_TYPE_1(""),
	DEM_CLR_PERM_DTC_TYPE_2("");

	public static final String TYPENAME = "EBswmdVectorDemClearPermanentDtcBehavior";

	EBswmdVectorDemClearPermanentDtcBehavior(String longName) {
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
	
	private final String longName;
	
	public static EBswmdVectorDemClearPermanentDtcBehavior valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemClearPermanentDtcBehavior.class);
	}
	
	public static Optional<EBswmdVectorDemClearPermanentDtcBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// A ModelException from the lookup becomes Optional.absent(); a null argument is still
		// rejected first by checkNotNull.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the parameter's textual value inside the creation model view.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context closes on every exit, even the early return below, so the comparison runs
		// inside the creation model view.
		try (final IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfValue = enumParameter.getMdfObject();
				if (mdfValue instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfValue);
				}
			}
		}
		return false;
	}

}
