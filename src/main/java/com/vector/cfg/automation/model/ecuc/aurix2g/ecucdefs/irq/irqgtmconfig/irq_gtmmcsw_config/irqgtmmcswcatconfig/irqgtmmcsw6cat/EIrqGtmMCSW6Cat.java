/*
 * Holds the two allowed values, CAT1 and CAT2, of an enumeration parameter and maps model textual
 * values onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The isValueOf overloads test a value
 * string against this constant's name. The GIParameter overload first opens a creation model view
 * and then reuses the textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw6cat;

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
 * Enumeration Parameter for EIrqGtmMCSW6Cat
 **/
public enum EIrqGtmMCSW6Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""), CAT2("");

	private final String longName;

	private EIrqGtmMCSW6Cat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqGtmMCSW6Cat";

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}

	public static EIrqGtmMCSW6Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW6Cat.class);
	}

	public static Optional<EIrqGtmMCSW6Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of giving an absent result;
		// only a ModelException from the lookup yields absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is on the constant name, so for a value string CAT2 only CAT2 returns true,
		// and a null string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {

		// The try-with-resources closes the view context on every path, including the early
		// return; a parameter with no value, or whose model object is not textual, falls through
		// to false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
//eof EIrqGtmMCSW6Cat
