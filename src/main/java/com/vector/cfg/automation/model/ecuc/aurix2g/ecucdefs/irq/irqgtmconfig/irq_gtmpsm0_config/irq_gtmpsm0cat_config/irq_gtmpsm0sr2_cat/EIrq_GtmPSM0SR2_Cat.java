/*
 * Maps the textual value of a model enumeration parameter onto the Java constants CAT1 and CAT2
 * and tests whether a parameter holds a given constant. valueOf and valueOfOpt turn a model
 * textual value into a constant, and the isValueOf overloads compare a constant's name with the
 * stored value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr2_cat;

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

/**
 * Wrapper class for <em>EIrq_GtmPSM0SR2_Cat</em> enumeration parameter
 * definitions.
 */
public enum EIrq_GtmPSM0SR2_Cat implements GIEnumParameter.GIEnumClass { 
	/**
	 * Both constants have an empty long name; matching uses name(), not the long name.
	 */
	CAT1(""), 
	CAT2(""), 
	;

	private final String	longName;

	public static final String TYPENAME = "EIrq_GtmPSM0SR2_Cat"; 
	EIrq_GtmPSM0SR2_Cat(final String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	public static EIrq_GtmPSM0SR2_Cat valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR2_Cat.class);
	}
	
	/**
	 * A null argument fails at checkNotNull before the lookup, while a ModelException from the
	 * lookup becomes Optional.absent().
	 */
	public static Optional<EIrq_GtmPSM0SR2_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}
		
	/**
	 * The match is exact and case-sensitive: CAT2 matches only the string "CAT2", and a null value
	 * string gives false.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * SneakyThrows lets checked exceptions, such as one from closing the view context, propagate
	 * undeclared; the context is closed on every return, including both early false results for an
	 * unset or non-textual value.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
