/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter holding
 * EIrqDmaCh1SRTos constants. The private constructor leaves create as the way to obtain an
 * instance. create registers each new wrapper with the model access, so repeated calls for the
 * same model value return that one wrapper. Overridden getters cast the base class results to this
 * parameter's parent container, module configuration and enum types. toString prints the expected
 * and the actual definition references side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos;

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

public class IrqDmaCh1SRTos extends GEnumeration<EIrqDmaCh1SRTos> {

    /**
     * Definition reference handed to the base constructor and printed by toString as the expected
     * reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh1SRTos> DefRef = IrqDefRefs.IrqDmaCh1SRTosDefRef;

    private IrqDmaCh1SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh1SRTos.class, true);
    }

    /**
     * Reuses a wrapper already related to the parameter, cast to this class; a new one is built
     * only if the lookup finds none.
     */
    public static IrqDmaCh1SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (IrqDmaCh1SRTos) value;
        IrqDmaCh1SRTos bswmdRef = new IrqDmaCh1SRTos(modelAccess, parameter, parent);
        // Registration happens only for a non-null parameter, so a wrapper created for null is not
        // stored for later lookups.
        if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * The cast relies on the enum class given to the base class in the constructor.
     */
    @Override
    public EIrqDmaCh1SRTos getValue() {
        return (EIrqDmaCh1SRTos)super.getValue();
    }

    @Override
    public EIrqDmaCh1SRTos getValueOrDefault(EIrqDmaCh1SRTos defaultValue) {
        return (EIrqDmaCh1SRTos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh1SRTos: " + (getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: " + (getDefRef().getDefRefString()) + "\n");
        try
        {
            // The view is switched before the model object is read and restored in finally, so the
            // earlier view returns even when that read throws.
            switchView();
            builder.append("Actual DefRef: " + (WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
