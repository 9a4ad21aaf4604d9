package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos;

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
 * Constant names must match the textual parameter values exactly, since isValueOf compares them
 * with name(); renaming a constant breaks matching.
 */
public enum EIrqCanSR14Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	
	private final String longName;
	public static final String TYPENAME = "EIrqCanSR14Tos";
	
	private EIrqCanSR14Tos(final String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	/**
	* Provides the enumerator object that corresponds to the provided parameter.
	*/
	public static EIrqCanSR14Tos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR14Tos.class);
	}
	
	/**
	* Provides the enumerator object that corresponds to the provided parameter.
	* If the enum value is not available, absent is returned.
	*/
	public static Optional<EIrqCanSR14Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws here instead of coming back as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			// Only a ModelException turns into absent; any other exception still propagates.
			return Optional.absent();
		}
	}
	
	/**
	* Checks if the provided parameter has the value of this enum instance.
	* Checks on enum value equality.
	*/
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = 
                ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match; a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	* Checks if the provided parameter has the value of this enum instance.
	* Checks on enum value equality.
	*/
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view context is closed on every path, including the early return. A parameter with
		// no value, or with a non-textual MDF object, gives false.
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
