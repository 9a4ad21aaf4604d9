/*
 * Declares the constants CAT1 and CAT2 for a second enumeration parameter and maps stored textual
 * values onto them. Conversion goes through ModelCheckedAccessUtil in valueOf; valueOfOpt turns a
 * ModelException from that lookup into Optional.absent(). Both isValueOf overloads test whether
 * the stored string equals this constant's name. The parameter-based overload does so inside the
 * creation model view, after checking that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr3_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup3SR3_Cat implements GIEnumParameter.GIEnumClass {

	CAT1(""),
	CAT2("");

	private final String longName;
	public static final String TYPENAME = "EIrq_GPSRGroup3SR3_Cat";

	EIrq_GPSRGroup3SR3_Cat(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() { return TYPENAME; }

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Shadows Enum.valueOf(String) with a lookup by model object. A failed lookup is expected to
	 * throw ModelException, which valueOfOpt catches.
	 */
	public static EIrq_GPSRGroup3SR3_Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup3SR3_Cat.class);
	}

	public static Optional<EIrq_GPSRGroup3SR3_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// null is rejected with NullPointerException and is not reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive name comparison. For example, "CAT1" matches CAT1 but not CAT2,
		// and a null value string gives false.
		if (name().equals(value)) {	return true; }
		else { return false; }
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context whichever branch returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Covers both a parameter without a value and a model object that is not textual.
			return false;
		}
	}

}
