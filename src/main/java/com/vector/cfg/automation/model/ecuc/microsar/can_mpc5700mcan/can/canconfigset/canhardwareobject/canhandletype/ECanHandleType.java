package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canhandletype;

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
 * Enumeration class for enumeration values of parameter type CanHandleType used in AUTOSAR module Can.
 * <ul>
 * <li>{@link ECanHandleType#BASIC}</li>
 * <li>{@link ECanHandleType#FULL}</li>
 * </ul>
 */
public enum ECanHandleType implements GIEnumParameter.GIEnumClass{
    /**
     * Constant names must spell the textual values exactly, because isValueOf compares against
     * name() case-sensitively.
     */
    BASIC(""),

    FULL("");
	
	/**
	 * The type name of the enumeration:
	 * {@value}
	 */
	public static final String TYPENAME = "ECanHandleType";

	private final String longName;
	
	ECanHandleType(String longName) {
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
	public static ECanHandleType valueOf(MITextualValue mdfTextualValue) {
		// This overload takes a model value, unlike the implicit valueOf(String) that every enum
		// has.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanHandleType.class);
	}
	
	/**
	 * Tries to identify the enumeration value by the parameter-associated {@link MITextualValue}.
	 * Returns absent optional if the provided {@link MITextualValue} cannot be mapped.
	 */
	public static Optional<ECanHandleType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here instead of yielding an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent. Other exceptions from the lookup still
			// propagate.
			return Optional.absent();
		}
	}
	
	/**
	 * Compares the value of the parameter-associated {@link MITextualValue} with this enumeration value (by name).
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string compares unequal and yields false.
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
		// try-with-resources closes the view context on every return path, including the early
		// ones.
		try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			// An unset parameter or a non-textual value yields false rather than an exception.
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
