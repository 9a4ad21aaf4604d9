/*
 * Maps the textual value of one enumeration configuration parameter onto the two Java constants
 * CAT1 and CAT2, and back. The static valueOf lookups turn a model textual value into a constant
 * through ModelCheckedAccessUtil. valueOfOpt wraps that lookup so a ModelException becomes an
 * absent Optional. The isValueOf overloads test whether a raw textual value, or a parameter
 * wrapper's stored value, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach114srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh114SRCat implements GIEnumParameter.GIEnumClass {


      CAT1("")
    , CAT2("")
    ;

    private final String longName;
    public static final String TYPENAME = "EIrqDmaCh114SRCat";

    private EIrqDmaCh114SRCat(String longName) {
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
     * Any ModelException from the utility lookup reaches the caller unchanged; valueOfOpt is the
     * variant that absorbs it.
     */
    public static EIrqDmaCh114SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh114SRCat.class);
    }

    public static Optional<EIrqDmaCh114SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException, because the catch below handles only
        // ModelException.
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
        // The match is exact and case-sensitive against the constant name: "CAT2" matches only
        // CAT2. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation model view context on every return path,
        // including the early return inside the checks.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or with a non-textual value object, falls through to
                // false instead of throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
