/*
 * Wraps one textual enumeration parameter whose value is read as an EIrqDMUHOSTTos constant.
 * create reuses the wrapper already related to the given MDF object, so that a registered
 * parameter has one wrapper per model access; otherwise it builds a new one and records the
 * relation. The overridden getters narrow the base class results to the concrete parent, module
 * and enum types. toString switches the model view only while it reads the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmuhosttos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.IrqDMUTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDMUHOSTTos
        extends GEnumeration<EIrqDMUHOSTTos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqDMUHOSTTos> DefRef = IrqDefRefs.IrqDMUHOSTTosDefRef;

    private IrqDMUHOSTTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDMUHOSTTos.class, true);
    }

    /**
     * Lookup comes before construction, so a second call for the same registered parameter returns
     * the first instance rather than a duplicate wrapper.
     */
    public static IrqDMUHOSTTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDMUHOSTTos) value;
        }
        IrqDMUHOSTTos bswmdRef = new IrqDMUHOSTTos(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not recorded as a related element.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDMUTosConfig getParent() {
        return (IrqDMUTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDMUHOSTTos getValue() {
        return (EIrqDMUHOSTTos) super.getValue();
    }

    @Override
    public EIrqDMUHOSTTos getValueOrDefault(final EIrqDMUHOSTTos defaultValue) {
        return (EIrqDMUHOSTTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDMUHOSTTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView sits in finally, so the view is put back even if reading the actual
        // definition reference throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqDMUHOSTTos>create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
