package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_2tos;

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
* Valid values of texts or numbers, e.g. names of pins, PWM frequency.
*/
public enum EIrqHssl0TRG_2Tos implements GIEnumParameter.GIEnumClass {
	/**
	 * Constant names must match the stored value strings exactly, because isValueOf compares
	 * name() and not the long name, which is empty for every constant. Renaming a constant changes
	 * which stored values match it.
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	/**
	 * The long name of the enum value
	 */
	private final String longName;
	
	/**
	 * The type name of this enum like in the BSWMD
	 */
	public static final String TYPENAME = "EIrqHssl0TRG_2Tos";

	/**
	 * Enum constructor
	 * @param longName the long name of the enum value
	 */
	private EIrqHssl0TRG_2Tos(String longName){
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
	 * Returns value of the enumeration for the given MDF string representation. <br>
	 * <b>Throws</b> ModelException
	 * <code>
	 * <br> if no enumeration value exists for the string
	 * <br> if more than one enumeration value exists for the string
	 * </code>
	 * @param mdfTextualValue string representation
	 * @return value
	 */
	public static EIrqHssl0TRG_2Tos valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0TRG_2Tos.class);
	}
	/**
	 * Returns Optional value of the enumeration for the given MDF string representation. <br>
	 * <b>Throws</b> NullpointerException
	 * <code>
	 * <br> if argument is null
	 * </code>
	 * @param mdfTextualValue string representation
	 * @return Optional value (absent on error)
	 */
    public static Optional<EIrqHssl0TRG_2Tos> valueOfOpt (MITextualValue mdfTextualValue) {
    	// This check runs before the try, so a null argument throws NullPointerException instead
    	// of becoming absent. Only ModelException is turned into an absent result.
    	Preconditions.checkNotNull(mdfTextualValue);
		try { 
        	return Optional.of(valueOf(mdfTextualValue));
			} catch(ModelException e){
				return Optional.absent();
			}
	}

	/**
	 * Checks if the given mdf parameter contains the value represented by this enumeration value.
	 * @param mdfTextualValue the parameter to check against
	 * @return true if the mdfTextualValue contains the value represented by this valueConstant
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive. A null value string gives false, because
		// equals(null) is false.
		if (name().equals(value)){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if the given bswmd parameter contains the value represented by this enumeration value.
	 * @param enumParameter the enum parameter to get the value from
	 * @return true if the bswmd parameter contains the value represented by this enumeration value
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The parameter is read inside its creation model view. Try-with-resources closes the
		// context on every return path and on exceptions.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue()){
				final MIParameterValue parameterValue = enumParameter.getMdfObject();
				// A value that is not textual gives false instead of a ClassCastException. An
				// unset parameter also gives false.
				if (parameterValue instanceof MITextualValue){
					return isValueOf((MITextualValue) parameterValue);
				}else{
					return false;
				}
			}else{
				return false;
			}
		}
	}
};
