package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach34srcat;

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
 * Enum parameter values for parameter EIrqDmaCh34SRCat.
 */
public enum EIrqDmaCh34SRCat implements GIEnumParameter.GIEnumClass {
	
	/**
	 * Both long names are empty. isValueOf compares name() with the stored string, so constant
	 * names must match exactly.
	 */
	CAT1(""),

	CAT2("");
	private final String longName;
	public static final String TYPENAME = "EIrqDmaCh34SRCat";

	EIrqDmaCh34SRCat(String longName) {
		this.longName = longName;
	}
	

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	

	public String getLongName() {
		return longName;
	}

	/**
	 * Throws a ModelException when the value cannot be resolved.
	 * If you want to avoid this, use valueOfOpt, which uses Optional as return value.
	 */
	public static EIrqDmaCh34SRCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh34SRCat.class);
	}

	/**
	 * Like valueOf but returns an Optional.
	 * Returns absent when a ModelException occurs.
	 */
	public static Optional<EIrqDmaCh34SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected before the try, so callers get a NullPointerException rather than
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only a ModelException from valueOf becomes absent. Any other exception propagates.
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns true if this value matches the given MDF object.
	 * @param mdfTextualValue An MDF TextualValue holding the string representation of this value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string never equals name(), so the result is false.
		if (name().equals(value)) return true;
		return false;
	}

	/**
	 * Returns true if this value matches the value of the given enum parameter. Returns false when the parameter has no value, or the value is a different one.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context closes when the block exits, including the early returns, so the view is
		// always restored.
		try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Values that are not textual give false rather than failing on the cast.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
