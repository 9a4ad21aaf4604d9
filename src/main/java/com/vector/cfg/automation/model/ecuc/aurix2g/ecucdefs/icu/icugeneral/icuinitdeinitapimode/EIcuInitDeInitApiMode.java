package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuinitdeinitapimode;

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
 * <h1><a id="Icu__IcuGeneral__IcuInitDeInitApiMode"></a>
 *     IcuInitDeInitApiMode
 * </h1>
 * <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuInitDeInitApiMode</i>
 */
public enum EIcuInitDeInitApiMode implements GIEnumParameter.GIEnumClass {
    /**
     * <h1><a id="Icu__IcuGeneral__IcuInitDeInitApiMode__ICU_MCAL_USER1"></a>
     *     ICU_MCAL_USER1
     * </h1>
     * <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuInitDeInitApiMode/ICU_MCAL_USER1</i>
     * <br>&nbsp;&nbsp;Field in java code: <i>ICU_MCAL_USER1</i>
     * <br>&nbsp;&nbsp;Short name: <i>ICU_MCAL_USER1</i>
     */
    ICU_MCAL_USER1(""),
    /**
     * <h1><a id="Icu__IcuGeneral__IcuInitDeInitApiMode__ICU_MCAL_SUPERVISOR"></a>
     *     ICU_MCAL_SUPERVISOR
     * </h1>
     * <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuInitDeInitApiMode/ICU_MCAL_SUPERVISOR</i>
     * <br>&nbsp;&nbsp;Field in java code: <i>ICU_MCAL_SUPERVISOR</i>
     * <br>&nbsp;&nbsp;Short name: <i>ICU_MCAL_SUPERVISOR</i>
     */
    ICU_MCAL_SUPERVISOR("");

    /**
     * Stored from each constant's argument and returned unchanged by getLongName.
     */
    private final String longName;

    EIcuInitDeInitApiMode(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIcuInitDeInitApiMode";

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
    public static EIcuInitDeInitApiMode valueOf(final MITextualValue mdfTextualValue) {
        // Throws ModelException when the stored text matches no constant. Callers that need a
        // lookup that does not throw use valueOfOpt.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuInitDeInitApiMode.class);
    }

    /**
     * Returns an {@link com.google.common.base.Optional} instance that either contains, 
     * or does not contain, the {@code enum} value of the given {@code textualValue} if the textualValue has a valid {@code uiRepresentation}.
     *
     * @param mdfTextualValue a MITextualValue
     * @return an {@link com.google.common.base.Optional} containing the {@code enum} value, or not.
     */
    public static Optional<EIcuInitDeInitApiMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. This check sits outside the try,
        // so null never becomes an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException is mapped to absent. Any other exception from the lookup propagates
        // to the caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns whether the {@code uiRepresentation} of the concrete {@link EIcuInitDeInitApiMode} instance
     * equals the {@code uiRepresentation} of the given {@code mdfTextualValue}.
     *
     * @param mdfTextualValue to test for
     *
     * @return true, if {@code uiRepresentation} of the concrete {@link EIcuInitDeInitApiMode} instance
     *          equals the {@code uiRepresentation} of the given {@code mdfTextualValue}.
     *          <br>
     *          Hint: See {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MITextParamDef#getLiteral()}
     *          for making sense of the field {@code uiRepresentation}.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the Java constant name, not the long name, so renaming a constant changes
        // which stored values it matches. A null value string gives false.
        if (name().equals(value)) {
        	return true;
        }
        return false;
    }

	public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return
        // below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // When the parameter has no value, or its value is not textual, this method
                // returns false rather than throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
	}
}
