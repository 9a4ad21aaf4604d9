package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr1cat;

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
 * isValueOf compares constant names case-sensitively with the stored value string. A renamed
 * constant no longer matches existing configuration values.
 */
public enum EIrqAdc4SR1Cat implements GIEnumParameter.GIEnumClass
{
	CAT1(""),
	CAT2("");
	
	private final String longName;
	public static final String TYPENAME = "EIrqAdc4SR1Cat";

	EIrqAdc4SR1Cat(String aLongName) {
		longName = aLongName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}
	
	/**
	 * Get the {@link EIrqAdc4SR1Cat} from a given MDF MITextualValue 
	 * 
	 * @param mdfTextualValue   the given MITextualValue
	 * @return the {@link EIrqAdc4SR1Cat}, never null
	 * @throws ModelException if there is no {@link EIrqAdc4SR1Cat} found that corresponds to the given MITextualValue
	 */
	public static EIrqAdc4SR1Cat valueOf(final MITextualValue mdfTextualValue) {
	    return (EIrqAdc4SR1Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc4SR1Cat.class);
	}
	
	/**
     * Get the {@link EIrqAdc4SR1Cat} from a given MDF MITextualValue 
     * 
     * @param mdfTextualValue   the given MITextualValue
     * @return the {@link EIrqAdc4SR1Cat}, or absent if no value corresponds to the given MITextualValue
     */
    public static Optional<EIrqAdc4SR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Checked outside the try block, so null throws NullPointerException and never turns into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException e) {
            // Only ModelException maps to absent; other exceptions raised by the lookup still
            // reach the caller.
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
        // The match is exact and case-sensitive; a null value string yields false instead of
        // throwing.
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

        // The context is closed on every exit path, the early return below included. ctx itself is
        // never read; it only scopes the reads that follow.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                final MIParameterValue paramValue = enumParameter.getMdfObject();
                // No value, or an MDF object that is not textual, yields false rather than an
                // exception.
                if (paramValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) paramValue);
                }
            }
        }
        return false;
    }
    
}
