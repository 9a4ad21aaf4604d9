/*
 * Maps textual parameter values from the model onto seven fixed constants and tests whether a
 * stored value equals a given constant. valueOf resolves the value through ModelCheckedAccessUtil,
 * and valueOfOpt turns a ModelException from it into an absent Optional. Both isValueOf forms
 * compare this constant's name() with the stored value string; the GIParameter form first opens a
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin2txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin2TxTos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    public static final String TYPENAME = "EIrqAsclin2TxTos";

    private final String longName;

    private EIrqAsclin2TxTos(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

/**
 * Propagates whatever the helper throws, including the ModelException that valueOfOpt catches, so
 * callers that want no exception use valueOfOpt.
 */
public static EIrqAsclin2TxTos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqAsclin2TxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EIrqAsclin2TxTos.class);
}

    /**
     * @return an Optional of the enum value associated to the given MDF Definition
     * Returns an absent Optional if it is not a valid value of this enum.
     */
    public static Optional<EIrqAsclin2TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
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
    // Matching is by exact, case-sensitive constant name, and a null value string gives false
    // because equals(null) is false.
    if (this.name().equals(value)) {
        return true;
    }
    return false;
}

public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view stays open while the value is read and is closed on every exit, including the early
    // return inside it.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                MITextualValue textualVal = (MITextualValue) mdfObject;
                return isValueOf(textualVal);
            }
        }
        // A parameter without a value, or one whose MDF object is not textual, counts as not
        // matching.
        return false;
    } catch (Throwable thrown) {
        // rethrow anything, including checked exceptions from closing the view, without declaring it
        throw sneakyThrow(thrown);
    }
}

    /**
     * The cast to T is erased, so nothing is checked at runtime, and T is inferred as
     * RuntimeException at the call site, so checked throwables escape without a throws clause; the
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
