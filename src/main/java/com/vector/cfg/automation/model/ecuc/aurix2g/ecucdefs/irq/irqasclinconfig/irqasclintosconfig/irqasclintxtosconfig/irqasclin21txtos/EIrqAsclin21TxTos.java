/*
 * Maps a textual enumeration parameter value from the model onto one of seven Java constants.
 * valueOf gets the constant from ModelCheckedAccessUtil, and valueOfOpt turns a ModelException
 * from that lookup into an absent Optional. isValueOf checks the value string against a constant's
 * name. The GIParameter overload enters the parameter's creation model view before delegating to
 * the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin21txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin21TxTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;

	private EIrqAsclin21TxTos(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqAsclin21TxTos";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}


	/**
	 * A cast is needed because the utility returns a general result; a failed lookup throws the
	 * ModelException that valueOfOpt catches.
	 */
	public static EIrqAsclin21TxTos valueOf(MITextualValue mdfTextualValue) {
		return (EIrqAsclin21TxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin21TxTos.class);
	}

	/**
	 * Null input throws a NullPointerException rather than giving absent; only ModelException is
	 * mapped to absent.
	 */
	public static Optional<EIrqAsclin21TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	/**
	 * The check is an exact, case-sensitive equals on name(); a null value string gives false.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> iParameter)
	{
		// The context is closed on each return path; the result is false if the parameter has no
		// value or its model object is not an MITextualValue.
		try(IModelViewExecutionContext context = iParameter.executeWithCreationModelView()) {
			if (iParameter.hasValue()) {
				MIParameterValue parameterValue = iParameter.getMdfObject();
				if (parameterValue instanceof MITextualValue) {
					return isValueOf((MITextualValue) parameterValue);
				}
			}
			return false;
		}
	}
}
