/*
 * Wraps one textual parameter value of the model in a typed enumeration parameter whose values are
 * EIrqDmaCh19SRTos constants. The constructor is private, so instances come from create. create
 * keeps one wrapper per model value by registering it with the model access, so later calls for
 * that value return the same object. The overridden getters narrow the base class results to this
 * parameter's parent container, module configuration and enum types. toString prints both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos;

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

public class IrqDmaCh19SRTos extends GEnumeration<EIrqDmaCh19SRTos> {

    /**
     * The definition reference given to the base constructor; toString prints it as the expected
     * reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh19SRTos> DefRef = IrqDefRefs.IrqDmaCh19SRTosDefRef;

    private IrqDmaCh19SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh19SRTos.class, true);
    }

    /**
     * Returns the wrapper already related to the parameter, cast to this class, and builds a new
     * one only when none is found.
     */
    public static IrqDmaCh19SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (IrqDmaCh19SRTos) value;
        IrqDmaCh19SRTos bswmdRef = new IrqDmaCh19SRTos(modelAccess, parameter, parent);
        // Only a non-null parameter is registered, so a wrapper built for null is never stored for
        // later lookups.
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
     * Narrows the base result with a cast, relying on the enum class that the constructor passed
     * to the base class.
     */
    @Override
    public EIrqDmaCh19SRTos getValue() {
        return (EIrqDmaCh19SRTos)super.getValue();
    }

    @Override
    public EIrqDmaCh19SRTos getValueOrDefault(EIrqDmaCh19SRTos defaultValue) {
        return (EIrqDmaCh19SRTos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh19SRTos: " + (getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: " + (getDefRef().getDefRefString()) + "\n");
        try
        {
            // switchView must run before the model object is read; restoreView sits in finally so
            // the earlier view comes back even if reading the actual reference throws.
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
