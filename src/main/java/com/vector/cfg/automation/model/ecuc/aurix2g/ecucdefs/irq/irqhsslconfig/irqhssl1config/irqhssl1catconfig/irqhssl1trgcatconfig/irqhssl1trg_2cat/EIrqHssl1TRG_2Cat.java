/*
 * Maps the textual value of one enumeration parameter onto the Java constants CAT1 and CAT2 and
 * tests a stored value against a constant. Conversion goes through ModelCheckedAccessUtil: valueOf
 * returns a constant or fails, valueOfOpt turns that failure into an absent Optional, and
 * isValueOf compares the constant's name with the stored string. The GIParameter overload opens a
 * creation model view and then passes the underlying textual value to the string comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_2cat;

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

/**
 * Each constant implements GIEnumClass, so generic parameter code can read the shared type name
 * and the per-constant long name without knowing this enum.
 */
public enum EIrqHssl1TRG_2Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqHssl1TRG_2Cat";

    private EIrqHssl1TRG_2Cat(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrqHssl1TRG_2Cat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqHssl1TRG_2Cat)
                ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1TRG_2Cat.class);
    }

    /**
     * Null input fails the precondition at once rather than yielding absent; only a ModelException
     * raised during the lookup is mapped to Optional.absent().
     */
    public static Optional<EIrqHssl1TRG_2Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Compares against name(), not the long name; if the stored string is "CAT2", CAT2 returns
     * true and CAT1 returns false.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from the view context, such as from its close,
     * propagate without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation view context on every exit path, including the
        // early returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // access model in creation view
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value or an underlying object that is not a textual value both give
                // false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    final MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
                    return isValueOf(mdfTextualValue);
                }
            }
            return false;
        }
    }
}
