/*
 * Maps the textual value of an enumeration parameter to the constant CAT1 or CAT2 and checks a
 * value against a given constant. Lookup goes through ModelCheckedAccessUtil in valueOf, and
 * valueOfOpt reports a ModelException as an absent Optional. The isValueOf overloads compare
 * name() with the parameter's value string, and the GIParameter form reads the MDF object inside
 * its creation model view only when a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr3_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("unused")
public
enum EIrq_GPSRGroup1SR3_Cat implements GIEnumParameter.GIEnumClass {
	/**
	 * Each constant's long name is the empty string.
	 */
	CAT1( "" ),
	CAT2( "" ),
	;

	private final String longName;

	public static final String TYPENAME="EIrq_GPSRGroup1SR3_Cat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	EIrq_GPSRGroup1SR3_Cat(String longName) {
		this.longName = longName;
	}
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Errors from ModelCheckedAccessUtil, ModelException among them, are not caught here.
	 */
	public static EIrq_GPSRGroup1SR3_Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup1SR3_Cat.class);
	}

	@SuppressWarnings("ConstantConditions")
	public static Optional<EIrq_GPSRGroup1SR3_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException instead of yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException unused) {
			return Optional.absent();
		}
	}

	@SuppressWarnings("ConstantConditions")
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive, so "CAT2" matches CAT2 only, and a null
		// value string matches nothing.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on every path out of the block, the inner return included.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Returned when no value is set or the stored object is not textual.
		return false;
	}
}
