/*
 * Maps the stored text of the IrqAsclin19ErrCat enumeration parameter onto the two Java constants
 * CAT1 and CAT2, and checks whether a stored value matches a given constant. Conversion from a
 * model value goes through ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that
 * lookup into an absent result. Both isValueOf overloads compare the constant's name with the
 * stored value string. The parameter overload first enters the parameter's creation model view and
 * then delegates to the textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin19errcat;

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
 * Enumeration IrqAsclin19ErrCat
 */
public enum EIrqAsclin19ErrCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqAsclin19ErrCat";

    private EIrqAsclin19ErrCat(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Resolves the constant from a model value instead of a name string, so it sits beside the
     * built-in Enum.valueOf(String) as an overload rather than replacing it.
     */
    public static EIrqAsclin19ErrCat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin19ErrCat.class);
    }

    public static Optional<EIrqAsclin19ErrCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of giving an absent result;
        // only a ModelException from the lookup becomes Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by exact constant name: a stored "CAT2" makes CAT2.isValueOf true and
        // CAT1.isValueOf false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path; a parameter without a
        // value, or with a value object that is not textual, yields false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
