package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr7_tos;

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
 * Constant names are the values matched against model text, so renaming a constant changes which
 * stored values it recognises.
 */
public enum EIrq_GtmPSM1SR7_Tos implements GIEnumParameter.GIEnumClass {
/**
 * CPU0
 */
CPU0(""),

/**
 * CPU1
 */
CPU1(""),

/**
 * CPU2
 */
CPU2(""),

/**
 * CPU3
 */
CPU3(""),

/**
 * CPU4
 */
CPU4(""),

/**
 * CPU5
 */
CPU5(""),

/**
 * DMA
 */
DMA("")
;

/**
 * Every constant here passes an empty string, so getLongName always returns "".
 */
private final String longName;

public static final String TYPENAME = "EIrq_GtmPSM1SR7_Tos";

private EIrq_GtmPSM1SR7_Tos(String longName) {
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
 * Gets an instance of EIrq_GtmPSM1SR7_Tos from a given mdfTextualValue by matching enumeration literal names.
 * @throws ModelException is thrown if mdfTextualValue is not a value of this enumeration.
 */
public static EIrq_GtmPSM1SR7_Tos valueOf(MITextualValue mdfTextualValue) {
    return (EIrq_GtmPSM1SR7_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR7_Tos.class);
}

/**
 * Gets an instance of EIrq_GtmPSM1SR7_Tos from a given mdfTextualValue by matching enumeration literal names.
 * @return Optional of instance if mdfTextualValue is a value of this enumeration or Optional.absent() otherwise.
 */
public static Optional<EIrq_GtmPSM1SR7_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null value fails here with NullPointerException and is never looked up. Only a
    // ModelException from the lookup becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
        return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
        // Ignore. We return Optional.absent if value is not a symbolic value.
    }
    return Optional.absent();
}

public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // name() is never null, so a missing value string gives false rather than an exception.
    final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(valueString)) {
        return true;
    }
    return false;
}

/**
 * Checks whether enumParameter holds a symbolic value. Default value is evaluated against the creation model view for evaluation of settings of the creating module.
 * @return TRUE if enumParameter holds a symbolic value and enum parameter equals this symbolic value; FALSE otherwise.
 */
public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed on every return path, so reading hasValue and the object both happen
    // in the creation view and end with it.
    try (IModelViewExecutionContext ignored0 = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is present but not textual gives false, the same as no value at all.
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
}
