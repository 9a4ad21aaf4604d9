package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint0_cat;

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
 * This enumeration lists all allowed values for the parameter '<em><b>Irq FlexRay0 Timer Int0 Cat</b></em>'.
 *
 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter
 */
public enum EIrq_FlexRay0TimerInt0_Cat implements GIEnumParameter.GIEnumClass {
	
	/**
     * Wrapper for the list entry <em><b>CAT1</b></em>.
     */
	CAT1(""),
	
	/**
     * Wrapper for the list entry <em><b>CAT2</b></em>.
     */
	CAT2("");
	
	/**
	 * Set once per constant from its constructor argument and returned unchanged by getLongName.
	 */
	private final String longName;
    
	/**
	 * The type name of this enumeration.
	 */
	public static final String TYPENAME = "EIrq_FlexRay0TimerInt0_Cat";

	private EIrq_FlexRay0TimerInt0_Cat(final String longName) {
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
     * Get the EIrq_FlexRay0TimerInt0_Cat representation for the given MDF value.
     * 
     * @param mdfTextualValue
     *        The MDF content to analyse.
     * @return The EIrq_FlexRay0TimerInt0_Cat representation of the given MDF value.
     */
    public static EIrq_FlexRay0TimerInt0_Cat valueOf(final MITextualValue mdfTextualValue) {
    	// Conversion is left to ModelCheckedAccessUtil. valueOfOpt treats a ModelException from
    	// this call as "no matching constant".
    	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0TimerInt0_Cat.class);
    }
    
    /**
     * Get the EIrq_FlexRay0TimerInt0_Cat representation for the given MDF value.
     * 
     * @param mdfTextualValue
     *        The MDF content to analyse; may not be <code>null</code>.
     * @return The EIrq_FlexRay0TimerInt0_Cat representation of the given MDF value or {@code Optional.absent()} if the given MDF value cannot be assigned to any EIrq_FlexRay0TimerInt0_Cat value.
     * @throws NullPointerException
     *         If <code>mdfTextualValue</code> is <code>null</code>.
     */
    public static Optional<EIrq_FlexRay0TimerInt0_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    	// Checked before the try block so that null raises NullPointerException. Only
    	// ModelException is caught below, so null is never turned into an absent result.
    	Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
    	} catch (final ModelException e) {
    		// Only ModelException maps to absent. Any other exception from valueOf propagates to
    		// the caller.
    		return Optional.absent();
    	}
    }
    
    @Override
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The stored string is compared with the constant's name(), exactly and case-sensitively.
		// The long name plays no part in the match.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Calling equals on name() means a null value string gives false instead of an exception.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
    
    /**
	 * 
	 * Determines if the enumeration parameter is a value of the enumeration.
	 * 
	 * @param enumParameter
	 *        The enumeration parameter to analyze; may not be <code>null</code>.
	 * @return Return <code >true</code> if the enumeration parameter contains this value, otherwise <code>false</code>.
	 * @throws NullPointerException
	 *         If <code>enumParameter</code> is <code>null</code>.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The reads happen inside the creation model view. Try-with-resources closes that context
		// on every return path. There is no explicit null check, so a null enumParameter fails
		// with NullPointerException here.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter reports false instead of failing further down.
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value object that is not textual gives false. So does a null object, because
			// instanceof is false for null.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}
}
