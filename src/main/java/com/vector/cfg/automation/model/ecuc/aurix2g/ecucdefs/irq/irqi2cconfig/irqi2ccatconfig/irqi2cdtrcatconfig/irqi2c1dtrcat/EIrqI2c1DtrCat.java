/*
 * Maps the values of a textual enumeration parameter to Java constants, and tests whether a model
 * value matches a given constant. valueOf leaves the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. Both isValueOf overloads compare
 * the parameter's value string with the constant's name(). The GIParameter overload runs that
 * check inside a creation model view, which try-with-resources closes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c1dtrcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqI2c1DtrCat implements GIEnumParameter.GIEnumClass {
    CAT1("")
    , CAT2("")
    ;

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    private EIrqI2c1DtrCat(final String longName) {
        this.longName = longName;
    }

    /**
     * getTypename returns this for every constant, so it names the enum type, not a single value.
     */
    public final static String TYPENAME = "EIrqI2c1DtrCat";
    
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * This overloads the implicit valueOf(String) and takes an MDF value instead. A failed lookup
     * surfaces as ModelException, which valueOfOpt relies on.
     */
    public static EIrqI2c1DtrCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c1DtrCat.class);
    }

    public static Optional<EIrqI2c1DtrCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so only lookup failures become
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Matching is exact and case-sensitive against the constant name: a value of "CAT2"
        // matches only CAT2. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view closes even when the nested isValueOf returns early.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or one backed by a non-textual MDF object, yields
                // false instead of throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
