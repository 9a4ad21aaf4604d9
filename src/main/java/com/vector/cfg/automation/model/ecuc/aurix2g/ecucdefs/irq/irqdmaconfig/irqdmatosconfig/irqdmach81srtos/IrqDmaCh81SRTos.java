/*
 * Wraps one textual parameter value of the generator model as a typed enumeration parameter whose
 * values resolve to EIrqDmaCh81SRTos. Instances come only from create, which first asks the model
 * access for a wrapper already related to the parameter and reuses it. Otherwise it builds and
 * registers a new one, so repeated calls for one parameter share a wrapper. The getter overrides
 * only narrow return types, by casting or by delegating to GEnumeration. toString lists the object
 * link, the expected def ref and the def ref actually read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach81srtos;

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

public class IrqDmaCh81SRTos extends GEnumeration<EIrqDmaCh81SRTos> {
	/**
	 * Definition of BSWMD ReferenceDef (TypedDefRef) for this class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh81SRTos> DefRef =
	 		IrqDefRefs.IrqDmaCh81SRTosDefRef;
	
	/**
	 * The constructor is private, so the related-element registration in create is the only way
	 * in.
	 */
	private IrqDmaCh81SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh81SRTos.class, true);
	}

	/**
	 * Creates an instance of this class, or returns the one already related to the parameter.
	 */
	public static IrqDmaCh81SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
	    // Any non-null related element is cast to this class, and an element of another type
	    // throws ClassCastException here.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh81SRTos) value;
        }
        IrqDmaCh81SRTos bswmdRef = new IrqDmaCh81SRTos(modelAccess, parameter, parent);
        // A null parameter still produces a wrapper, but it is not registered, so a later create
        // cannot find it again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
	}
	
	@Override
	public IrqDmaTosConfig getParent() {
		// The cast assumes the parent container is an IrqDmaTosConfig. Any other container type
		// throws ClassCastException.
		return (IrqDmaTosConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqDmaCh81SRTos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqDmaCh81SRTos getValueOrDefault(EIrqDmaCh81SRTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqDmaCh81SRTos: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView is paired with restoreView in the finally block, so the view is restored
			// even if reading the actual def ref throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
