package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_3tos;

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
 * Automatically generated class for the generator model see {@link com.vector.cfg.gen.core.bswmdmodel.GIModelObject}.
 */
public enum EIrqHssl1COK_3Tos implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf compares the stored string with name(), so renaming a constant changes which
     * configured values match it. Every long name here is empty.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    EIrqHssl1COK_3Tos(String longName) {
        this.longName = longName;
    }

    /**
     * Returns the type name of the generator model see {@link com.vector.cfg.gen.core.bswmdmodel.GIModelObject}.
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * @return the long name of the value
     */
    @Override
    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EIrqHssl1COK_3Tos";

    /**
     * @param mdfTextualValue
     * @return the corresponding enum value for the given value
     * @throws ModelException
     */
    public static EIrqHssl1COK_3Tos valueOf(MITextualValue mdfTextualValue) {
        // This overloads the implicit valueOf(String). ModelException must be unchecked, because
        // valueOfOpt catches it although no throws clause is declared.
        return (EIrqHssl1COK_3Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1COK_3Tos.class);
    }

    /**
     * @param mdfTextualValue
     * @return the corresponding Optional value for the given value, Optional.absent() in case of an ModelException
     */
    public static Optional<EIrqHssl1COK_3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before the try, so it is never turned into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent; any other runtime exception still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue
     * @return true if the given value matches the name of this value, otherwise false
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string simply yields false here.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param enumParameter
     * @return true if the given parameter has a value which matches this value
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value or a non-textual value object gives false instead of an
                // exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }

            return false;
        }
    }
}
