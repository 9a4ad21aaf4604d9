package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/*
 * Implementations of RTE enumerations
 * the java enum members have no translation (empty long names).
 */
public enum ERteOsSchedulePoint implements GIEnumParameter.GIEnumClass {

	/**
	 * isValueOf compares these upper-case names with the MDF value string without case folding, so
	 * each name must equal its configured value exactly. The long names are empty.
	 */
	CONDITIONAL(""), //$NON-NLS-1$

	NONE(""), //$NON-NLS-1$

	UNCONDITIONAL(""); //$NON-NLS-1$

	// long name of the value
	private final String longName;

	// type name
	public static final String TYPENAME = "ERteOsSchedulePoint"; //$NON-NLS-1$

	private ERteOsSchedulePoint(final String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}
		
	/**
	 * Create from MDF
	 * <br/> <br/>
	 * @param mdfTextualValue
	 * 		MDF Element
	 * <br/> <br/>
	 * @return
	 * 		Enum Value
	 * @throws ModelException
	 */
	public static  ERteOsSchedulePoint valueOf(final MITextualValue mdfTextualValue) {
		// Overloads Enum.valueOf by argument type. Because valueOfOpt catches ModelException,
		// which is not declared here, it must be unchecked.
		return (ERteOsSchedulePoint) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
				ERteOsSchedulePoint.class);
	}

	/**
	 * Create from MDF
	 * <br/> <br/>
	 * @param mdfTextualValue
	 * 		MDF Element
	 * <br/> <br/>
	 * @return
	 * 		Enum Value
	 * 		Absent of Textual Value is not in Java Enum
	 */
	public static Optional<ERteOsSchedulePoint> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// A null input is rejected with NullPointerException before conversion and is never mapped
		// to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only a failed conversion via ModelException is turned into absent; other exceptions
			// pass through.
			return Optional.absent();
		}
	}
	
	/**
	 * Compare MDF Type
	 * <br/> <br/>
	 * @param mdfTextualValue
	 * 		MDF Element to compare
	 * <br/> <br/>
	 * @return
	 * 		TRUE: if MDF Element Value is equal to Enum, FALSE: if MDF Element value is not mapped to Enum
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// A null value string gives false, not an exception.
		if (this.name().equals(value))
			return true;
		
		return false;
	}
		
	/**
	 * Compare Generator Parameter Enum Value to Java Enum
	 * <br/> <i>a convenient way to avoid direct MDF access</i> <br/> <br/>
	 * @param enumParameter
	 * 		Generator parameter  to compare
	 * <br/>
	 * For a <code>JavaEnum</code>, use "<code>enumParameter.getValue().equals(..)</code>"
	 * <br/> <br/>
	 * @return
	 * 		TRUE: if Enum has value, the Value is represented by MDF Object and this MDF Object equals enum, FALSE: if all other cases
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// hasValue and getMdfObject run inside the creation model view, which is closed on every
		// exit.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				//get configured MDF Object (may have no value - null)
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A null or non-textual MDF object falls through to false.
				if (mdfObject instanceof MITextualValue)
					return isValueOf((MITextualValue) mdfObject);
			}
		}
		return false;
	}
}
