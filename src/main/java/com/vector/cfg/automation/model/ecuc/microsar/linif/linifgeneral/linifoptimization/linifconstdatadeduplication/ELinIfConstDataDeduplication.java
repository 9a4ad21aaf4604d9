package com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication;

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
 * Specifies the method to be used for deduplication of constant data.
 */
public enum ELinIfConstDataDeduplication implements GIEnumParameter.GIEnumClass {

    /**
     * No deduplication.
     */
    NONE(""),

    /**
     * Deduplication of data types depending on value, without numerical cast applied.
     */
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST(""),

    /**
     * Deduplication of data types depending on value, with numerical cast applied.
     */
    DEDUPLICATE_CONST_DATA_WITH_CAST("");

    /**
     * Set once by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    /**
     * The Enum Type Name.
     */
    public static final String TYPENAME = "ELinIfConstDataDeduplication";

    /**
     * This Constructor is for internal use only.
     * @param longName
     *            the associated Long name
     */
    private ELinIfConstDataDeduplication(String longName) {
        this.longName = longName;
    }

    /**
     * Callers can identify this enum by name through TYPENAME, so the constant must keep matching
     * the class name.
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
     * Converts the MITextualValue model value to a {@link ELinIfConstDataDeduplication}.
     * @param mdfTextualValue the model value containing the enumeration literal to be converted
     * @return returns the enumeration literal
     * @throws ModelException if the given value is not valid in the enumeration
     */
    public static ELinIfConstDataDeduplication valueOf(MITextualValue mdfTextualValue) {
        // This overloads the implicit valueOf(String) and takes a model value instead. It throws
        // ModelException when the stored literal names none of the constants.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfConstDataDeduplication.class);
    }

    /**
     * Wrapper for {@link #valueOf(MITextualValue)} with return type {@link Optional}
     * @param mdfTextualValue the model value containing the enumeration literal to be converted
     * @return the Optional or {@link Optional#absent()}
     */
    public static Optional<ELinIfConstDataDeduplication> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException, before the try. Only a ModelException
        // from an unknown literal becomes absent.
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
        // The match is against name(), the Java constant identifier, not the long name. Renaming a
        // constant changes which configured values match it.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string fails equals here, so it yields false rather than an exception.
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
        // Try-with-resources closes the creation-view context on every path, including the early
        // return from the nested check.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no configured value gives false rather than failing.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not a textual value.
        return false;
    }

}
