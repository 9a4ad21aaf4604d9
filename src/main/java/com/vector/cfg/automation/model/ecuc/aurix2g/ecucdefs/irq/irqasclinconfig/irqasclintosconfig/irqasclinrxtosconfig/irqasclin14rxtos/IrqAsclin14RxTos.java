/*
 * Wraps one textual enumeration parameter of the Irq module as a typed model object whose value
 * type is EIrqAsclin14RxTos. Callers get instances through create, which returns the wrapper
 * already registered for the same MDF parameter in the model access, or builds and registers a new
 * one. The overridden accessors narrow base-class results to the RX config container, the Irq
 * module and the enum type. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin14rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin14RxTos extends GEnumeration<EIrqAsclin14RxTos> {

    /**
     * Fixed definition reference shared by every instance and handed to the base class by the
     * constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14RxTos> DefRef =
            IrqDefRefs.IrqAsclin14RxTosDefRef;

    //-------- Constructors IrqAsclin14RxTos --------

    private IrqAsclin14RxTos(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        // Binds the wrapper to DefRef and to EIrqAsclin14RxTos as its value type; the constructor
        // is private, so instances come only from create.
        super(
                modelAccess,
                DefRef,
                parameter,
                parent,
                EIrqAsclin14RxTos.class,
                true);
    }

    public static IrqAsclin14RxTos create(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        // check if a reference is already existing
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A hit returns the registered wrapper, which keeps one wrapper per parameter; the cast
        // relies on nothing but this class being registered for that parameter.
        if (value != null) {
            return (IrqAsclin14RxTos) value;
        } else {
            IrqAsclin14RxTos bswmdRef =
                    new IrqAsclin14RxTos(
                            modelAccess,
                            parameter,
                            parent);
            // A null parameter is never registered, so a later call cannot find this wrapper
            // through it and builds another one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef,
                        parameter);
            }
            return bswmdRef;
        }
    }

    //-------- Methods from GIEnumParameter --------

    @Override
    public IrqAsclinRxTosConfig getParent() {
        // This and the next three overrides only cast the base-class result to this model's
        // concrete types, so callers need no cast of their own.
        return (IrqAsclinRxTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin14RxTos getValue() {
        return (EIrqAsclin14RxTos) super.getValue();
    }

    @Override
    public EIrqAsclin14RxTos getValueOrDefault(EIrqAsclin14RxTos defaultValue) {
        return (EIrqAsclin14RxTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin14RxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only while the stored MDF object is read, and the finally block
        // restores it even if that read throws.
        try {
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
