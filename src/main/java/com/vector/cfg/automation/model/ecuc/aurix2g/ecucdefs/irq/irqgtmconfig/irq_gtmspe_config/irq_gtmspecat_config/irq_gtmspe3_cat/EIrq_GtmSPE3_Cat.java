package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe3_cat;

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
 * Enumeration class for enumeration parameter definition Irq_GtmSPE3_Cat.
 * 
 */
public enum EIrq_GtmSPE3_Cat implements GIEnumParameter.GIEnumClass {
	
	/**
	 * isValueOf compares the model string with name(), so renaming a literal changes which stored
	 * values match it. Both literals carry an empty long name.
	 */
	CAT1(""),
	CAT2("");
	
	/**
	 * The name of the enumeration.
	 */
	public static final String TYPENAME = "EIrq_GtmSPE3_Cat";
	
	/**
	 * The long name of the literal.
	 */
	private final String longName;
	
	private EIrq_GtmSPE3_Cat(final String description) {
		longName = description;
	}
	
	/*!
	 * @return The name of the enumeration.
	 */
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	public static EIrq_GtmSPE3_Cat valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmSPE3_Cat.class);
	}
	
	/**
	 * returns the related value of the enumeration, as an optional type. see also valueOf
	 */
	public static Optional<EIrq_GtmSPE3_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException. A value that maps to no literal yields
		// absent instead of the ModelException that valueOf throws.
		Preconditions.checkNotNull(mdfTextualValue);
	
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException exception) {
			return Optional.absent();
		}
	
	}
	
	/**
	 * check, weather the value of the general enumeration is equal to the one enum type
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
	
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive, so a stored "cat2" matches neither literal.
		if (name().equals(value)) {
			return true;
		}
	
		return false;
	}
	
	/*!
	 * Checks the parameter's value within the creation model view.
	 */
	@SuppressWarnings("unused")
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The context is held only so that it is closed when the block exits, on every return
		// path. The result is false when the parameter has no value or its object is not an
		// MITextualValue.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
	
			return false;
		}
	}

}
