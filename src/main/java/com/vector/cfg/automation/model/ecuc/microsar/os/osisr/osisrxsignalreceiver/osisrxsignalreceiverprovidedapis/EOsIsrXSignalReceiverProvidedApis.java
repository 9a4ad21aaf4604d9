package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis;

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
 * ECU-C Container: {@link OsIsrXSignalReceiver}
 * <br>Java Parameter Class: {@link OsIsrXSignalReceiverProvidedApis}
 */
public enum EOsIsrXSignalReceiverProvidedApis implements GIEnumParameter.GIEnumClass {

		/**
		 * Constant names must match the stored textual values exactly, because isValueOf compares
		 * them with name(). Every long name is empty.
		 */
		ActivateTask(""),
		CancelAlarm(""),
		ChainTask(""),
		ControlIdle(""),
		GetAlarm(""),
		GetApplicationState(""),
		GetCounterValue(""),
		GetElapsedValue(""),
		GetErrorHookStackUsage(""),
		GetEvent(""),
		GetISRStackUsage(""),
		GetKernelStackUsage(""),
		GetProtectionHookStackUsage(""),
		GetScheduleTableStatus(""),
		GetShutdownHookStackUsage(""),
		GetStartupHookStackUsage(""),
		GetTaskStackUsage(""),
		GetTaskState(""),
		HookCallCallback(""),
		NextScheduleTable(""),
		SetAbsAlarm(""),
		SetEvent(""),
		SetRelAlarm(""),
		ShutdownAllCores(""),
		StartScheduleTableAbs(""),
		StartScheduleTableRel(""),
		StopScheduleTable(""),
		TerminateApplication(""),
	
		;
	
	/**
	 * Internal definition of the typename.
	 */
	public static final String TYPENAME = "EOsIsrXSignalReceiverProvidedApis";

	public String getTypename() {
		return TYPENAME;
	}

	private final String longName;

	/**
	 * Internal enum constructor.
	 *
	 * @param longName the long name of this enum entry.
	 */
   EOsIsrXSignalReceiverProvidedApis(final String longName) {
		this.longName = longName;
	}

	/**
	 * Look up the long name.
	 *
	 * @return the long name
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Returns the corresponding enum entry for a MDF textual value.
	 *
	 * @param mdfTextualValue the MDF value to look up
	 * @return the corresponding enum entry
	 */
	public static EOsIsrXSignalReceiverProvidedApis valueOf(final MITextualValue mdfTextualValue) {
		// This overloads the implicit valueOf(String). valueOfOpt depends on it signalling an
		// unmatched value with ModelException.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsIsrXSignalReceiverProvidedApis.class);
	}

	/**
	 * Returns an optional for the corresponding enum entry for a MDF reference value.
	 *
	 * @param mdfTextualValue the MDF value to look up
	 * @return an optional for the corresponding enum entry or the absent optional if no enum entry is found
	 */
	public static Optional<EOsIsrXSignalReceiverProvidedApis> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException rather than giving an absent result. Only a
		// ModelException becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException exception) {
			return Optional.absent();
		}
	}

	/**
	 * Check if the given MDF textual object returns the current enum as value.
	 *
	 * @param mdfTextualValue the MDF textual object to check for the current enum value
	 * @return true when enum values are equal
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is case-sensitive. A null value string never equals a name, so it yields
		// false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Check if the MDF object of the given parameter returns the current enum as value.
	 *
	 * @param enumParameter the BSWMD(Enum)Parameter to check for the current enum value
	 * @return true when enum values are equal
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation-view context on every path, including the early
		// return.
		try(final IModelViewExecutionContext ignoreForViews = enumParameter.executeWithCreationModelView()) {
			// A parameter with no value, or with an MDF object that is not textual, counts as not
			// matching rather than raising an error.
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
