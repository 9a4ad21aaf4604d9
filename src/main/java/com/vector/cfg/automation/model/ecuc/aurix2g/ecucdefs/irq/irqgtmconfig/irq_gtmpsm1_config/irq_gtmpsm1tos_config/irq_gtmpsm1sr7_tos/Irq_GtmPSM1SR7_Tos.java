/*
 * Wraps one textual enumeration parameter value of the Irq module in a typed object whose value
 * reads as an EIrq_GtmPSM1SR7_Tos constant. Callers get instances only through create, which
 * reuses a wrapper already related to the parameter in the model access before building a new one.
 * The private constructor passes the shared DefRef and the enum class to GEnumeration. The
 * overridden getters narrow inherited results to this module's types, and toString reports both
 * the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr7_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM1SR7_Tos extends GEnumeration<EIrq_GtmPSM1SR7_Tos> {

/**
 * Definition reference shared by all instances and passed to the superclass in the constructor;
 * the last type argument ties it to this wrapper class.
 */
public static final WrappedTypedDefRef<
MIEnumerationParamDef,
MITextualValue,
String,
Irq_GtmPSM1SR7_Tos
> DefRef = IrqDefRefs.Irq_GtmPSM1SR7_TosDefRef;

private Irq_GtmPSM1SR7_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Besides DefRef, the superclass receives EIrq_GtmPSM1SR7_Tos.class, the type that getValue's
    // result is cast to below.
    super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR7_Tos.class, true);
}

/**
 * Returns the element already related to parameter, or creates and relates a new one.
 */
public static Irq_GtmPSM1SR7_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    final GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);
    if (relatedElement != null) {
        // The cast assumes whatever is related to this parameter is of this class; any other type
        // raises ClassCastException.
        return (Irq_GtmPSM1SR7_Tos) relatedElement;
    }
    final Irq_GtmPSM1SR7_Tos bswmdRef = new Irq_GtmPSM1SR7_Tos(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a new, unrelated
    // wrapper.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
}

@Override
public Irq_GtmPSM1Tos_Config getParent() {
    // Narrowing cast that throws ClassCastException if the inherited parent is not an
    // Irq_GtmPSM1Tos_Config.
    return (Irq_GtmPSM1Tos_Config) super.getParent();
}

@Override
public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
}

@Override
public EIrq_GtmPSM1SR7_Tos getValue() {
    return (EIrq_GtmPSM1SR7_Tos) super.getValue();
}

@Override
public EIrq_GtmPSM1SR7_Tos getValueOrDefault(EIrq_GtmPSM1SR7_Tos defaultValue) {
    return (EIrq_GtmPSM1SR7_Tos) super.getValueOrDefault(defaultValue);
}

@Override
public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR7_Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The actual definition reference is read under the switched view, and the finally block
        // restores the view even when reading the model object throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
}
}
