/*
 * Wraps one textual enumeration value of the model as a typed parameter whose value is one of the
 * EIrqAsclin20RxTos literals. Callers get instances through create, which first asks modelAccess
 * for an element already related to the value and returns that, and otherwise builds a new wrapper
 * and registers the relation when the value is non-null. The overridden accessors only narrow the
 * inherited parent, module configuration and value to their specific types. toString switches the
 * view to read the actual definition reference and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin20rxtos;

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

public class IrqAsclin20RxTos extends GEnumeration<EIrqAsclin20RxTos> {

    /**
     * Static definition reference shared by every instance and handed to the superclass by the
     * constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20RxTos> DefRef = IrqDefRefs.IrqAsclin20RxTosDefRef;

    private IrqAsclin20RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class argument lets the base type map the stored text to EIrqAsclin20RxTos
        // literals, which the casts in getValue and getValueOrDefault depend on.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin20RxTos.class, true);
    }

    public static IrqAsclin20RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An element already related to this value is returned as is; the cast assumes it was
        // registered as an IrqAsclin20RxTos.
        if (value != null) {
            return (IrqAsclin20RxTos) value;
        }
        IrqAsclin20RxTos bswmdRef = new IrqAsclin20RxTos(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered, so each such call
        // builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinRxTosConfig getParent() {
        // create accepts any GIContainer as parent, so this cast holds only when the parent given
        // there is an IrqAsclinRxTosConfig.
        return (IrqAsclinRxTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin20RxTos getValue() {
        return (EIrqAsclin20RxTos) super.getValue();
    }

    @Override
    public EIrqAsclin20RxTos getValueOrDefault(EIrqAsclin20RxTos defaultValue) {
        return (EIrqAsclin20RxTos) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin20RxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even when reading the model object throws, so
            // the switched view never outlives this call.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
