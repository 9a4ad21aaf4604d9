/*
 * Maps the textual value of the IrqHssl1TRG_1Tos enumeration parameter onto seven Java constants:
 * six CPU targets and DMA. valueOf resolves a model value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so that a ModelException becomes an
 * absent result. The two isValueOf overloads test one constant against a value. The parameter
 * overload opens a creation model view, unwraps the textual value and passes it to the string
 * comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

//@formatter:off
/******************************************************************************
 * Java enumeration for enumeration parameter IrqHssl1TRG_1Tos
 *****************************************************************************/
//@formatter:on
@SuppressWarnings("javadoc")
public enum EIrqHssl1TRG_1Tos implements GIEnumParameter.GIEnumClass {

    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");

    private final String longName;

    private EIrqHssl1TRG_1Tos(final String aLongName) {
        longName = aLongName;
    }

    public String getTypename() {
        return EIrqHssl1TRG_1Tos.TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Any ModelException from the lookup reaches the caller; valueOfOpt is the form that does not
     * throw.
     */
    public static EIrqHssl1TRG_1Tos valueOf(final MITextualValue mdfTextualValue) {
        return (EIrqHssl1TRG_1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1TRG_1Tos.class);
    }

    public static Optional<EIrqHssl1TRG_1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup, so only lookup
        // failures become absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The match is an exact, case-sensitive equality between the stored string and name(), so
        // "DMA" matches DMA but "dma" does not, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context propagate
     * without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every exit, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                // A parameter with no value, or whose model object is not textual, yields false
                // instead of an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

    public static final String TYPENAME = "EIrqHssl1TRG_1Tos";
}
