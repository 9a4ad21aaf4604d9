package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos;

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

/**
 * Typed wrapper for the IrqDmaCh28SRTos enumeration parameter. create caches instances in the
 * model access, so one MDF parameter maps to one wrapper.
 */
public class IrqDmaCh28SRTos extends GEnumeration<EIrqDmaCh28SRTos>{
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh28SRTos> DefRef = IrqDefRefs.IrqDmaCh28SRTosDefRef;
	
	/**
	 * Private constructor, instances are obtained through {@link #create}.
	 */
	private IrqDmaCh28SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh28SRTos.class, true);
	}
	
	/**
	 * Internal factory method used to retrieve BswmdRefs from the generator model access. If a BswmdRef exists, the already existing one will be 
	 * returned, otherwise a new instance will be created.
	 */
	public static IrqDmaCh28SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		// Looking up first keeps the wrapper unique per MDF object. A cached element of another
		// type would fail this cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){

			return (IrqDmaCh28SRTos) value;
		}

		// create new instance, and add it to model access
		IrqDmaCh28SRTos bswmdRef = new IrqDmaCh28SRTos(modelAccess, parameter, parent);

		// only a non-null parameter is registered
		if(parameter != null){
			
			modelAccess.setRelatedElement(bswmdRef, parameter);
			
		}

		// A wrapper built for a null parameter is not registered here, so later create calls
		// cannot return it from the cache.
		return bswmdRef;

	}
	
	/**
	 * Returns the {@link #getParent()} as {@link IrqDmaTosConfig} object
	 */
	@Override
	public IrqDmaTosConfig getParent() {
		// This assumes the parent is an IrqDmaTosConfig. Any other container type fails here with
		// ClassCastException.
		return (IrqDmaTosConfig)super.getParent();
	}
	
	/**
	 * Returns the {@link #getModuleConfiguration()} as {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq} object
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * Returns the actual parameter Value
	 */
	@Override
	public EIrqDmaCh28SRTos getValue() {
		return super.getValue();
	}
	
	/**
	 *  Returns the value of parameter otherwise passed default value
	 * @param	defaultValue - returned value when parameter does not contain a value
	 */
	@Override
	public EIrqDmaCh28SRTos getValueOrDefault(EIrqDmaCh28SRTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString(){
		
		StringBuilder b = new StringBuilder();
		
		b.append("BswmdModel EnumerationParameter IrqDmaCh28SRTos: ");
		b.append(this.getObjectLink() + "\n");
		
		b.append("BswmdModel DefRef: ");
		b.append(this.getDefRef().getDefRefString() + "\n");
		
		// switchView must always be paired with restoreView. The finally block restores the view
		// even if reading the MDF object or its def ref throws, so later reads are not left in the
		// switched view.
		try{
			
			switchView();
			
			b.append("Actual DefRef: ");
			// Shows the def ref of the underlying MDF object, read in the switched view, next to
			// the wrapper's own DefRef above.
			b.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
			
		}finally{
			
			restoreView();
			
		}
		
		b.append("BswmdModel Class: ");
		b.append(this.getClass().getName() + "\n");
		return b.toString();
	
	}
	
}
