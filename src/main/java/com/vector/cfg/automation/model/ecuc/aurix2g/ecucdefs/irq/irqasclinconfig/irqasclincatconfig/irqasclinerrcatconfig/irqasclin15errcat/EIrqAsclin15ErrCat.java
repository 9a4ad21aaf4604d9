/*
 * Lists the two allowed values of this enumeration parameter and converts between them and the
 * model's textual values. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps
 * that lookup so a ModelException becomes an absent Optional. Both isValueOf overloads compare the
 * constant's name() with the string stored in the model, and the GIParameter overload first reads
 * that parameter's MDF object inside a model-view context.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin15errcat;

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
 * Allowed values for {@link IrqAsclin15ErrCat}.
 */
public enum EIrqAsclin15ErrCat implements GIEnumParameter.GIEnumClass {
      CAT1("")
    , CAT2("")
    ;

    /**
     * Every constant reports this same name through getTypename.
     */
    public static final String TYPENAME = "EIrqAsclin15ErrCat";

    private final String longName;

    private EIrqAsclin15ErrCat(final String longName) {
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

    /**
     * This overload takes an MDF object, so it sits beside the compiler-generated valueOf(String)
     * without clashing; a value that cannot be mapped surfaces as the ModelException that
     * valueOfOpt catches.
     */
    public static EIrqAsclin15ErrCat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin15ErrCat.class);
    }

    public static Optional<EIrqAsclin15ErrCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException and is not turned into absent;
        // only a failed lookup yields Optional.absent().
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
        // The match is an exact, case-sensitive String.equals on the constant name, so a stored
        // "CAT2" matches CAT2 only; a null string read from the model gives false.
        if (name().equals(value)) {
            return true;
        } 
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // try-with-resources closes the context on every return path, so each read below runs
        // inside it.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter, or one whose MDF object is not a textual value, counts as no
            // match and returns false.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
