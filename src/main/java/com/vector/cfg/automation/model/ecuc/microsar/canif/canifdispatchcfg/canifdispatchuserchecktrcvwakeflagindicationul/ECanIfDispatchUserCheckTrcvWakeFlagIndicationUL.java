package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul;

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
 * Enum definition for ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL
 */
public enum ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names must equal the stored textual values exactly, because isValueOf compares the
     * stored text against name(). Renaming a constant stops it from matching.
     */
    CAN_SM(""),

    CDD(""),
    ;

    private final String longName;
    /**
     * Holds the enum's simple name as a literal, so renaming the enum without updating it makes
     * getTypename disagree with the class name.
     */
    public static final String TYPENAME = "ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL";

    ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    /**
     * Return the Java enum value for the MDF model view textual value object.<br>
     *
     * @param mdfTextualValue The MDF object representing the textual value which represents the text of this enum value.
     * @throws ModelException if the enum parameter has no value or the current enum parameter value does not match any allowed Java enum value.
     * @return The Java enum value which equals to the given MDF object.
     */
    public static ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL valueOf(MITextualValue mdfTextualValue) {
        return (ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class);
    }

    /**
     * Return an Optional possibly containing the Java enum value for the MDF model view textual value object.<br>
     *
     * @param mdfTextualValue The MDF object representing the textual value which represents the text of this enum value.
     * @throws NullPointerException if the given MDF object is null.
     * @return The Optional possibly containing the Java enum value which equals to the given MDF object.
     */
    public static Optional<ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front, so it surfaces as NullPointerException rather than being
        // turned into an absent result by the catch below.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException becomes an absent result. Any other runtime exception from the
            // lookup still propagates.
            return Optional.absent();
        }
    }

    /**
     * Check if the current value of the given MDF textual value object equals to this enum value.<br>
     * <br>
     * If the current enum parameter value does not match any allowed Java enum value at all <code>false</code> will be returned.
     *
     * @param mdfTextualValue The MDF object representing the textual value which represents the text of this enum value.
     * @throws NullPointerException if the given MDF object is null.
     * @return <code>true</code> if the current value of the given MDF textual value object equals to this enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive. A null value string gives false, not an
        // exception.
        if(name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check if the current value of the given enum parameter equals to this enum value.<br>
     * <br>
     * If the enum parameter has no value at all <code>false</code> will be returned.
     * If the current enum parameter value does not match any allowed Java enum value at all <code>false</code> will be returned.
     *
     * @param enumParameter The enum parameter to check against this enum value
     * @throws NullPointerException if the given enum parameter is null.
     * @return <code>true</code> if the current value of the given MDF textual value object equals to this enum value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try {
            // try-with-resources closes the creation model view on every path, including the early
            // returns inside.
            try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                // An unset parameter, or one whose MDF object is not a textual value, gives false.
                if(enumParameter.hasValue()) {
                    MIParameterValue mdfValue = enumParameter.getMdfObject();
                    if(mdfValue instanceof MITextualValue) {
                        return isValueOf((MITextualValue) mdfValue);
                    }
                }
                return false;
            }
        } catch (Throwable t) {
            // Every throwable is rethrown as is, without wrapping, including checked ones from
            // closing the context. A null enumParameter therefore surfaces as the original
            // NullPointerException.
            throw sneakyThrow(t);
        }
    }

    // Rethrows the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
