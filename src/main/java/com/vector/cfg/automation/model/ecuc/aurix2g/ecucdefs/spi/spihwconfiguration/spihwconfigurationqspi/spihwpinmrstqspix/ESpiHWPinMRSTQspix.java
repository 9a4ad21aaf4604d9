/*
 * Lists the allowed values of an enumeration parameter and converts between model textual values
 * and these constants. Conversion delegates to ModelCheckedAccessUtil, with valueOfOpt turning a
 * ModelException into an absent Optional. Both isValueOf methods compare the model's value string
 * with the constant's Java name, and the parameter-based one first opens a creation model view and
 * checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwpinmrstqspix;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum ESpiHWPinMRSTQspix implements GIEnumParameter.GIEnumClass {

	MRST0A_PORT20_PIN12(""),
    MRST0B_PORT22_PIN9(""),
    MRST0C_PORT22_PIN6(""),
    
    MRST1A_PORT10_PIN1(""),
    MRST1B_PORT11_PIN3(""),
    
    MRST2A_PORT15_PIN4(""),
    MRST2B_PORT15_PIN7(""),
    MRST2CN_PORT21_PIN2(""),
    MRST2CP_PORT21_PIN3(""),
    MRST2D_PORT34_PIN4(""),
    MRST2E_PORT15_PIN2(""),
    MRST2FN_PORT14_PIN9(""),
    MRST2FP_PORT14_PIN10(""),
    
    MRST3A_PORT02_PIN5(""),
    MRST3B_PORT10_PIN7(""),
    MRST3C_PORT01_PIN5(""),
    
    MRST4A_PORT33_PIN13(""),
    MRST4B_PORT22_PIN1(""),
    MRST4CN_PORT21_PIN2(""),
    MRST4CP_PORT21_PIN3(""),
    MRST4DN_PORT21_PIN0(""),
    MRST4DP_PORT21_PIN1(""),
    
    MRST5B_PORT14_PIN5(""),
    MRST5A_PORT15_PIN10("");
    
    /**
     * Set once by the constructor and only exposed through getLongName; matching never uses it.
     */
    private final String longName;
    
    
    ESpiHWPinMRSTQspix (String longName) {

		this.longName = longName;
	}
    
    /**
     * Same type name for every constant, returned by getTypename.
     */
    public static final String TYPENAME = "ESpiHWPinMRSTQspix";
    public String getTypename() {

		return TYPENAME;
	}
    
    public String getLongName() {

		return longName;
	}
    
    public static ESpiHWPinMRSTQspix valueOf(MITextualValue mdfTextualValue) {

		// Cast of the utility's result; valueOfOpt treats a ModelException from this lookup as no
		// match.
		return (ESpiHWPinMRSTQspix) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiHWPinMRSTQspix.class);
	}
    
    public static Optional<ESpiHWPinMRSTQspix> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);
		// Matching is on name(), exact and case-sensitive; a null value string simply returns
		// false.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		if (this.name().equals(value)) {
			return true;
		}

		return false;				
	}
    
    /**
     * Lets checked exceptions from opening or closing the model view context escape without being
     * declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> bswmdParameter) {

		// try-with-resources closes the context on every path, including both returns.
		try (IModelViewExecutionContext mvec = bswmdParameter.executeWithCreationModelView()) {
			// A parameter with no value, or with a non-textual model value, never matches and
			// returns false.
			if (bswmdParameter.hasValue()) {
				final MIParameterValue mdfParameterValue = bswmdParameter.getMdfObject();
				if (mdfParameterValue instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfParameterValue);
				}
			}
			
			return false;
		}
	}
    
}
