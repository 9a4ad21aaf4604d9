/*
 * Maps the stored text of the IrqAsclin1ErrCat enumeration parameter onto the constants CAT1 and
 * CAT2 and tests stored values against them. valueOf reads a model value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException yields
 * Optional.absent(). isValueOf compares the constant name with the stored string. The GIParameter
 * overload runs inside the parameter's creation model view and delegates to the textual-value
 * check.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin1errcat;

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
 * Enumeration IrqAsclin1ErrCat
 */
public enum EIrqAsclin1ErrCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqAsclin1ErrCat";

    private EIrqAsclin1ErrCat(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Overloads, rather than hides, the built-in Enum.valueOf(String), because the argument is a
     * model value and not a name.
     */
    public static EIrqAsclin1ErrCat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin1ErrCat.class);
    }

    public static Optional<EIrqAsclin1ErrCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected up front with NullPointerException; only ModelException is mapped to an
        // absent result, so other exceptions still propagate.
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
        // Exact name comparison: a stored "CAT1" makes CAT1.isValueOf true and CAT2.isValueOf
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context closes automatically on each exit; missing values and non-textual value
        // objects both give false.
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
