package com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes;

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
 * Specifies whether casting is used to minimize data types.
 */
public enum ELinIfMinimizeNumericalDataTypes implements GIEnumParameter.GIEnumClass {

    /**
     * No minimization.
     */
    NONE(""),

    /**
     * Minimization of data types without cast.
     */
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST(""),

    /**
     * Minimization of data types by cast.
     */
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("");

    /**
     * Set once by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    /**
     * The Enum Type Name.
     */
    public static final String TYPENAME = "ELinIfMinimizeNumericalDataTypes";

    /**
     * This Constructor is for internal use only.
     * @param longName
     *            the associated Long name
     */
    private ELinIfMinimizeNumericalDataTypes(String longName) {
        this.longName = longName;
    }

    /**
     * TYPENAME identifies this enum by name, so it must stay equal to the class name.
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Converts the MITextualValue model value to a {@link ELinIfMinimizeNumericalDataTypes}.
     * @param mdfTextualValue the model value containing the enumeration literal to be converted
     * @return returns the enumeration literal
     * @throws ModelException if the given value is not valid in the enumeration
     */
    public static ELinIfMinimizeNumericalDataTypes valueOf(MITextualValue mdfTextualValue) {
        // This overloads the implicit valueOf(String) for model values. A literal that matches no
        // constant raises ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfMinimizeNumericalDataTypes.class);
    }

    /**
     * Wrapper for {@link #valueOf(MITextualValue)} with return type {@link Optional}
     * @param mdfTextualValue the model value containing the enumeration literal to be converted
     * @return the Optional or {@link Optional#absent()}
     */
    public static Optional<ELinIfMinimizeNumericalDataTypes> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException before the try. Only unknown literals map to
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns if the element is a {@link MITextualValue} with same name result to check
     * @param mdfTextualValue
     *            the textual value to check
     * @return true, if the enum is a text with literal name corresponds with enumeration value name
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison uses the constant's name(), not its long name. Renaming a constant
        // changes which stored values match it.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // If no value string is obtained, equals returns false instead of throwing.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns if the element is a {@link MITextualValue} with same name result to check
     * @param enumParameter
     *            to check
     * @return true, if the parameter is configured with the corresponding enum literal name
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation-view context is closed by try-with-resources, even when the nested
        // isValueOf call returns early.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter is reported as not matching rather than as an error.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when there is no value or the model object is not textual.
        return false;
    }

}
