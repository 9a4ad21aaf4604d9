package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * SASetAnyParameter SolvingAction to select the correct SolvingAction for the concrete parameter type.
 *
 * @param <ELEM> the parameter type.
 * @param <VAL>  the allowed value types.
 */
public class SASetAnyParameter<ELEM extends MIParameterValue, VAL> implements ISolvingAction {

    private final ISolvingAction anyAction;

    /**
     * @param pv    parameter value whose type is the guide for the actual solving action to be performed
     * @param value the value to be set
     */
    public SASetAnyParameter(final ELEM pv, final VAL value) {
        // The concrete action is chosen once at construction. An unsupported combination therefore
        // throws IllegalArgumentException here, not when run.
        this.anyAction = getSolvingAction(pv, value);
    }

    @Override
    public final String getDescription() {
        // Description and run both delegate to the chosen action.
        return anyAction.getDescription();
    }

    @Override
    public void run() {
        anyAction.run();
    }

    /**
     * Returns the appropriate SolvingAction for the combination of parameter type and value type.
     *
     * @param pv param value whose type selects the solving action
     * @param value the value to be set
     * @return a solving action to set a new legal Value
     */
    private ISolvingAction getSolvingAction(final MIParameterValue pv, final VAL value) {

        // Dispatch is on the runtime types of pv and value. Numerical values accept only Boolean,
        // BigInteger or BigDecimal, so an Integer or Double is rejected, not converted.
        if (pv instanceof MINumericalValue) {
            if (value instanceof Boolean) {
                return new SASetBoolean((MINumericalValue) pv, (Boolean) value);
            } else if (value instanceof BigInteger) {
                return new SASetInteger((MINumericalValue) pv, (BigInteger) value);
            } else if (value instanceof BigDecimal) {
                return new SASetFloat((MINumericalValue) pv, (BigDecimal) value);
            } else {
                throw new IllegalArgumentException("Value type " + value.getClass().getSimpleName()
                        + " not supported for MINumericalValue: " + value + ".");
            }
        } else if (pv instanceof MITextualValue) {
            // Textual values accept only a String.
            if (value instanceof String) {
                return new SASetTextual((MITextualValue) pv, (String) value);
            } else {
                throw new IllegalArgumentException("Value type " + value.getClass().getSimpleName()
                        + " not supported for MITextualValue: " + value + ".");
            }
        } else if (pv instanceof MIReferenceValue) {
            // Reference values need an MIReferrable as target.
            if (value instanceof MIReferrable) {
                return new SASetReference((MIReferenceValue) pv, (MIReferrable) value);
            } else {
                throw new IllegalArgumentException("Value type " + value.getClass().getSimpleName()
                        + " not supported for MIReferenceValue: " + value + ".");
            }
        }
        // Any other parameter value type is rejected whatever the value.
        throw new IllegalArgumentException("Parameter type " + pv.getClass().getSimpleName() + " not supported for "
                + value.getClass().getSimpleName() + ": " + value + ".");
    }

    /**
     * Wraps this action together with the given groups; the action itself stays unchanged.
     */
    public final SAWithSAGs addSolvingActionGroups(final ISolvingActionGroup... sags) {
        return new SAWithSAGs(this, sags);
    }

    public final SAWithSAGs addSolvingActionGroups(final Collection<ISolvingActionGroup> sags) {
        return new SAWithSAGs(this, sags);
    }
}
