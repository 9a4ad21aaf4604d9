/*
 * Wraps one textual model value as a typed enumeration parameter whose values are EIrqDmaCh20SRCat
 * constants. Since the constructor is private, create is the only way to get an instance, and it
 * keeps at most one wrapper per registered model value through the model access's related-element
 * mapping. The overrides narrow parent, module configuration and value to their concrete types by
 * casting the base results. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach20srcat;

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

public  class IrqDmaCh20SRCat extends GEnumeration<EIrqDmaCh20SRCat>{
	
	private IrqDmaCh20SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh20SRCat.class, true);
	}
	
	public static IrqDmaCh20SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){

		// A wrapper already registered for this parameter is reused, so repeated calls with the
		// same value return the same object. The cast requires that registration to be of this
		// class. With a null parameter, the new wrapper is never registered, so the model access
		// cannot hand it out again.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (IrqDmaCh20SRCat) value;
		}

		final IrqDmaCh20SRCat bswmdRef = new IrqDmaCh20SRCat(modelAccess,parameter,parent);
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}
	
	//@formatter:off
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh20SRCat> DefRef = IrqDefRefs.IrqDmaCh20SRCatDefRef;
	//@formatter:on

	@Override
	public IrqDmaCatConfig getParent() {
		return (IrqDmaCatConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrqDmaCh20SRCat getValue() {
		return (EIrqDmaCh20SRCat) super.getValue();
	}
	
	@Override
	public EIrqDmaCh20SRCat getValueOrDefault(EIrqDmaCh20SRCat defaultValue) {
		return (EIrqDmaCh20SRCat) super.getValueOrDefault(defaultValue);
	}
	
	
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh20SRCat: ");
		builder.append(getObjectLink()+"\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		
		try{
			// restoreView in the finally block undoes switchView even when reading the model
			// object's DefRef throws, so this object is not left in the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		}finally{
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		
		return builder.toString();
	}
	
	

}
