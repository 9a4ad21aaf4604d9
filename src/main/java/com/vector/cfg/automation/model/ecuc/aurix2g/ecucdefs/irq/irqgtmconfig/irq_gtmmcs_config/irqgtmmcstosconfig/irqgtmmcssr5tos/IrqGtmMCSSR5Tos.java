/*
 * Wraps one enumeration parameter of the Irq module configuration so that its value reads as an
 * EIrqGtmMCSSR5Tos constant. Instances come only from create, which reuses the wrapper already
 * tied to the MDF textual value or builds and registers a new one. The accessors narrow the base
 * class results by casting, and toString builds a debug text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr5tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmMCSSR5Tos extends
		GEnumeration<EIrqGtmMCSSR5Tos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR5Tos> DefRef = IrqDefRefs.IrqGtmMCSSR5TosDefRef;


	/**
	 * Private so callers go through create, which ties the wrapper to its MDF value.
	 */
	private IrqGtmMCSSR5Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR5Tos.class, true);
	}


    public static IrqGtmMCSSR5Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes the element already related to this MDF value is of this type; any other
            // type throws ClassCastException.
            return (IrqGtmMCSSR5Tos) value;
        }
        IrqGtmMCSSR5Tos bswmdRef = new IrqGtmMCSSR5Tos(modelAccess, parameter, parent);
        // Only a non-null MDF value is registered, so a wrapper built for a null parameter is
        // never tied to an MDF value here.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmMCSTosConfig getParent() {
		// Throws ClassCastException if the wrapper was created under a parent of another container
		// type.
		return (IrqGtmMCSTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

    @Override
    public EIrqGtmMCSSR5Tos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqGtmMCSSR5Tos getValueOrDefault(EIrqGtmMCSSR5Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder debugString = new StringBuilder();
        debugString.append("BswmdModel EnumerationParameter IrqGtmMCSSR5Tos: "); debugString.append(getObjectLink() + "\n");
        debugString.append("BswmdModel DefRef: "); debugString.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The finally block restores the view even if reading the actual definition reference
            // throws, leaving the caller's view unchanged.
            switchView();
            // Derived from the MDF object itself, so it can differ from the expected DefRef
            // printed above.
            debugString.append("Actual DefRef: "); debugString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally {
            restoreView();
        }

        debugString.append("BswmdModel Class: ");   debugString.append(getClass().getName() + "\n");
        return debugString.toString();
    }
}
