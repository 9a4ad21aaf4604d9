/*
 * Maps the two categories CAT1 and CAT2 of a textual enumeration parameter value to Java constants
 * and tests a stored value against one constant. valueOf converts through ModelCheckedAccessUtil,
 * and valueOfOpt wraps that call so a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare the stored value string with the constant name, and the parameter overload
 * first opens a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach68srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh68SRCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),

    CAT2("");

    private final String longName;

    EIrqDmaCh68SRCat(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() { return longName; }

    public static final String TYPENAME = "EIrqDmaCh68SRCat";

    /**
     * The result of the util lookup is cast to this enum, so the lookup must resolve against
     * EIrqDmaCh68SRCat.class as passed.
     */
    public static EIrqDmaCh68SRCat valueOf(final MITextualValue mdfTextualValue) {
        return (EIrqDmaCh68SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh68SRCat.class);
    }

    public static Optional<EIrqDmaCh68SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // Only ModelException is turned into absent; a null argument already fails in checkNotNull
        // above, and other runtime exceptions still propagate.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Matching uses name(), for example "CAT2", not getLongName(), so the stored string must
        // equal the constant name exactly, case included.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view context is closed by try-with-resources on every return path, including the
        // early return from the nested check.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }

            // Reached when the parameter has no value or its MDF object is not a textual value.
            return false;
        }
    }
}
