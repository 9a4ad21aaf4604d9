package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype;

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
 * isValueOf compares name() with the stored textual value, so renaming a constant changes which
 * MDF values match it.
 */
public enum ECanIfHrhRangeRxPduRangeCanIdType implements GIEnumParameter.GIEnumClass {

	EXTENDED(""),
	
	STANDARD("");


	private ECanIfHrhRangeRxPduRangeCanIdType(String longName)
	{
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return this.longName;
	}

	public static final String TYPENAME = "ECanIfHrhRangeRxPduRangeCanIdType";
	
	private final String longName;

	
	
	/**
	* Returns the {@link ECanIfHrhRangeRxPduRangeCanIdType} value represented by the given {@code MITextualValue}.
	* <p>This is equal to a call of
	* {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
	* ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(MITextualValue, Class)}
	* for the current class, providing a short form for this special case of usage.</p>
	*
	* @param mdfTextualValue Textual Value.
	* @return Matching value constant of the enum.
	*
	* @throws ModelException if the value cannot be resolved to one of the constants of this enum.
	*
	* @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
	*/
	public static ECanIfHrhRangeRxPduRangeCanIdType valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfHrhRangeRxPduRangeCanIdType.class);
	}
	
	/**
	* Especial version of {@link #valueOf(MITextualValue)} returning an {@link Optional}
	* with the enum constant value represented by the given value instead of throwing an
	* exception if the given value does not represent
	* any of the enumeration constants.
	*
	* @param mdfTextualValue The value to parse as Java enum instance.
	* @return an {@link Optional} containing the matching enum instance on success
	*         or an empty one if the enum constant could not be deserialized
	*         from the MDF value.
	* @throws NullPointerException if {@code mdfTextualValue} is {@code null}.
	*/
	public static Optional<ECanIfHrhRangeRxPduRangeCanIdType> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			// Only ModelException becomes an empty Optional; any other exception from valueOf
			// still propagates.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			// the value represents none of the constants of this enumeration
			return Optional.absent();
		}
	}
	
	/**
	 * The match is exact and case-sensitive. If the value string is null, this returns false
	 * instead of throwing, because name() is never null.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * The value is read in the creation model view, and try-with-resources closes that context on
	 * every exit path. Returns false when the parameter has no value or its MDF object is not an
	 * MITextualValue.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions from close() need not be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
