/*
 * Maps the textual values of one enumeration parameter onto seven Java constants and tests
 * parameter values against them. valueOf resolves a model value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call, turning a ModelException into an absent
 * Optional. The two isValueOf overloads compare a constant's name with a value's string. The
 * GIParameter overload first enters the parameter's creation model view and then hands its textual
 * model object to the other overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmMCSW1Tos implements GIEnumParameter.GIEnumClass {
/**
 * Every constant is built with an empty long name, so getLongName returns "" for all of them and
 * matching relies on name() alone.
 */
CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

private final String longName;
public static final String TYPENAME = "EIrqGtmMCSW1Tos"; //$NON-NLS-1$

EIrqGtmMCSW1Tos(String longName) {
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

public static EIrqGtmMCSW1Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW1Tos.class);
}

/**
 * A null argument fails the precondition with a NullPointerException before any lookup. Only
 * ModelException becomes absent; other runtime exceptions still propagate.
 */
public static Optional<EIrqGtmMCSW1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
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
    // The comparison is exact and case-sensitive, and a null value string gives false rather than
    // an exception.
    if (this.name().equals(value)) {
        return true;
    }
    return false;
}

public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the context on every return path. A parameter with no value, or
    // whose model object is not an MITextualValue, yields false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
        }
    }
    return false;
    }
}
}
