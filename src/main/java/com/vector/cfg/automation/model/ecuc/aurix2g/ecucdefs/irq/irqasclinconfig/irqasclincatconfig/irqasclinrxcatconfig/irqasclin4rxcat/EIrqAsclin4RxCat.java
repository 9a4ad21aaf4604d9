package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin4rxcat;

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
 * Enum for EIrqAsclin4RxCat.
 */
public enum EIrqAsclin4RxCat implements GIEnumParameter.GIEnumClass {
	
	/**
	 * Constant names must equal the stored enumeration strings exactly, since isValueOf compares
	 * against name(); renaming one stops matching existing configurations.
	 */
	CAT1(""),
	CAT2(""),
	;

	private final String longName;
	
	public static final String TYPENAME = "EIrqAsclin4RxCat";

	EIrqAsclin4RxCat(final String longName) {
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
	 * Returns the <code>EIrqAsclin4RxCat</code> for an <code>MITextualValue</code>.
	 * 
	 * @param mdfTextualValue textual value to extract the enumeration
	 * @return the enumeration value of the given mdf textual value 
	 */
	public static EIrqAsclin4RxCat valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqAsclin4RxCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin4RxCat.class);

	}
	
	/**
	 * Returns a new {@link com.google.common.base.Optional} of a <code>EIrqAsclin4RxCat</code>.
	 * 
	 * @param mdfTextualValue textual value to extract the enumeration
	 * @return the enumeration value of the given mdf textual value inside an {@link com.google.common.base.Optional} 
	 */
	public static Optional<EIrqAsclin4RxCat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here; only a ModelException from the lookup
		// becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException cme) {
			return Optional.absent();
		}
	}
	
	@Override
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// This is an exact, case-sensitive match on the constant name, and a null value string
		// gives false.
		if (this.name().equals(valueString)) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view stays active for the whole check and is closed on every return
		// path.
		try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			if (false == enumParameter.hasValue()) {
				return false;
			}
		
			final MIParameterValue mdfEnumParameterValue = enumParameter.getMdfObject();
			// A stored value of any other kind counts as not matching rather than raising an
			// error.
			if (mdfEnumParameterValue instanceof MITextualValue) {
				return this.isValueOf((MITextualValue)mdfEnumParameterValue);
			}
		}
		return false;
	}
}
