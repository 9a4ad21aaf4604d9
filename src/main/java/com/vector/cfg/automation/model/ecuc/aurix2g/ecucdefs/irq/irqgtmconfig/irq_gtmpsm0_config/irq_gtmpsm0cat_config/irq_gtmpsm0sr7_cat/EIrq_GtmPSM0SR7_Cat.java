/*
 * Defines the two allowed values, CAT1 and CAT2, of one enumeration parameter and maps them to and
 * from model text values. valueOf resolves a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup. Both isValueOf overloads test whether a value names this constant;
 * the parameter form opens the parameter's creation model view and delegates to the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr7_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM0SR7_Cat implements GIEnumParameter.GIEnumClass{

	CAT1(""), 
	CAT2("")
	;

	/**
	 * This string represents the EnumParameter type name.
	 */
	public static final String TYPENAME = "EIrq_GtmPSM0SR7_Cat";

	private final String longName;

	private EIrq_GtmPSM0SR7_Cat(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

  /**
   * Overloads the built-in valueOf(String) of every Java enum; it takes a model textual value
   * instead of a constant name.
   */
  public static EIrq_GtmPSM0SR7_Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR7_Cat.class);
	}

	public static Optional<EIrq_GtmPSM0SR7_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException, so only a ModelException from
		// the lookup becomes an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return (Optional.of(valueOf(mdfTextualValue)));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is an exact, case-sensitive comparison with the constant name, so "cat2" does
		// not match CAT2; a null value string yields false.
		if (this.name().equals(value)) {
			return true;
		} else { return false; }
	}

	public boolean isValueOf(GIParameter<String> enumParameter){
		// try-with-resources closes the view context on every return path, including the early
		// false returns below.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue() == false) { return false; }
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A parameter without a value, or with a non-textual model object, counts as not
			// matching rather than raising an error.
			if (mdfObject instanceof MITextualValue == false) { return false; }
			return isValueOf((MITextualValue) mdfObject);			
		}
	}

}
