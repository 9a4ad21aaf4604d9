/*
 * Java constants for the two values, CAT1 and CAT2, that this enumeration parameter can take, plus
 * conversions from the model's textual values. valueOf resolves a textual value through
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException yields an absent
 * Optional. The isValueOf overloads test whether a stored value names a given constant.
 * IrqDmaErr3SRCat uses this enum as its value type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr3srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaErr3SRCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    private EIrqDmaErr3SRCat(String longName) {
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
     * A ModelException from this lookup is what valueOfOpt turns into an absent result.
     */
    public static EIrqDmaErr3SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaErr3SRCat.class);
    }

    public static Optional<EIrqDmaErr3SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, before any lookup, instead of being
        // reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is against the constant's Java name with String.equals, so the match is
        // exact: "CAT2" matches CAT2 but not CAT1, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the opened view on every return path, including the fallback
        // false.
        try (IModelViewExecutionContext modelView = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // False results both when no value is set and when the stored object is not
                // textual.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

    public static final String TYPENAME = "EIrqDmaErr3SRCat";
}
