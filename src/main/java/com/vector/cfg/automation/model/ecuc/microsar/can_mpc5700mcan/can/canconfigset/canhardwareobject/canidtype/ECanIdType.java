package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canidtype;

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
 * Enumeration class for enumeration values of parameter type CanIdType used in AUTOSAR module Can.
 * <ul>
 * <li>{@link ECanIdType#EXTENDED}</li>
 * <li>{@link ECanIdType#MIXED}</li>
 * <li>{@link ECanIdType#STANDARD}</li>
 * </ul>
 */
public enum ECanIdType implements GIEnumParameter.GIEnumClass{
    /**
     * Each constant name must equal its textual value exactly, since matching uses a
     * case-sensitive comparison with name().
     */
    EXTENDED(""),

    MIXED(""),

    STANDARD("");
	
	/**
	 * The type name of the enumeration:
	 * {@value}
	 */
	public static final String TYPENAME = "ECanIdType";

	private final String longName;
	
	ECanIdType(String longName) {
		this.longName = longName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Enumeration values are determined by checking the enumeration value of the parameter-associated {@link MITextualValue} by name.
	 */
	public static ECanIdType valueOf(MITextualValue mdfTextualValue) {
		// Overloads the implicit valueOf(String) by taking a model value instead of a name.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIdType.class);
	}
	
	/**
	 * Tries to identify the enumeration value by the parameter-associated {@link MITextualValue}.
	 * Returns absent optional if the provided {@link MITextualValue} cannot be mapped.
	 */
	public static Optional<ECanIdType> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the lookup rather than mapped to
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only a ModelException is turned into absent. Any other exception still propagates to
			// the caller.
			return Optional.absent();
		}
	}
	
	/**
	 * Compares the value of the parameter-associated {@link MITextualValue} with this enumeration value (by name).
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// If the value string is null, the comparison is false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
     * Compares the value of the given {@link GIParameter} against this enum value.
     * 
     * @param enumParameter the ECU-C model parameter
     * @return true if the MDF string value corresponds to the ECU-C enum, false otherwise. 
     */
	public boolean isValueOf(GIParameter<String> enumParameter) {		
		// try-with-resources closes the view context on each return, including the early false
		// results.
		try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			// An unset parameter, or one whose value is not textual, gives false instead of
			// throwing.
			if (!enumParameter.hasValue()) {
				return false;
            }
			MIParameterValue parameter = enumParameter.getMdfObject();
			if (parameter instanceof MITextualValue) {
				return isValueOf((MITextualValue) parameter);
			}
			return false;
        }
	}		
}
