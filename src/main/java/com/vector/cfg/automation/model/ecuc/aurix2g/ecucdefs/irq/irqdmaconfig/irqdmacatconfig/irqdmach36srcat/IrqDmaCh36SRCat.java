/*
 * Presents one stored textual value as a typed enumeration parameter with EIrqDmaCh36SRCat values.
 * create returns an element modelAccess already relates to the value, and otherwise constructs a
 * wrapper and relates it to the value when that value is non-null. The overrides cast inherited
 * getters to concrete types, and toString prints the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach36srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh36SRCat extends GEnumeration<EIrqDmaCh36SRCat> {
	
	/**
	 * Kept private so construction goes through create; the static DefRef is initialized before
	 * any instance exists.
	 */
	private IrqDmaCh36SRCat(final IInternalGeneratorModelAccess modelAccess,final MITextualValue  	parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh36SRCat.class, true);
	}
	
	public static IrqDmaCh36SRCat create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue  	parameter,
			final GIContainer parent) {
		// The related element is cast unchecked, so anything registered for this value must be of
		// this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh36SRCat)value;
		}
		else {
			IrqDmaCh36SRCat bswmdRef = new IrqDmaCh36SRCat(modelAccess, parameter, parent);
			// No registration happens for a null value.
			if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
			return bswmdRef;
		}
	}
	
	public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, IrqDmaCh36SRCat> DefRef = IrqDefRefs.IrqDmaCh36SRCatDefRef;
	
	@Override
	public IrqDmaCatConfig getParent() {
		// If the inherited parent is not an IrqDmaCatConfig, this cast throws ClassCastException.
		return (IrqDmaCatConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqDmaCh36SRCat getValue() {
		return (EIrqDmaCh36SRCat)super.getValue();
	}
	
	@Override
	public EIrqDmaCh36SRCat getValueOrDefault(final EIrqDmaCh36SRCat defaultValue) {
		return (EIrqDmaCh36SRCat)super.getValueOrDefault(defaultValue);
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh36SRCat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block pairs switchView with restoreView, so the view is restored even
			// when reading the model object fails; lines outside the try use the original view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	
}
