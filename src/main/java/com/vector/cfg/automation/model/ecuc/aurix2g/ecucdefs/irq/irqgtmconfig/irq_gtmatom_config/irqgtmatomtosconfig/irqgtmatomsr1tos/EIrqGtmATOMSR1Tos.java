package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr1tos;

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
 * Constant names must equal the stored textual values exactly. Every long name is empty.
 */
public enum EIrqGtmATOMSR1Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	private final String longName;

	private EIrqGtmATOMSR1Tos(final String longName) {
		this.longName = longName;
	}

	/**
	* Returns as string the typename of the enumeration value
	*/
	@Override
	public String getTypename() {
		return "EIrqGtmATOMSR1Tos";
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
	public static final String TYPENAME = "EIrqGtmATOMSR1Tos";

	/**
	* Returns the constant corresponding to the given TextualValue
	* @param mdfTextualValue TextualValue of a TextualParamValue
	* @return EIrqGtmATOMSR1Tos instance of the corresponding constant
	*/
	public static EIrqGtmATOMSR1Tos valueOf(final MITextualValue mdfTextualValue) {
		return (ModelCheckedAccessUtil.<EIrqGtmATOMSR1Tos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmATOMSR1Tos.class));
	}

	/**
	 * Null is rejected up front with NullPointerException. A ModelException from the lookup yields
	 * absent instead.
	 */
	public static Optional<EIrqGtmATOMSR1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Matching is a case-sensitive name comparison. A null value string returns false.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return EIrqGtmATOMSR1Tos.this.name().equals(value);
	}

	/**
	 * The check runs in the creation model view, closed on every return. A missing value or a
	 * non-textual MDF object returns false rather than throwing.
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
