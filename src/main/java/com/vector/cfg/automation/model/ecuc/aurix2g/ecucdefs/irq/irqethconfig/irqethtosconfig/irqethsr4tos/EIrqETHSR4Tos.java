/*
 * Enum of the seven allowed values, CPU0 to CPU5 and DMA, for one textual configuration parameter,
 * plus helpers that map model values onto these constants. valueOf converts through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that conversion into an
 * absent Optional. The isValueOf overloads test whether a stored value names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr4tos;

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
 * Java Enum for title EtherNet IRQ ServiceRequest 4 Type of Service
 */
public enum EIrqETHSR4Tos implements GIEnumParameter.GIEnumClass{
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	/**
	 * Set only by the constructor, and every constant here passes the same argument.
	 */
	private final String longName;

	public static final String TYPENAME = "EIrqETHSR4Tos";

	private EIrqETHSR4Tos(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Get the long name of the enumerated BSW Module value
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Can throw ModelException when the value matches no constant, as the catch in valueOfOpt
	 * shows.
	 */
	public static EIrqETHSR4Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR4Tos.class);
	}

	public static Optional<EIrqETHSR4Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null value is rejected with a NullPointerException instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// An exact, case-sensitive match on the constant name: for example, "CPU3" matches only
		// CPU3.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The check runs inside the creation model view, which try-with-resources closes on every
		// return path. An unset value or a non-textual value gives false.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					final MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
					return isValueOf(mdfTextualValue);
				}
			}
			return false;
		}
	}
}
