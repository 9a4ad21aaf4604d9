/*
 * Wraps one textual model value of the IrqDsadcSRM5Tos enumeration parameter as a typed
 * GEnumeration whose values are EIrqDsadcSRM5Tos constants. Objects come only from create, which
 * reuses the wrapper already registered for the parameter in modelAccess and otherwise builds and
 * registers a new one. The overrides narrow the superclass parent, module configuration and value
 * results by casting. toString assembles diagnostic text, switching view to read the definition
 * reference actually stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm5tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDsadcSRM5Tos extends GEnumeration<EIrqDsadcSRM5Tos>{

    /**
     * Expected definition reference, handed to the superclass and printed by toString as the
     * BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM5Tos> DefRef = IrqDefRefs.IrqDsadcSRM5TosDefRef;

    private IrqDsadcSRM5Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM5Tos.class, true);
    }

    public static IrqDsadcSRM5Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Checked first so repeated calls for the same parameter return the registered wrapper;
        // the cast assumes whatever is registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDsadcSRM5Tos) value;
        }
        IrqDsadcSRM5Tos bswmdRef = new IrqDsadcSRM5Tos(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper but is never registered, so each such call builds
        // a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDsadcSRMTosConfig getParent() {
        // Throws ClassCastException if the superclass parent is not an IrqDsadcSRMTosConfig.
        return (IrqDsadcSRMTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDsadcSRM5Tos getValue() {
        return (EIrqDsadcSRM5Tos) super.getValue();
    }

    @Override
    public EIrqDsadcSRM5Tos getValueOrDefault(EIrqDsadcSRM5Tos defaultValue) {
        return (EIrqDsadcSRM5Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDsadcSRM5Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched before reading the model object so the Actual DefRef line can
        // differ from the expected one above; finally restores the view even if reading throws.
        try{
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
