/*
 * Wraps one enumeration parameter of the generator model so that callers read it as
 * EIrqDmaCh125SRTos constants rather than raw MITextualValue objects. Instances come only from
 * create. It looks for a wrapper already registered with the model access for the element and
 * registers a new one otherwise, so repeated calls for the same element share one object. The
 * overridden getters narrow the GEnumeration results to the concrete parent, module and enum
 * types. toString lists the declared DefRef beside the one read from the element under a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos;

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

public class IrqDmaCh125SRTos extends GEnumeration<EIrqDmaCh125SRTos> {

    //3.2 Wrapped Typed Definition Reference

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh125SRTos> DefRef = IrqDefRefs.IrqDmaCh125SRTosDefRef;

    //4 Constructors & Construction/Deconstruction Methods

    /**
     * Internal Constructor.
     * Can only be called by the create() method.
     * @param parent the parent container
     */
    private IrqDmaCh125SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfElem, GIContainer parent) {
        super(modelAccess, DefRef, mdfElem, parent, EIrqDmaCh125SRTos.class, true);
    }

    /**
     * A cached wrapper is returned as is, even if a different parent is passed now; the cast
     * assumes the element was registered under this type.
     */
    public static IrqDmaCh125SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfElem, GIContainer parent) {
        GIModelObject bswmdRef = modelAccess.getRelatedElement(mdfElem);
        if (bswmdRef != null) {
            return (IrqDmaCh125SRTos)bswmdRef;
        }
        bswmdRef = new IrqDmaCh125SRTos(modelAccess, mdfElem, parent);
        // A null element is never registered, so each call with null builds a fresh wrapper.
        if (mdfElem != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfElem);
        }
        return (IrqDmaCh125SRTos)bswmdRef;
    }

    //5.1 Getter
    @Override
    public IrqDmaTosConfig getParent() {
        // Throws ClassCastException if the base class holds a parent of any other container type.
        return (IrqDmaTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }


    //6 Standard-Methods

    @Override
    public EIrqDmaCh125SRTos getValue() {
        return (EIrqDmaCh125SRTos)super.getValue();
    }

    @Override
    public EIrqDmaCh125SRTos getValueOrDefault(EIrqDmaCh125SRTos defaultValue) {
        return (EIrqDmaCh125SRTos)super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqDmaCh125SRTos: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the view is restored even when reading the actual
            // DefRef throws; the lines before and after run in the caller's view.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
