package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing;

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
 * Java mirror of the enumeration literals. Each constant's name() is what gets compared with the
 * string stored in the model.
 */
public enum EAsrCsmSignatureGenerateProcessing implements GIEnumParameter.GIEnumClass
{
	CSM_ASYNCHRONOUS(""),
	CSM_SYNCHRONOUS("");

	private final String longName;
	private EAsrCsmSignatureGenerateProcessing(String longName)
	{
		this.longName = longName;
	}

	public static final String TYPENAME = "EAsrCsmSignatureGenerateProcessing";
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}
	
	@Override
	public String getLongName()
	{
		return longName;
	}

	/**
	 * Resolution is done through the model. valueOfOpt() treats a ModelException from here as
	 * "this enum class does not fit the value".
	 */
	public static EAsrCsmSignatureGenerateProcessing valueOf(MITextualValue mdfTextualValue)
	{
		return (EAsrCsmSignatureGenerateProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureGenerateProcessing.class);
	}
	/**
	 * @param mdfTextualValue
	 * @return Optional of EAsrCsmSignatureGenerateProcessing, if Defref matches this enum class or Optional.absent() if enum class doesn't fit to the given DefRef. The absent optional may occur in choice containers if this is not the active choice.
	 */
	public static Optional<EAsrCsmSignatureGenerateProcessing> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails at once with NullPointerException instead of being turned into an
		// absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			// Only a ModelException becomes absent; any other exception still propagates to the
			// caller.
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// The stored string is compared exactly and case-sensitively with this constant's name().
		// A null string simply gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the current value of the given {@link GIParameter} is the enum value on which this method is called upon.
	 * <p>
	 * Example usage:
	 * <pre>
	 * GIEnumParameter<String> giSpans = genModelAccess.getAsrEthGeneral().getWakeupSpans();
	 * if (EAsrEthWakeupSpans.ONE_WAKEUP.isValueOf(giSpans))
	 * {
	 *     ...
	 * }
	 * </pre>
	 * 
	 * @param enumParameter
	 *            {@link GIParameter} to be checked
	 * @return whether the current value of the given {@link GIParameter} is the enum value on which this method is called upon
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// try-with-resources closes the creation-view context on every path, including the early
		// return inside.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// A parameter with no value gives false rather than an exception.
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();

				// A value object that is not an MITextualValue cannot hold an enumeration literal,
				// so it gives false.
				if (mdfObject instanceof MITextualValue)
				{
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}

			return false;
		}
	}

}
