/*
 * An integer check for IntegerValueValidationRule that rejects the value 65535 for a signal-length
 * parameter, as a stateless single-constant enum. validate fails only on that exact value,
 * errorDetails builds the message for a failing value, and getName and getDescription derive the
 * rule's texts from the last short name of the definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IntegerValueValidationRule;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import javax.annotation.Nonnull;
import java.math.BigInteger;

/**
 * Validates that value of Signal Length is not equal to 65535
 */
public enum EMaximumSignalLengthValidation implements IntegerValueValidationRule.IIntegerValidation {
    /** Singleton */
    INSTANCE;

    /** Maximum signal length of signal */
    private static final int MAX_SIGNAL_LENGTH = 65535;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate(int value) {
        // Only exactly 65535 fails; every other value, including larger or negative ones, passes.
        return value != MAX_SIGNAL_LENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMixedText errorDetails(@Nonnull MINumericalValue value) {
        // {0} receives 65535 and {1} the container holding the parameter value, so the message
        // names the affected signal.
        return MixedText.format("The maximum value {0} for signal length of signal {1} acts as placeholder for 'not " +
                                "configured'. Please, specify the actual signal length here.", MAX_SIGNAL_LENGTH, value.getParent());
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public String getName(@Nonnull TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef) {
        // For a last short name X the result is X followed by the fixed suffix, so each definition
        // gets its own rule name.
        return defRef.getLastShortname() + "MaximumSignalLengthValididationRule";
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public String getDescription(@Nonnull TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef) {
        return "Validates that value of " + defRef.getLastShortname() + " is not equal to " + MAX_SIGNAL_LENGTH+ ".";
    }
}
