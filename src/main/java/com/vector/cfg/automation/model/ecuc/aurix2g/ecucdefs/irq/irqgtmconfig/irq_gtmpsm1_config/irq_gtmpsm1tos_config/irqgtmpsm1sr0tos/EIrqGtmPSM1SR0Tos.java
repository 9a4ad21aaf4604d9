package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irqgtmpsm1sr0tos;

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
 * Matching uses the constant names, so renaming a constant changes which stored values it accepts.
 */
public enum EIrqGtmPSM1SR0Tos implements GIEnumParameter.GIEnumClass {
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
 * All constants pass an empty string, so getLongName always returns "".
 */
private final String longName;

public static final String TYPENAME = "EIrqGtmPSM1SR0Tos";

private EIrqGtmPSM1SR0Tos(String longName) {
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
 * Gets an instance of EIrqGtmPSM1SR0Tos from a given mdfTextualValue by matching enumeration literal names.
 * @throws ModelException is thrown if mdfTextualValue is not a value of this enumeration.
 */
public static EIrqGtmPSM1SR0Tos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqGtmPSM1SR0Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmPSM1SR0Tos.class);
}

/**
 * Gets an instance of EIrqGtmPSM1SR0Tos from a given mdfTextualValue by matching enumeration literal names.
 * @return Optional of instance if mdfTextualValue is a value of this enumeration or Optional.absent() otherwise.
 */
public static Optional<EIrqGtmPSM1SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null value fails here with NullPointerException before any lookup. Only a ModelException
    // from the lookup is turned into absent.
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
    // name() is never null, so a null value string yields false rather than throwing.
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
    // try-with-resources closes the context on every return, so the value check and the object
    // read both run in the creation view.
    try (IModelViewExecutionContext ignored0 = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A present but non-textual value yields false, the same as an absent one.
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
}
