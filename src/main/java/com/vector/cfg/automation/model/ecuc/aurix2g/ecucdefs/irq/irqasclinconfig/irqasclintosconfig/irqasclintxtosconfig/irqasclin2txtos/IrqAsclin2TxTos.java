/*
 * Wraps one textual enumeration parameter of the model as a typed object whose values are
 * EIrqAsclin2TxTos constants, bound to the definition reference in DefRef. Outside code gets
 * instances through create, which reuses the element the model access already relates to the
 * parameter and registers new wrappers. The overrides narrow the parent, module configuration and
 * value types by casting the base class results, and toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin2txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin2TxTos extends GEnumeration<EIrqAsclin2TxTos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2TxTos> DefRef =
    IrqDefRefs.IrqAsclin2TxTosDefRef;

    /**
     * Private, so code outside this class must go through create. The base class receives the
     * definition reference and the enum class it uses to type values.
     */
    private IrqAsclin2TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin2TxTos.class, true);
    }

    public static IrqAsclin2TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                         GIContainer parent) {
        // When the model access already holds an element for this parameter, that element is
        // returned; the cast assumes it was registered as this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin2TxTos) value;
        }
        IrqAsclin2TxTos bswmdRef = new IrqAsclin2TxTos(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinTxTosConfig getParent() {
        return (IrqAsclinTxTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin2TxTos getValue() {
    return (EIrqAsclin2TxTos) super.getValue();
}

@Override
    public EIrqAsclin2TxTos getValueOrDefault(EIrqAsclin2TxTos defaultValue) {
    return (EIrqAsclin2TxTos) super.getValueOrDefault(defaultValue);
}

@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin2TxTos: " + getObjectLink()+ "\n" );
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            // switchView has to run before the MDF object is read. restoreView sits in finally, so
            // the view is put back even if reading or wrapping the definition reference throws.
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
