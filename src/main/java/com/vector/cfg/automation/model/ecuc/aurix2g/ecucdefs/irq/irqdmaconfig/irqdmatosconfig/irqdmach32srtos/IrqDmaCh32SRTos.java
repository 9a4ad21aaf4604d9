/*
 * Wraps one MDF textual value of this enumeration parameter as a typed model object whose value is
 * an EIrqDmaCh32SRTos. Instances come only from create, which first asks the model access for an
 * already related wrapper and registers any new one, so a given MDF value keeps a single wrapper.
 * The overrides narrow the base class's parent, module and value results by casting, and toString
 * reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach32srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh32SRTos extends GEnumeration<EIrqDmaCh32SRTos> {

    /**
     * Passed to the base constructor and printed by toString as the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh32SRTos> DefRef = IrqDefRefs.IrqDmaCh32SRTosDefRef;

    private IrqDmaCh32SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh32SRTos.class, true);
    }

    public static IrqDmaCh32SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        // Reusing a registered wrapper means repeated calls for the same MDF value return the same
        // object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh32SRTos) value;
        }

        final IrqDmaCh32SRTos bswmdRef = new IrqDmaCh32SRTos(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call yields a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqDmaTosConfig getParent() {
        // Throws ClassCastException if the parent is not an IrqDmaTosConfig.
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh32SRTos getValue() {
        return (EIrqDmaCh32SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh32SRTos getValueOrDefault(EIrqDmaCh32SRTos defaultValue) {
        return (EIrqDmaCh32SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh32SRTos: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView and restoreView are paired in try/finally so the earlier view comes back
            // even when reading the MDF object's DefRef throws.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
