/*
 * Lists the two allowed values of the WdgMSupervisedEntityInitialMode enumeration parameter and
 * converts textual MDF values to and from these constants. valueOf delegates the mapping to
 * ModelCheckedAccessUtil, valueOfOpt turns its ModelException into an absent Guava Optional, and
 * the isValueOf overloads test whether a stored value names a given constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode;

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
 * Enumeration class with all possible values for {@link WdgMSupervisedEntityInitialMode}.
 */
public enum EWdgMSupervisedEntityInitialMode implements GIEnumParameter.GIEnumClass {


	WDGM_LOCAL_STATUS_DEACTIVATED(""),
	WDGM_LOCAL_STATUS_OK("");

	/**
	 * The long name of the enumeration literal.
	 */
	private final String longName;

	/**
	 * Returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "EWdgMSupervisedEntityInitialMode";

	/**
	 * Private constructor storing the long name of the literal.
	 */
	private EWdgMSupervisedEntityInitialMode(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * Overloads the compiler-generated valueOf(String) with a lookup from an MDF textual value
	 * instead of a Java name.
	 */
	public static EWdgMSupervisedEntityInitialMode valueOf(MITextualValue mdfTextualValue) {
		// explicit cast needed for javac compilation
		return (EWdgMSupervisedEntityInitialMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgMSupervisedEntityInitialMode.class);
	}

	/**
	 * Like {@link #valueOf(MITextualValue)} but returns an absent optional in case of problems.
	 */
	public static Optional<EWdgMSupervisedEntityInitialMode> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here and does not produce an absent result;
		// only ModelException is caught, other exceptions propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ignored) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares against the Java constant identifier, so WDGM_LOCAL_STATUS_OK matches only the
		// value string WDGM_LOCAL_STATUS_OK; a null value string gives false.
		return this.name().equals(value);
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the context on every return path, including the early return
		// from inside the if.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Reached when the parameter has no value or its MDF object is not a textual value.
			return false;
		}
	}
}
