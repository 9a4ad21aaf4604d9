package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr2_cat;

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
 * Java view of the Irq_GtmARUSR2_Cat enumeration values. isValueOf compares the model's value
 * string to the constant name, so renaming a constant changes which model values match it.
 */
public enum EIrq_GtmARUSR2_Cat  implements GIEnumParameter.GIEnumClass {
	
	CAT1(""),
	CAT2("");

	/** Constant holding the typename (EIrq_GtmARUSR2_Cat) */
	public static final String TYPENAME = "EIrq_GtmARUSR2_Cat";
	private final String longName;

	/**
	 * Constructor.
	 */
	private EIrq_GtmARUSR2_Cat(final String longName) {
		this.longName = longName;
	}

	/**
	 * Gets the typename
	 */
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Gets the long name or <code>null</code>.
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Gets the value using MDF object ({@link MITextualValue}) to delegates to.
	 * @param mdfTextualValue the MDF object ({@link MITextualValue}) of the wrapper {@link EIrq_GtmARUSR2_Cat}.
	 * @return The corresponding {@link EIrq_GtmARUSR2_Cat} Java enum constant.
	 * @throws ModelException if the given {@code mdfTextualValue} does not represent a valid value of this specific  {@link EIrq_GtmARUSR2_Cat}.
	 */
	public static EIrq_GtmARUSR2_Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmARUSR2_Cat.class);
	}

	/**
	 * Gets the value using MDF object ({@link MITextualValue}) to delegates to.
	 * In case the given {@code mdfTextualValue} does not represent a valid value of this specific  {@link EIrq_GtmARUSR2_Cat}, {@link Optional#absent()} is returned.
	 * @param mdfTextualValue an MDF textual value to be checked.
	 * @return {@link Optional}[{@link EIrq_GtmARUSR2_Cat}] using the corresponding {@link EIrq_GtmARUSR2_Cat} Java enum constant.
	 */
	public static Optional<EIrq_GtmARUSR2_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws here and never becomes absent. Only a ModelException from valueOf
		// is turned into Optional.absent().
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Checks if the value referred by the given {@link MITextualValue} equals that of this Java enum constant.
	 * @param mdfTextualValue an MDF textual value to be checked.
	 * @return {@code true} in case the given  {@link MITextualValue} refers to the same constant of this enumeration, {@code false} otherwise (including in case of errors).
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match uses name(), not the long name, and is exact and case-sensitive. A null value
		// string gives false, because equals(null) is false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Checks if the value referred by the given {@link GIParameter} (for a {@link GEnumeration}) equals this Java enum constant.
	 * @param enumParameter an enumeration parameter to be checked.
	 * @return {@code true} in case the given enumeration parameter refers to the same constant of this enumeration, {@code false} otherwise (including in case of errors).
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		
		// try-with-resources closes the view context on every path, including the early false
		// returns. A null enumParameter throws here, before any check.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Any other value kind gives false instead of an exception. So does a null MDF object,
			// because instanceof is false for null.
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue)mdfObject);
			} else {
				return false;
			}
		}
	}
}
