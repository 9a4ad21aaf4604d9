package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation;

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
public enum ERteCyclicTriggerImplementation implements GIEnumParameter.GIEnumClass {

	/**
	 * The names of these constants are compared verbatim with the MDF value string in isValueOf,
	 * so renaming or recasing one stops it from matching. The long names are empty.
	 */
	Auto(""),  //$NON-NLS-1$

	None(""); //$NON-NLS-1$

	// long name of the value
	private final String longName;

	// type name
	public static final String TYPENAME = "ERteCyclicTriggerImplementation";

	private ERteCyclicTriggerImplementation(final String longName) {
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
	public static  ERteCyclicTriggerImplementation valueOf(final MITextualValue mdfTextualValue) {
		// Overloads Enum.valueOf by argument type. ModelException must be unchecked, since it is
		// not declared here yet valueOfOpt catches it.
		return (ERteCyclicTriggerImplementation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
				ERteCyclicTriggerImplementation.class);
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
	public static Optional<ERteCyclicTriggerImplementation> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// A null argument fails at once with NullPointerException, so an absent result never
		// stands for a null input.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent; any other runtime exception still propagates.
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
		
		// The match is exact and case-sensitive; a null value string gives false.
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
		// The creation model view covers hasValue and getMdfObject, and try-with-resources closes
		// it on every exit, including the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				//get configured MDF Object (may have no value - null)
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// instanceof is false for null, so an unset MDF object yields false.
				if (mdfObject instanceof MITextualValue)
					return isValueOf((MITextualValue) mdfObject);
			}
		}
		return false;
	}
}
