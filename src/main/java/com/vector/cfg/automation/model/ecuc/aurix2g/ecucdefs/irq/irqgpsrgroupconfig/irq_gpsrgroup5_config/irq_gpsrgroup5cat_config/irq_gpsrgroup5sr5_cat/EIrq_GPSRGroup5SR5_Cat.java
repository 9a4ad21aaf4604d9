/*
 * Lists the two permitted values of an enumeration parameter as Java constants and matches them
 * against textual model values. valueOf delegates to a model utility; valueOfOpt turns a
 * ModelException from it into an absent Guava Optional. The isValueOf overloads compare a
 * constant's name with the stored string, and the parameter overload unwraps the textual value
 * inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr5_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup5SR5_Cat implements GIEnumParameter.GIEnumClass {
	CAT1( ""),
	CAT2( "");
	
	private final String longName;
	
	private EIrq_GPSRGroup5SR5_Cat(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	public static final String TYPENAME = "EIrq_GPSRGroup5SR5_Cat";
	
	/**
	 * valueOfOpt counts on a ModelException leaving this call when no constant matches the text.
	 */
	public static EIrq_GPSRGroup5SR5_Cat valueOf(MITextualValue mdfTextualValue) {
		return (EIrq_GPSRGroup5SR5_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR5_Cat.class);
	}
	
	public static Optional<EIrq_GPSRGroup5SR5_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException instead of returning absent.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(EIrq_GPSRGroup5SR5_Cat.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		// The comparison uses name(), exact and case-sensitive; a stored "CAT1" matches only CAT1,
		// and a null string yields false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		
		// The view context closes on every path, including the early return. A parameter without a
		// value, or with a non-textual MDF object, yields false.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject != null && mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		
		return false;
	}
}
