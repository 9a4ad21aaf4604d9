/*
 * Defines the seven allowed literals, CPU0 to CPU5 and DMA, of the IrqDmaCh14SRTos enumeration
 * parameter and maps stored textual model values onto them. valueOf resolves a value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so that a ModelException becomes
 * absent. The two isValueOf overloads test, by the constant's name(), whether a raw value or a
 * parameter wrapper currently holds this literal.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach14srtos;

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

public enum EIrqDmaCh14SRTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("")
;

    public static final String TYPENAME = "EIrqDmaCh14SRTos";

    private EIrqDmaCh14SRTos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    private final String longName;

    /**
     * This overloads the compiler-generated valueOf(String) rather than replacing it; the class
     * token lets the utility pick the matching constant, which is why the result is cast.
     */
    public static EIrqDmaCh14SRTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqDmaCh14SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh14SRTos.class);
    }

    public static Optional<EIrqDmaCh14SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input fails here with NullPointerException instead of giving absent; only a
        // ModelException from the lookup becomes absent, and other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match is exact and case-sensitive on the constant name: a stored "DMA" matches DMA,
        // while "dma" or a null string gives false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Lombok rethrows checked exceptions from opening or closing the view context without
     * declaring them.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every path, including the early return below.
        try ( final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        // A parameter with no value, or whose model object is not textual, yields false rather
        // than an exception.
        return false;
    }
}
