package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach57srcat;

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
 * Legal values of EIrqDmaCh57SRCat.
 *
 */

public enum EIrqDmaCh57SRCat implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names must match the textual values stored in the model, because isValueOf compares
     * name() with the stored string. Renaming a constant changes which stored values match it.
     */
    CAT1(""),
    CAT2("") ;

    private final String longName;

    private EIrqDmaCh57SRCat(String longName) {
        this.longName = longName;
    }

    /**
     * interface method, see {@link GIEnumParameter.GIEnumClass}.
     *
     * @return type name.
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * interface method, see {@link GIEnumParameter.GIEnumClass}.
     *
     * @return long name.
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Calculates the corresponding enum value to the given String value.
     *
     * @param mdfTextualValue The value to be converted
     * @return The corresponding value of the generated enum
     * @throws ModelException If there is no defined enum value that corresponds to the given String
     */
    public static EIrqDmaCh57SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh57SRCat.class);
    }

    /**
     * Calculates the corresponding enum value to the given String value.
     *
     * @param mdfTextualValue The value to be converted
     * @return The corresponding value of the generated enum if possible
     */
    public static com.google.common.base.Optional<EIrqDmaCh57SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException instead of giving absent. Only a
        // ModelException from the conversion is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // no valid value stored
            return Optional.absent();
        }
    }

    /**
     * Method to check if given string is a valid value for the given generator enum.
     *
     * @param mdfTextualValue The value to be converted
     * @return True, if string is valid for this generator enum.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison is exact and case-sensitive. A null value string gives false, because a
        // constant's name never equals null.
        if (name().equals(value)) {
            return true;
        }

        return false;

    }

    /**
     * Method to check if given enumParameter has identical value for the given generator enum.
     *
     * @param enumParameter The parameter to compare with
     * @return True, if string is valid for this generator enum.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The check runs inside the creation model view. Try-with-resources closes that context on
        // every return path, including the return from inside the nested checks.
        try (IModelViewExecutionContext mc = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or with a value that is not textual, counts as no
                // match rather than an error.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }

    }


    /**
     * This must stay equal to what getTypename reports; it is the enum's simple class name.
     */
    public static final String TYPENAME = "EIrqDmaCh57SRCat";

}
