/*
 * Maps the textual value of an enumeration parameter in the configuration model onto the two Java
 * constants CAT1 and CAT2, and checks a stored value against a constant. valueOf hands the lookup
 * to ModelCheckedAccessUtil. valueOfOpt wraps valueOf and turns a ModelException into an absent
 * Optional. isValueOf compares a constant's name with the parameter's value string. The
 * GIParameter overload first opens a creation model view and checks that a textual value exists,
 * then passes it to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdcCG0SR0Cat implements GIEnumParameter.GIEnumClass {

    /**
     * Service request interrupt category 1
     */
    CAT1 (""),

    /**
     * Service request interrupt category 2
     */
    CAT2 ("");

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    /**
     * getTypename returns this same string for every constant.
     */
    public static final String TYPENAME = "EIrqAdcCG0SR0Cat";

    EIrqAdcCG0SR0Cat(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    /**
     * Support for conversions to Java enum and vice versa.
     *
     */

    public static EIrqAdcCG0SR0Cat valueOf(final MITextualValue mdfTextualValue) {
        // The lookup is keyed on this enum's class, so only CAT1 or CAT2 can come back; valueOfOpt
        // treats a ModelException from this call as no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG0SR0Cat.class);
    }

    public static Optional<EIrqAdcCG0SR0Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here, before any lookup, so null is not turned into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is mapped to absent; any other exception from valueOf still
            // propagates.
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is an exact, case-sensitive comparison with the constant name, e.g. a value
        // string "CAT2" matches only CAT2. Because equals is called on name(), a null value string
        // yields false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, so the view opened for
        // this check never outlasts the method.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            // A parameter without a value matches no constant.
            if (!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual MDF objects return false here instead of failing on the cast below.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return this.isValueOf((MITextualValue) mdfObject);
        }
    }

}
