/*
 * Maps the textual values of one enumeration parameter onto seven Java constants, CPU0 to CPU5 and
 * DMA, and checks model values against a constant. valueOf resolves a model value through
 * ModelCheckedAccessUtil, and valueOfOpt returns absent when that lookup throws ModelException.
 * Both isValueOf overloads compare a constant's name with the stored value string; the parameter
 * overload first unwraps its model object inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw3tos;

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

public enum EIrqGtmMCSW3Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("")
	;

	/**
	 * Fixed for each constant when it is constructed and returned unchanged by getLongName.
	 */
	private final String longName;
	public static final String TYPENAME = "EIrqGtmMCSW3Tos";

	private EIrqGtmMCSW3Tos(final String longName) {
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

	public static EIrqGtmMCSW3Tos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqGtmMCSW3Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW3Tos.class);
	}

	public static Optional<EIrqGtmMCSW3Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// String.equals on name() makes the match exact and case-sensitive: "DMA" matches only
		// DMA, "dma" matches nothing, and a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view context is closed on every exit, including the early return. @SneakyThrows lets
		// checked exceptions from opening or closing it propagate undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}
}
