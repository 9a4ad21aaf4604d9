package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr5tos;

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
 * Values of the IrqSentSR5Tos enumeration parameter. Constant names are matched exactly against
 * the string stored in the model, so renaming a constant changes which stored values match it.
 */
public enum EIrqSentSR5Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA(""),
    ;
    
    private final String longName;
    public static final String TYPENAME = EIrqSentSR5Tos.class.getSimpleName();
    
    private EIrqSentSR5Tos(String longName) {
        this.longName = longName;
    }
    
    /**
     * @return the typename
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    /**
     * @return the longName
     */
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * This method retrieves the EIrqSentSR5Tos value for a MITextualValue object.
     * @param mdfTextualValue the MITextualValue object to read the value from
     * @return the EIrqSentSR5Tos value read from mdfTextualValue
     * @throws ModelException if mdfTextualValue does not match any EIrqSentSR5Tos value
     */
    public static EIrqSentSR5Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR5Tos.class);
    }

    /**
     * This method returns the EIrqSentSR5Tos value for a MITextualValue object.
     * @param mdfTextualValue the MITextualValue object to read the value from
     * @return the EIrqSentSR5Tos value read from mdfTextualValue or empty if mdfTextualValue does not match any EIrqSentSR5Tos value
     */
    public static Optional<EIrqSentSR5Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check runs outside the try block, so a null argument throws NullPointerException
        // instead of giving an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (@SuppressWarnings("unused") final ModelException e) {
			// Only a ModelException, meaning no constant matches, becomes absent. Any other
			// exception still propagates.
			return Optional.absent();
		}
    }

    /**
     * This method compares this enumeration value with the enumeration value of a MITextualValue object.
     * @param mdfTextualValue the MITextualValue object to read the value to be compared from
     * @return true if the enumeration value of mdfTextualValue is equal to this EIrqSentSR5Tos value or false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        // The match is exact and case-sensitive on the constant name. A null string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
        	return true;
        }
        
        return false;
    }
    
    /**
     * This method compares this enumeration value with the enumeration value of a parameter.
     * @param enumParameter the GIParameter<String> object to read the value to be compared from
     * @return true if the enumeration value of enumParameter is equal to this EIrqSentSR5Tos value or false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view, and try-with-resources closes that
        // context on every return. A null enumParameter fails here with NullPointerException.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter, or a value that is not textual, gives false rather than an
            // exception.
            final MIParameterValue mdfObject = enumParameter.hasValue() ? enumParameter.getMdfObject() : null;
    
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            } else {
                return false;
            }
        }
    }
}
