/*
 * Lists the allowed values of an enumeration parameter and maps model textual values onto these
 * constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from it into an absent Optional. Both isValueOf overloads compare a constant's
 * name with the stored value string; the parameter overload first opens the creation model view
 * and unwraps the textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin5txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin5TxTos implements GIEnumParameter.GIEnumClass {


	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");



	private final String longName;

	public static final String TYPENAME = "EIrqAsclin5TxTos";
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	private EIrqAsclin5TxTos(String longName) {
		this.longName = longName;
	}

	public static EIrqAsclin5TxTos valueOf(MITextualValue mdfTextualValue) {
		return (EIrqAsclin5TxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin5TxTos.class);
	}

	public static Optional<EIrqAsclin5TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException rather than giving an absent
		// result, since only ModelException is caught.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching uses name(), so a stored "DMA" matches only DMA, and a null value string yields
		// false because equals is called on name().
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or a value that is not textual, yields false instead of an
			// exception.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
