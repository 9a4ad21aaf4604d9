/*
 * Enumerates the two categories, CAT1 and CAT2, that this parameter's textual value can take, and
 * maps between those constants and model values. valueOf turns a textual model value into a
 * constant, and valueOfOpt wraps that lookup so a failure gives an absent Optional. The two
 * isValueOf overloads test whether a value or a parameter holds this constant by comparing against
 * its name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach37srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh37SRCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),

    CAT2("");

    private final String longName;

    private EIrqDmaCh37SRCat(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Nothing here catches a ModelException from the lookup, so it reaches the caller; valueOfOpt
     * turns it into an absent result.
     */
    public static EIrqDmaCh37SRCat valueOf(final MITextualValue mdfTextualValue) {
        return (EIrqDmaCh37SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh37SRCat.class);
    }

    public static Optional<EIrqDmaCh37SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Matches on the constant's Java name: CAT2 is true only for the value string "CAT2", and a
     * null value string gives false rather than an exception.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Reads the parameter inside its creation model view, which the try-with-resources closes on
     * every return path. A parameter with no value, or whose model object is not textual, yields
     * false.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue) mdfObject);
        }
    }

    public static final String TYPENAME = "EIrqDmaCh37SRCat";
}
