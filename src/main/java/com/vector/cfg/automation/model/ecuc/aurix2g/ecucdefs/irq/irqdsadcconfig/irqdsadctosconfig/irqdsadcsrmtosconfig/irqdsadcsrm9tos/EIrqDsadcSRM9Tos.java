/*
 * Defines the seven allowed values (CPU0 to CPU5 and DMA) of an enumeration parameter and matches
 * stored textual configuration values against them. valueOf hands the lookup to
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup and turns a ModelException into an absent
 * Optional. The isValueOf overloads compare the stored value string with this constant's name().
 * The parameter overload does its check inside a creation model view and reads the underlying
 * model object only when a value is set.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm9tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDsadcSRM9Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqDsadcSRM9Tos";

    private EIrqDsadcSRM9Tos(String longName) {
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

    /**
     * valueOfOpt relies on this lookup throwing ModelException when the stored text matches no
     * constant.
     */
    public static EIrqDsadcSRM9Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRM9Tos.class);
    }

    public static Optional<EIrqDsadcSRM9Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so only lookup failures become
        // absent and a null is never silently mapped to absent.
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
        // The match is exact and case-sensitive against the Java constant name: a stored "DMA"
        // matches DMA, "dma" does not, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(@SuppressWarnings("rawtypes") GIParameter<String> enumParameter) {
        // try-with-resources closes the execution context on each of the three return paths.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value of any other kind counts as no match instead of causing a
                // ClassCastException.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
