package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul;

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
EcucEnumerationParamDef CanIfDispatchUserValidateWakeupEventUL
Used to determine which Upper Layer is to be notified after a wakeup validation.
*/
public enum ECanIfDispatchUserValidateWakeupEventUL implements GIEnumParameter.GIEnumClass {

	/**
	Upper Layer is notified via its callback function (User_ValidateWakeupEvent).
	*/
	CDD(""),
	
	/**
	Upper Layer is notified via its callback function (EcuM_ValidateWakeupEvent).
	*/
	ECUM(""), 
	/**
	 * Both constants take the same constructor argument. Matching against stored values uses
	 * name(), never longName.
	 */
	;
	
	private final String longName;

	public static final String TYPENAME = "ECanIfDispatchUserValidateWakeupEventUL";

	private ECanIfDispatchUserValidateWakeupEventUL(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Method for transforming an {@link MITextualValue} to an {@link ECanIfDispatchUserValidateWakeupEventUL} enum
	 * @param mdfTextualValue the value to retrieve the enum value for
	 * @return the mapped enum entry
	 * @throws com.vector.cfg.model.exceptions.ModelException if {@code mdfTextualValue} does not hold a valid textual
	 * value for this enum
	 */
	public static ECanIfDispatchUserValidateWakeupEventUL valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserValidateWakeupEventUL.class);
	}

	/**
	 * Method for transforming an {@link MITextualValue} to an optional {@link ECanIfDispatchUserValidateWakeupEventUL} enum
	 * @param mdfTextualValue the value to retrieve the enum value for
	 * @return {@link Optional} containing the mapped enum value, or {@link Optional#absent()} if no match was found
	 */
	public static Optional<ECanIfDispatchUserValidateWakeupEventUL> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException. Only a ModelException from valueOf
		// is turned into Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(ECanIfDispatchUserValidateWakeupEventUL.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * returns {@code true} if the supplied {@link MITextualValue} is an instance of this enum
	 * @param mdfTextualValue the value to check
	 * @return true if the value is held in this enum
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The stored string must equal the constant name exactly, for example "CDD" or "ECUM",
		// case included. Any other string, including null, gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}


	/**
	 * Method for determining if a generator model-parameter holds an enum value of this type.
	 * @param enumParameter the enum parameter to check
	 * @return {@code true} if {@code enumParameter} holds a value of this enum type
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The try-with-resources closes the creation-view context on every return. A parameter
		// with no value, or with a non-textual MDF object, yields false rather than an error.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}
	

}
