/*
 * Converts the stored text of an enumeration parameter into one of two Java constants and tests
 * whether a parameter holds a given constant. valueOf hands the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an absent
 * Optional. The GIParameter overload of isValueOf opens a creation model view, unwraps the MDF
 * object and passes it to the textual overload, which compares the stored string with the
 * constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach121srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh121SRCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    /**
     * getTypename returns this same name for every constant.
     */
    public static final String TYPENAME = "EIrqDmaCh121SRCat";

    private final String longName;

    private EIrqDmaCh121SRCat(final String longName) {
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

    public static EIrqDmaCh121SRCat valueOf(final MITextualValue mdfTextualValue) {
        return (EIrqDmaCh121SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh121SRCat.class);
    }

    /**
     * A null argument fails here with a NullPointerException before the try, so only a
     * ModelException thrown during conversion produces absent.
     */
    public static Optional<EIrqDmaCh121SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {

        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(final MITextualValue mdfTextualValue) {

        Preconditions.checkNotNull(mdfTextualValue);

        // The match uses name() with a case-sensitive equals, so a null value string gives false
        // rather than an exception.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including the two early
        // false results.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A value that is present but not textual counts as no match.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
