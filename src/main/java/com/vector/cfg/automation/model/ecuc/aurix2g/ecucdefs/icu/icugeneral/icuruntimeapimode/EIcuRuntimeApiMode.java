package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuruntimeapimode;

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
 * <h1><a id="Icu__IcuGeneral__IcuRuntimeApiMode"></a>
 *     IcuRuntimeApiMode
 * </h1>
 * <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuRuntimeApiMode</i>
 */
public enum EIcuRuntimeApiMode implements GIEnumParameter.GIEnumClass {
    /**
     * <h1><a id="Icu__IcuGeneral__IcuRuntimeApiMode__ICU_MCAL_USER1"></a>
     *     ICU_MCAL_USER1
     * </h1>
     * <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuRuntimeApiMode/ICU_MCAL_USER1</i>
     * <br>&nbsp;&nbsp;Field in java code: <i>ICU_MCAL_USER1</i>
     * <br>&nbsp;&nbsp;Short name: <i>ICU_MCAL_USER1</i>
     */
    ICU_MCAL_USER1(""),
    /**
     * <h1><a id="Icu__IcuGeneral__IcuRuntimeApiMode__ICU_MCAL_SUPERVISOR"></a>
     *     ICU_MCAL_SUPERVISOR
     * </h1>
     * <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuRuntimeApiMode/ICU_MCAL_SUPERVISOR</i>
     * <br>&nbsp;&nbsp;Field in java code: <i>ICU_MCAL_SUPERVISOR</i>
     * <br>&nbsp;&nbsp;Short name: <i>ICU_MCAL_SUPERVISOR</i>
     */
    ICU_MCAL_SUPERVISOR("");

    /**
     * Stored from each constant's argument and returned unchanged by getLongName.
     */
    private final String longName;

    EIcuRuntimeApiMode(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIcuRuntimeApiMode";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the {@code enum} value of the given {@code textualValue} if the textualValue has a valid {@code uiRepresentation}.
     *
     * @param mdfTextualValue a MITextualValue
     * @return the appropriate {@code enum} value of the given {@code textualValue}
     * @throws ModelException if mdfTextualValue's value has no valid {@code uiRepresentation}
     */
    public static EIcuRuntimeApiMode valueOf(final MITextualValue mdfTextualValue) {
        // Throws ModelException when the stored text matches no constant. valueOfOpt is the
        // variant that does not throw.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuRuntimeApiMode.class);
    }

    /**
     * Returns an {@link com.google.common.base.Optional} instance that either contains,
     * or does not contain, the {@code enum} value of the given {@code textualValue} if the textualValue has a valid {@code uiRepresentation}.
     *
     * @param mdfTextualValue a MITextualValue
     * @return an {@link com.google.common.base.Optional} containing the {@code enum} value, or not.
     */
    public static Optional<EIcuRuntimeApiMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null fails here with NullPointerException before the try, so null is never reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException becomes absent. Other exceptions from the lookup reach the caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns whether the {@code uiRepresentation} of the concrete {@link EIcuRuntimeApiMode} instance
     * equals the {@code uiRepresentation} of the given {@code mdfTextualValue}.
     *
     * @param mdfTextualValue to test for
     *
     * @return true, if {@code uiRepresentation} of the concrete {@link EIcuRuntimeApiMode} instance
     *          equals the {@code uiRepresentation} of the given {@code mdfTextualValue}.
     *          <br>
     *          Hint: See {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MITextParamDef#getLiteral()}
     *          for making sense of the field {@code uiRepresentation}.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The stored string is compared with the Java constant name, not the long name, so
        // renaming a constant changes what it matches. A null value string gives false.
        if (name().equals(value)) {
        	return true;
        }
        return false;
    }

	public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the execution context on every path, including the return from
        // inside the inner if.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Without a value, or with a value that is not textual, the result is false rather
                // than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
	}
}
