package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior;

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
 * Java view of the enumeration values. Matching against model values uses the constant names,
 * never the long names.
 */
public enum EDemClearPermanentDtcBehavior implements GIEnumParameter.GIEnumClass {

    /**
     * Both constants carry an empty long name, so getLongName cannot tell them apart. Use name()
     * instead.
     */
    DEM_CLR_PERM_DTC_TYPE_1(""),

    DEM_CLR_PERM_DTC_TYPE_2("");

    private final String longName;

    /**
     * The typename of this EDemClearPermanentDtcBehavior
     */
    public static final String TYPENAME = "EDemClearPermanentDtcBehavior";

    /**
     * Constructor for EnumParameter
     */
    private EDemClearPermanentDtcBehavior(String longName) {
        this.longName = longName;
    }

    /**
     * Returns the typename of the EDemClearPermanentDtcBehavior enumeration.
     *
     * @return the typename
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * @param mdfTextualValue
     *            a value for the EDemClearPermanentDtcBehavior type as it is defined in the model
     * @return the value of the EDemClearPermanentDtcBehavior in the enumeration which matches the
     *         given mdfTextualValue
     */
    public static EDemClearPermanentDtcBehavior valueOf(MITextualValue mdfTextualValue) {
        // This overloads the implicit valueOf(String). Per valueOfOpt, a value with no matching
        // constant surfaces as a ModelException.
        return (EDemClearPermanentDtcBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemClearPermanentDtcBehavior.class);
    }

    /**
     * Like {@link #valueOf(MITextualValue)} but returning an {@link Optional} instead.
     *
     * @param mdfTextualValue
     *            the textual value to convert.
     * @return EDemClearPermanentDtcBehavior or {@link Optional#absent()} if conversion was not
     *         possible
     */
    public static Optional<EDemClearPermanentDtcBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with a NullPointerException before conversion. Only a failed conversion
        // yields absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if this value is equal to to the given textual value.
     *
     * @param mdfTextualValue
     *            the textual value to check
     * @return true if this value is in the textual value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive against name(), so the model string must
        // equal the constant identifier.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Like {@link EDemClearPermanentDtcBehavior#isValueOf(MITextualValue)}, easy to use without
     * casting of {@link GIParameter}.
     *
     * @param enumParameter
     *            the enumParameter to check the value against
     *
     * @return true if this value is selected in given {@link GIParameter}
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or one whose MDF object is not textual, yields false
            // instead of throwing.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
