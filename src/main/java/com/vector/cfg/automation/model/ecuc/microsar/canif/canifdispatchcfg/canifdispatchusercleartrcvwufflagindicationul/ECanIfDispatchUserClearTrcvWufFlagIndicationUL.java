package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul;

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
 * Enum definition for ECanIfDispatchUserClearTrcvWufFlagIndicationUL
 */
public enum ECanIfDispatchUserClearTrcvWufFlagIndicationUL implements GIEnumParameter.GIEnumClass {

    /**
     * isValueOf compares the stored text with name(), so these constant names must match the
     * stored values exactly. A rename breaks matching.
     */
    CAN_SM(""),

    CDD(""),
    ;

    private final String longName;
    /**
     * A literal copy of the enum's simple name. It must be updated by hand if the enum is renamed.
     */
    public static final String TYPENAME = "ECanIfDispatchUserClearTrcvWufFlagIndicationUL";

    ECanIfDispatchUserClearTrcvWufFlagIndicationUL(String longName) {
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
    public static ECanIfDispatchUserClearTrcvWufFlagIndicationUL valueOf(MITextualValue mdfTextualValue) {
        return (ECanIfDispatchUserClearTrcvWufFlagIndicationUL)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserClearTrcvWufFlagIndicationUL.class);
    }

    /**
     * Return an Optional possibly containing the Java enum value for the MDF model view textual value object.<br>
     *
     * @param mdfTextualValue The MDF object representing the textual value which represents the text of this enum value.
     * @throws NullPointerException if the given MDF object is null.
     * @return The Optional possibly containing the Java enum value which equals to the given MDF object.
     */
    public static Optional<ECanIfDispatchUserClearTrcvWufFlagIndicationUL> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is checked first so it raises NullPointerException instead of being swallowed into
        // an absent result below.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is mapped to absent. Other exceptions from the lookup pass
            // through.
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
        // Exact, case-sensitive comparison. A null value string yields false rather than throwing.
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
            // The creation model view is closed on every exit from this block, including the
            // returns.
            try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                // False when the parameter has no value or its MDF object is not a textual value.
                if(enumParameter.hasValue()) {
                    MIParameterValue mdfValue = enumParameter.getMdfObject();
                    if(mdfValue instanceof MITextualValue) {
                        return isValueOf((MITextualValue) mdfValue);
                    }
                }
                return false;
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unwrapped, checked or not. A null enumParameter thus
            // surfaces as its own NullPointerException.
            throw sneakyThrow(t);
        }
    }

    // Rethrows the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the argument unchanged. The declared return type
        // exists only so callers can write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
