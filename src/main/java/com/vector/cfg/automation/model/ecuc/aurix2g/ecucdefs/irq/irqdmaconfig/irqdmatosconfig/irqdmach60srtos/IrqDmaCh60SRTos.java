/*
 * Wraps one stored textual value of an enumeration parameter in the generator model, typing it
 * with the EIrqDmaCh60SRTos constants and binding it to DefRef. Instances are made only through
 * create, which returns the wrapper already registered in modelAccess for the same MDF object or
 * otherwise builds and registers a new one, so one object stands for each stored value. The
 * overrides only narrow return types: the parent to IrqDmaTosConfig, the module to Irq and values
 * to EIrqDmaCh60SRTos.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach60srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Service request node assignment
* ------------------------------------------------------------
*
*/
@SuppressWarnings("javadoc")
public class IrqDmaCh60SRTos extends GEnumeration<EIrqDmaCh60SRTos> {

    // DefReference
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh60SRTos> DefRef =
            IrqDefRefs.IrqDmaCh60SRTosDefRef;


    /**
     * Private, so the reuse lookup in create cannot be bypassed.
     */
    private IrqDmaCh60SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh60SRTos.class, true);
    }

    public static IrqDmaCh60SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The cast assumes whatever is registered for this parameter is of this class, and any
        // other registered type would throw ClassCastException here.
        final IrqDmaCh60SRTos bswmdRef = (IrqDmaCh60SRTos) modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null)
        {
            return bswmdRef;
        }

        final IrqDmaCh60SRTos newInstance = new IrqDmaCh60SRTos(modelAccess, parameter, parent);

        // A null parameter is never registered, so its wrapper is not kept for later calls.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(newInstance, parameter);
        }
        return newInstance;
    }


    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh60SRTos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh60SRTos getValueOrDefault(final EIrqDmaCh60SRTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh60SRTos: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            // The actual definition reference is read under a switched view. The finally block
            // restores the previous view even when that read throws, so toString leaves no view
            // change behind.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }

}
