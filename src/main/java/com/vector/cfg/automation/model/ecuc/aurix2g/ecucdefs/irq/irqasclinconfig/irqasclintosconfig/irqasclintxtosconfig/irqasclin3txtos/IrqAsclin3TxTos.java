/*
 * Presents one textual enumeration parameter of the model as a typed object whose values are
 * EIrqAsclin3TxTos constants, tied to the definition reference in DefRef. create hands out the
 * element the model access already relates to a parameter, or builds and registers a new wrapper.
 * The overrides cast base class results to narrower parent, module configuration and value types,
 * and toString lists the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin3txtos;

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

public class IrqAsclin3TxTos extends GEnumeration<EIrqAsclin3TxTos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin3TxTos> DefRef =
    IrqDefRefs.IrqAsclin3TxTosDefRef;

    /**
     * Private, so create is the entry point for other classes. The definition reference and enum
     * class passed up let the base class type its values.
     */
    private IrqAsclin3TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin3TxTos.class, true);
    }

    public static IrqAsclin3TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                         GIContainer parent) {
        // An element already related to this parameter is reused, and it is cast on the assumption
        // that it was registered as this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin3TxTos) value;
        }
        IrqAsclin3TxTos bswmdRef = new IrqAsclin3TxTos(modelAccess, parameter, parent);
        // Without a parameter nothing is registered, so repeated calls with null each return a new
        // wrapper.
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
    public EIrqAsclin3TxTos getValue() {
    return (EIrqAsclin3TxTos) super.getValue();
}

@Override
    public EIrqAsclin3TxTos getValueOrDefault(EIrqAsclin3TxTos defaultValue) {
    return (EIrqAsclin3TxTos) super.getValueOrDefault(defaultValue);
}

@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin3TxTos: " + getObjectLink()+ "\n" );
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            // The view switch must come before the MDF object is read. The finally block restores
            // the view even when reading the object or wrapping its definition reference throws.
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
