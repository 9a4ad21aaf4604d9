/*
 * Wraps one MITextualValue of the Irq module's DMA TOS configuration as a typed enumeration
 * parameter whose values come from EIrqDmaCh7SRTos. Instances come only from create, which reuses
 * the object already linked to a source through the model access, so each non-null source keeps a
 * single wrapper. The overrides narrow inherited results to this module's parent, module and enum
 * types by casting.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos;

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

public class IrqDmaCh7SRTos extends GEnumeration<EIrqDmaCh7SRTos> {
	/**
	 * Definition reference taken from IrqDefRefs and handed to the superclass, tying every
	 * instance to this parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh7SRTos> DefRef	= IrqDefRefs.IrqDmaCh7SRTosDefRef;
	
	/**
	 * Private so that objects are built only through create, which also registers them with the
	 * access.
	 */
	private IrqDmaCh7SRTos(IInternalGeneratorModelAccess access, MITextualValue source, GIContainer parent) {
		super(access, 
			  DefRef, 
			  source, 
			  parent, 
			  EIrqDmaCh7SRTos.class, 
			  true);
	}
	
	public static IrqDmaCh7SRTos create(IInternalGeneratorModelAccess access, MITextualValue source, GIContainer parent) {
		// A wrapper already registered for this source is returned as is; the cast throws
		// ClassCastException if that object has another type.
		GIModelObject obj = access.getRelatedElement(source);
		if (obj != null) {
			return (IrqDmaCh7SRTos)obj;
		} else {
			IrqDmaCh7SRTos newModelObject = new IrqDmaCh7SRTos(access, source, parent);
			// A null source is never registered, so each call with null builds a new, unlinked
			// object.
			if (source != null) {
				access.setRelatedElement(newModelObject, source);
			}
			return newModelObject;
		}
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
	public EIrqDmaCh7SRTos getValue() {
		// The cast relies on the superclass having been given EIrqDmaCh7SRTos.class in the
		// constructor.
		return (EIrqDmaCh7SRTos) super.getValue();
	}
	
	@Override
	public EIrqDmaCh7SRTos getValueOrDefault(EIrqDmaCh7SRTos defaultValue) {
		return (EIrqDmaCh7SRTos) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqDmaCh7SRTos: ");				
		sb.append(String.valueOf(getObjectLink()) + "\n");				
		sb.append("BswmdModel DefRef: ");				
		sb.append(String.valueOf(getDefRef().getDefRefString()) + "\n");				
		try {
			// restoreView sits in finally so the view is put back even when reading the actual
			// DefRef throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");				
		sb.append(String.valueOf(this.getClass().getName()) + "\n");				
		return sb.toString();
	}
	
}
