/*
 * Maps the textual value of an enumeration parameter to one of the constants Auto and None, and
 * tests a parameter against a given constant. valueOf passes the lookup to ModelCheckedAccessUtil,
 * and valueOfOpt wraps that call so a ModelException yields an absent Optional. Each isValueOf
 * compares the stored string with the constant's name; the GIParameter overload first unwraps the
 * parameter inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** BswModelDescription BswEnumerationType ERteCyclicTriggerImplementation */
public enum ERteCyclicTriggerImplementation implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass
{
	Auto(""),
	None("");

	final private String longName;

	ERteCyclicTriggerImplementation(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return this.longName;
	}

	public static ERteCyclicTriggerImplementation valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteCyclicTriggerImplementation.class);
	}

	public static Optional<ERteCyclicTriggerImplementation> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with a NullPointerException instead of reaching the lookup.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive against the Java constant name, and a null
		// string gives false.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{

		// Try-with-resources closes the view context on every return path, including the two early
		// false results.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (!enumParameter.hasValue())
			{
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value held by a non-textual MDF object cannot match, so it is reported as no
			// match.
			if (!(mdfObject instanceof MITextualValue))
			{
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);
		}
	}

	/** BswModelDescription name of the underlying EnumerationType */
	public static final String TYPENAME = "ERteCyclicTriggerImplementation";
}
