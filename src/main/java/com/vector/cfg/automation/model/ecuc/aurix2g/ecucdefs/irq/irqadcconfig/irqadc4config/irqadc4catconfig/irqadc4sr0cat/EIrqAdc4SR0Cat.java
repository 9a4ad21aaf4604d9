package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr0cat;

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
 * Constant names are compared case-sensitively with the stored value string in isValueOf, so
 * renaming a constant stops it matching existing configuration values.
 */
public enum EIrqAdc4SR0Cat implements GIEnumParameter.GIEnumClass
{
	CAT1(""),
	CAT2("");
	
	private final String longName;
	public static final String TYPENAME = "EIrqAdc4SR0Cat";

	EIrqAdc4SR0Cat(String aLongName) {
		longName = aLongName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}
	
	/**
	 * Get the {@link EIrqAdc4SR0Cat} from a given MDF MITextualValue 
	 * 
	 * @param mdfTextualValue   the given MITextualValue
	 * @return the {@link EIrqAdc4SR0Cat}, never null
	 * @throws ModelException if there is no {@link EIrqAdc4SR0Cat} found that corresponds to the given MITextualValue
	 */
	public static EIrqAdc4SR0Cat valueOf(final MITextualValue mdfTextualValue) {
	    return (EIrqAdc4SR0Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc4SR0Cat.class);
	}
	
	/**
     * Get the {@link EIrqAdc4SR0Cat} from a given MDF MITextualValue 
     * 
     * @param mdfTextualValue   the given MITextualValue
     * @return the {@link EIrqAdc4SR0Cat}, or absent if no value corresponds to the given MITextualValue
     */
    public static Optional<EIrqAdc4SR0Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // This check runs before the try block, so a null argument throws NullPointerException
        // instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException e) {
            // Only ModelException becomes absent; any other exception from the lookup still
            // propagates to the caller.
            return Optional.absent();
        }
    }
    
	/**
	 * Returns true as soon as the given mdf object represents the same parameter value as this java class.
	 * 
	 * @param mdfTextualValue
	 *            the given MITextualValue
	 * @return true or false
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive, and a null value string gives false rather
        // than throwing.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
   
    
    /**
     * Returns true as soon as the given parameter represents the same parameter value as this java class.
     * 
     * @param enumParameter the given enum parameter
     * @return true or false 
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // Try-with-resources closes the execution context on every exit path, including the early
        // return below. ctx is never read; it only scopes the reads below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                final MIParameterValue paramValue = enumParameter.getMdfObject();
                // A parameter without a value, or one whose MDF object is not textual, gives false
                // instead of an exception.
                if (paramValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) paramValue);
                }
            }
        }
        return false;
    }
    
}
