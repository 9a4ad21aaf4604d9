package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr0tos;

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
 * Constant names are matched exactly against the stored textual value, so renaming one breaks
 * lookups. Every long name is empty.
 */
public enum EIrqGtmATOMSR0Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	private final String longName;

	private EIrqGtmATOMSR0Tos(final String longName) {
		this.longName = longName;
	}

	/**
	* Returns as string the typename of the enumeration value
	*/
	@Override
	public String getTypename() {
		return "EIrqGtmATOMSR0Tos";
	}

	/**
	* Returns as string the longname of this enumeration value
	*/
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	* Public constant of the typename.
	* Can be used for comparisons and provides type safe string handling
	*/
	public static final String TYPENAME = "EIrqGtmATOMSR0Tos";

	/**
	* Returns the constant corresponding to the given TextualValue
	* @param mdfTextualValue TextualValue of a TextualParamValue
	* @return EIrqGtmATOMSR0Tos instance of the corresponding constant
	*/
	public static EIrqGtmATOMSR0Tos valueOf(final MITextualValue mdfTextualValue) {
		return (ModelCheckedAccessUtil.<EIrqGtmATOMSR0Tos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmATOMSR0Tos.class));
	}

	/**
	 * A null argument fails fast with NullPointerException. Any ModelException from the lookup
	 * becomes an absent result instead of propagating.
	 */
	public static Optional<EIrqGtmATOMSR0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * This is a case-sensitive comparison of the stored string with this constant's name. A null
	 * value string gives false.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return EIrqGtmATOMSR0Tos.this.name().equals(value);
	}

	/**
	 * The lookup runs inside the creation model view, which try-with-resources closes on every
	 * return path. A parameter without a value, or one whose MDF object is not textual, counts as
	 * no match rather than an error.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
