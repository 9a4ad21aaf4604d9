/*
 * Lists the permitted values, CAT1 and CAT2, of a second enumeration parameter and converts
 * textual model values into them. valueOf does the conversion through ModelCheckedAccessUtil.
 * valueOfOpt reports a failed conversion as an absent Optional instead of throwing. Each isValueOf
 * overload checks whether a raw textual value or a whole parameter holds this particular constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr5_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup0SR5_Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");
	
	private final String longName;
	
	/**
	 * The same type name is shared by all constants and returned from getTypename.
	 */
	public static final String TYPENAME = "EIrq_GPSRGroup0SR5_Cat";
	
	private EIrq_GPSRGroup0SR5_Cat(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	public static EIrq_GPSRGroup0SR5_Cat valueOf(MITextualValue mdfTextualValue) {
		return (EIrq_GPSRGroup0SR5_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR5_Cat.class);
	}
	
	/**
	 * checkNotNull rejects null before the lookup, so null surfaces as an exception while a
	 * ModelException becomes absent.
	 */
	public static Optional<EIrq_GPSRGroup0SR5_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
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
		// The comparison is against name(), not the long name, and is exact; a null value string
		// simply does not match.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The execution context is closed automatically when the method leaves the block by either
		// return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Parameters without a value, or whose model object is not textual, count as not
			// holding this constant.
			return false;
		}
	}
	
}
