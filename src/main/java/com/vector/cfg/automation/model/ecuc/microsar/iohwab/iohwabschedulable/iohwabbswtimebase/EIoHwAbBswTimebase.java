/*
 * Lists the two allowed values of a time-base enumeration parameter and maps model textual values
 * onto them. Each constant pairs its Java name with a long name, which getLongName returns. The
 * lookup into a constant is delegated to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. Matching a model value in isValueOf
 * compares against the constant's Java name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIoHwAbBswTimebase implements GIEnumParameter.GIEnumClass {

	IoHwAbSec("sec")
    ,
	IoHwAbMSec("msec"); 
	private final String longName;

	public static final String TYPENAME = "EIoHwAbBswTimebase";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
    
    private EIoHwAbBswTimebase(final String longName) {
		this.longName = longName;
	}


	public static EIoHwAbBswTimebase valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbBswTimebase.class);
	}

	/**
	 * A null argument fails with NullPointerException before the lookup. Any ModelException from
	 * valueOf gives Optional.absent() instead of propagating.
	 */
	public static Optional<EIoHwAbBswTimebase> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Compares the parameter's value string with name(), so IoHwAbMSec matches "IoHwAbMSec" and
	 * not its long name "msec".
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The creation model view stays open for the whole check and is closed by try-with-resources
	 * on every return path. A parameter with no value, or whose object is not a textual value,
	 * counts as no match.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext executionToken = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}

}
