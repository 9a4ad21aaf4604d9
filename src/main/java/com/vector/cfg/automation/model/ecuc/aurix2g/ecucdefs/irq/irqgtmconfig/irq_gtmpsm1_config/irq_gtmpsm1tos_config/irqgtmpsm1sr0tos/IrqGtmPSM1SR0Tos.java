/*
 * Gives a typed wrapper over one textual enumeration value of the Irq module, reading it as an
 * EIrqGtmPSM1SR0Tos constant. Instances come only from create, which first asks the model access
 * for an element already related to the parameter and otherwise constructs and relates a new one.
 * Construction hands the shared DefRef and enum class to GEnumeration. The getters cast inherited
 * results to this module's parent, module and enum types, and toString lists the expected and
 * actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irqgtmpsm1sr0tos;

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

public class IrqGtmPSM1SR0Tos extends GEnumeration<EIrqGtmPSM1SR0Tos> {

/**
 * Static definition reference from IrqDefRefs, handed to the superclass by every constructor call.
 */
public static final WrappedTypedDefRef<
MIEnumerationParamDef,
MITextualValue,
String,
IrqGtmPSM1SR0Tos
> DefRef = IrqDefRefs.IrqGtmPSM1SR0TosDefRef;

private IrqGtmPSM1SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class given here matches the type that getValue and getValueOrDefault cast their
    // results to.
    super(modelAccess, DefRef, parameter, parent, EIrqGtmPSM1SR0Tos.class, true);
}

/**
 * Returns the element already related to parameter, or creates and relates a new one.
 */
public static IrqGtmPSM1SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    final GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);
    if (relatedElement != null) {
        // If something of another class is already related to this parameter, this cast throws
        // ClassCastException.
        return (IrqGtmPSM1SR0Tos) relatedElement;
    }
    final IrqGtmPSM1SR0Tos bswmdRef = new IrqGtmPSM1SR0Tos(modelAccess, parameter, parent);
    // Only non-null parameters are related, so calls with null never reuse a wrapper.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
}

@Override
public Irq_GtmPSM1Tos_Config getParent() {
    // Throws ClassCastException when the inherited parent is not an Irq_GtmPSM1Tos_Config.
    return (Irq_GtmPSM1Tos_Config) super.getParent();
}

@Override
public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
}

@Override
public EIrqGtmPSM1SR0Tos getValue() {
    return (EIrqGtmPSM1SR0Tos) super.getValue();
}

@Override
public EIrqGtmPSM1SR0Tos getValueOrDefault(EIrqGtmPSM1SR0Tos defaultValue) {
    return (EIrqGtmPSM1SR0Tos) super.getValueOrDefault(defaultValue);
}

@Override
public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmPSM1SR0Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // restoreView in the finally block undoes switchView even if getMdfObject or
        // WrappedTypedDefRef.create throws.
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
