package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos;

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
 * Each constant name must equal the stored enumeration string exactly, because isValueOf compares
 * name() against the textual value. Renaming a constant breaks matching.
 */
public enum EIrqDmaCh86SRTos implements GIEnumParameter.GIEnumClass
{

	/** enumeration value "CPU0" */
	CPU0(""),
	/** enumeration value "CPU1" */
	CPU1(""),
	/** enumeration value "CPU2" */
	CPU2(""),
	/** enumeration value "CPU3" */
	CPU3(""),
	/** enumeration value "CPU4" */
	CPU4(""),
	/** enumeration value "CPU5" */
	CPU5(""),
	/** enumeration value "DMA" */
	DMA("")
	;

	/** the typename of the enumeration "EIrqDmaCh86SRTos" */
	public static final String TYPENAME = "EIrqDmaCh86SRTos";

	/**
	 * Every constant above passes an empty string, so getLongName returns the same empty text for
	 * all values.
	 */
	private EIrqDmaCh86SRTos(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		return EIrqDmaCh86SRTos.TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return this.longName;
	}

	private final String longName;

	/**
	 * Returns the {@link EIrqDmaCh86SRTos} from given {@link MITextualValue} if possible.
	 *
	 * @param mdfTextualValue
	 *                              MDF object corresponding to an enumeration with typename "EIrqDmaCh86SRTos"
	 * @return                      parsed {@link EIrqDmaCh86SRTos}
	 * @throws ModelException       if the given {@link MITextualValue} does not contain a valid entity for {@link EIrqDmaCh86SRTos}
	 * @throws NullPointerException if the given {@link MITextualValue} is <code>null</code>
	 */
	public static EIrqDmaCh86SRTos valueOf(MITextualValue mdfTextualValue)
	{
		// The cast is needed because the helper is shared across enum classes. A value with no
		// matching constant surfaces here as ModelException.
		return (EIrqDmaCh86SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh86SRTos.class);
	}

	/**
	 * Returns an {@link Optional} with the {@link EIrqDmaCh86SRTos} from given {@link MITextualValue} if possible, else the {@link Optional} is absent.
	 *
	 * @param mdfTextualValue
	 *                        MDF object corresponding to an enumeration with typename "EIrqDmaCh86SRTos"
	 * @return                a present {@link Optional} containing the {@link EIrqDmaCh86SRTos} if the given {@link MITextualValue} contains a valid entity of {@link EIrqDmaCh86SRTos}, otherwise an absent {@link Optional}
	 * @throws NullPointerException if the given {@link MITextualValue} is <code>null</code>
	 */
	public static Optional<EIrqDmaCh86SRTos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Checked before the try block so a null argument fails at once with NullPointerException,
		// never as an absent result.
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			EIrqDmaCh86SRTos valueOf = valueOf(mdfTextualValue);

			return Optional.of(valueOf);
		}
		catch (ModelException e)
		{
			// swallow - we are not interested in parsing exceptions
		}

		// Reached only when valueOf threw ModelException. Any other exception still propagates to
		// the caller.
		return Optional.absent();
	}

	/**
	 * Checks if this {@link EIrqDmaCh86SRTos} corresponds to the given {@link MITextualValue}. Basically, indicates if <code>this == EIrqDmaCh86SRTos.valueOf(mdfTextualValue)</code>
	 *
	 * @param mdfTextualValue MDF object corresponding to an enumeration with typename "EIrqDmaCh86SRTos"
	 * @return                <code>true</code> if this {@link EIrqDmaCh86SRTos} corresponds to the given {@link MITextualValue}, else <code>false</code>
	 * @throws NullPointerException if the given {@link MITextualValue} is <code>null</code>
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The match is case-sensitive on the constant name. A null string yields false because
		// equals(null) is false.
		if (this.name().equals(value))
		{
			return true;
		}

		return false;
	}

	/**
	 * Checks if this {@link EIrqDmaCh86SRTos} corresponds to the given {@link GIEnumParameter}. Basically, indicates if <code>this == enumParam.getValue()</code> without parameter active check or error throw.
	 *
	 * @param enumParameter the enumeration parameter to check
	 * @return              <code>true</code> if this {@link EIrqDmaCh86SRTos} corresponds to the given {@link GIEnumParameter}, else <code>false</code>
	 * @throws NullPointerException if the given {@link GIEnumParameter} is <code>null</code>
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// read the value within the creation model view
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// A parameter without a value counts as no match rather than an error.
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();

				// instanceof is also false for a null MDF object, so this guards both a missing
				// object and a non-textual value.
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}

		// The view context is already closed by try-with-resources here, as it also is on the
		// early return above.
		return false;
	}
}
