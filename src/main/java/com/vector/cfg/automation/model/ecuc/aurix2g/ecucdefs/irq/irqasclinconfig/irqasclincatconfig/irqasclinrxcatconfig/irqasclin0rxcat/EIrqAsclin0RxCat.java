package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin0rxcat;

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
 * Values of the Asclin0 Rx category parameter. Matching against stored values uses the constant
 * names, so renaming CAT1 or CAT2 breaks lookups of existing configurations.
 */
public enum EIrqAsclin0RxCat implements GIEnumParameter.GIEnumClass {

	CAT1(""), 
	CAT2("");

	private final String longName;

	public static final String TYPENAME = "EIrqAsclin0RxCat";


	private EIrqAsclin0RxCat(String longName) {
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
	 * Gets the java enum value corresponding to the given textual value.
	 *
	 * @throws ModelException If there is no java enum value for the given textual value.
	 */
	public static EIrqAsclin0RxCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin0RxCat.class);
	}

	/**
	 * Lookup that does not throw on an unknown value. A null argument still throws
	 * NullPointerException from checkNotNull.
	 */
	public static Optional<EIrqAsclin0RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		Optional<EIrqAsclin0RxCat> retVal = Optional.absent();
		try {
			retVal = Optional.of(EIrqAsclin0RxCat.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			/* 
			 * If there is no java enum value for the given textual value valueOf raises a
			 * ModelException. In this case Optional.absent() is returned.
			 */
		}

		return retVal;
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is an exact, case-sensitive comparison with the constant name. A null value
		// string gives false.
		return (this.name().equals(value));
	}

	/**
	 * Returns true, if the given enumeration parameter has the value which corresponds to this enum constant,
	 * i.e. whether or not the value of the given parameter is identical to the current java enum constant.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation-view context on every path, including the early
		// return below.
		try (IModelViewExecutionContext closableContext = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
					return isValueOf(mdfTextualValue);
				}
			}
		}
		// Also reached when the parameter has no value or its object is not an MITextualValue.
		return false;
	}
}
