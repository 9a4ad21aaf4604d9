/*
 * Typed model object for one enumeration parameter whose values are the EIrqAsclin11TxCat
 * constants, placed under an IrqAsclinTxCatConfig container of the Irq module. create is the only
 * way to get an instance. It returns the wrapper already registered in the model access for the
 * given parameter, or builds and registers a new one so later calls reuse it. The overridden
 * getters narrow the base-class results to the concrete parent, module and enum types. toString
 * reports both the expected and the actual definition reference, reading the latter under a
 * temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin11txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin11TxCat extends GEnumeration<EIrqAsclin11TxCat> {

    /**
     * The WrappedTypedDefRef belonging to this BSWMD model object implementation.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11TxCat> DefRef = IrqDefRefs.IrqAsclin11TxCatDefRef;

    /**
     * Private, so every instance passes through create and its per-parameter registration.
     */
    private IrqAsclin11TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Handing over the enum class lets the base class map stored strings to EIrqAsclin11TxCat
        // constants.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin11TxCat.class, true);
    }

    /**
     * Factory method to create a {@link IrqAsclin11TxCat} instance for the provided {@link MITextualValue} parameter and optionally a {@link GIContainer} as parent.
     */
public static IrqAsclin11TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned as it is, so repeated calls
        // for the same parameter yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
return (IrqAsclin11TxCat) value;
        }
        IrqAsclin11TxCat bswmdRef = new com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin11txcat.IrqAsclin11TxCat(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so each such call builds a
        // fresh instance.
        if (parameter != null) {
modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinTxCatConfig getParent() {
        // The cast requires the parent supplied at creation to be an IrqAsclinTxCatConfig; any
        // other type throws ClassCastException here.
        return (IrqAsclinTxCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin11TxCat getValue() {
        return (EIrqAsclin11TxCat) super.getValue();
    }

    @Override
    public EIrqAsclin11TxCat getValueOrDefault(EIrqAsclin11TxCat defaultValue) {
        return (EIrqAsclin11TxCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin11TxCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switched view lets getMdfObject report the actual definition reference, which
            // can differ from DefRef; the finally block runs restoreView even if reading fails, so
            // the object is never left in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
