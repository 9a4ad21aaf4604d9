/*
 * Holds the seven allowed choices of the IrqGtmTIMSR0Tos enumeration parameter and matches stored
 * textual model values against them. valueOf resolves a value through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. isValueOf checks one
 * constant; its parameter overload first opens the creation model view and unwraps the textual
 * value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTIMSR0Tos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    public static final String TYPENAME = "EIrqGtmTIMSR0Tos";

    private final String longName;

    private EIrqGtmTIMSR0Tos(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EIrqGtmTIMSR0Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR0Tos.class);
    }

    /**
     * Null is rejected up front, and only ModelException is caught, so other exceptions still
     * propagate.
     */
    public static Optional<EIrqGtmTIMSR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // Names must match exactly: a stored "DMA" matches only DMA, and a null string gives
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return, including both early false
        // results.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value cannot name a constant, so it is treated as no match.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
