/*
 * Lists the allowed values of one enumeration parameter and maps textual model values onto these
 * constants. valueOf resolves a textual value through ModelCheckedAccessUtil, and valueOfOpt wraps
 * that lookup so a ModelException becomes an absent Optional. Both isValueOf overloads end in the
 * same exact, case-sensitive comparison of the stored value string with name(). The parameter
 * overload first opens the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin5rxtos;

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

public enum EIrqAsclin5RxTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA(""),
	;

	/**
	 * Set by the constructor argument and returned unchanged by getLongName.
	 */
	private final String longName;

	EIrqAsclin5RxTos(String longName) {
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
	 * Overloads the standard enum valueOf(String), taking the model value instead of its text.
	 */
	public static EIrqAsclin5RxTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin5RxTos.class);
	}

	public static Optional<EIrqAsclin5RxTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so an absent result means only
		// that the lookup failed; exceptions other than ModelException still propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException exc) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string gives false. For example, a stored "DMA" matches only DMA, and "dma"
		// matches no constant.
		if (name().equals(value)) {	
			return true;
		}
		return false;
	}

	/**
	 * Lets checked exceptions from opening or closing the view context propagate without a throws
	 * clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every exit, including the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			// Reached when the parameter has no value or its model object is not textual.
			return false;
		}
	}

	/**
	 * Returned by getTypename and equal to the enum's simple name.
	 */
	public static final String TYPENAME = "EIrqAsclin5RxTos";
}
