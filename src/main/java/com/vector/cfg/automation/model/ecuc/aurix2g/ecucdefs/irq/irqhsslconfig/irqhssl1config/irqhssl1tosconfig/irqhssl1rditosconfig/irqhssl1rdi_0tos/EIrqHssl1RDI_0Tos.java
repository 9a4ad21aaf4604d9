/*
 * Maps the stored text of one enumeration parameter onto seven Java constants, CPU0 to CPU5 and
 * DMA. The static valueOf hands the model value to ModelCheckedAccessUtil for the lookup.
 * valueOfOpt wraps that lookup and turns a ModelException into an absent result. The two isValueOf
 * methods test whether a raw model value, or a whole parameter, currently holds this constant,
 * matching by constant name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1RDI_0Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA(""),
    ;

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    public static final String TYPENAME = "EIrqHssl1RDI_0Tos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    EIrqHssl1RDI_0Tos(String longName) {
        this.longName = longName;
    }

    /**
     * Returns the long name of the enum.
     * @return a non-null string
     */
    @Override
    public String getLongName() {
        return this.longName;
    }


    /**
     * Creates EIrqHssl1RDI_0Tos from MITextualValue
     *
     * @param mdfTextualValue the MDF value for this enumeration
     * @return the enum value
     */
    public static EIrqHssl1RDI_0Tos valueOf(MITextualValue mdfTextualValue) {
        // ModelCheckedAccessUtil does the matching and decides what happens on text that fits no
        // constant; valueOfOpt relies on such a failure surfacing as a ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1RDI_0Tos.class);
    }

    /**
     * Creates EIrqHssl1RDI_0Tos from MITextualValue
     *
     * @param mdfTextualValue the MDF value for this enumeration
     * @return the enum value or absent if {@code mdfTextualValue} is not a valid IrqHssl1RDI_0Tos
     */
    public static Optional<EIrqHssl1RDI_0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException, so it is never reported as
        // absent; only a ModelException thrown by valueOf becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Uses an exact, case-sensitive comparison with the constant name, so the text DMA matches
        // only DMA, and a null value string compares unequal and gives false.
        if (this.name()
            .equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources block closes the creation-view context on every return path
        // below, including the early false returns.
        try (IModelViewExecutionContext c = enumParameter.executeWithCreationModelView()) {
            // An unset parameter, or one whose model object is not textual, counts as no match
            // rather than an error.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }

    }

}
