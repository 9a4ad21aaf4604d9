/*
 * Typed wrapper that binds one MDF textual parameter value to the EIrqDSAdcSRM7Cat enum in the
 * generator model. create first asks modelAccess for a wrapper already related to the parameter
 * and returns it if found. Otherwise it builds a new wrapper and registers it, so a registered
 * parameter keeps a single wrapper. The getters narrow the superclass results to this module's
 * types by casting. toString assembles a diagnostic text and briefly switches the model view to
 * read the definition reference actually stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm7cat;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRM7Cat extends GEnumeration<EIrqDSAdcSRM7Cat>{

	/**
	 * Expected definition reference, passed to the superclass constructor for every instance.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDSAdcSRM7Cat> DefRef = IrqDefRefs.IrqDSAdcSRM7CatDefRef;

	/**
	 * Private, so instances come only through create, which keeps the wrapper-per-parameter
	 * registration.
	 */
	private IrqDSAdcSRM7Cat (IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent){
		super(modelAccess,DefRef,parameter,parent,EIrqDSAdcSRM7Cat.class, true);
	}

	public static IrqDSAdcSRM7Cat create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent){
		// For a known parameter the cached wrapper is returned and the parent argument is not
		// used. The cast assumes the registered element is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value!=null){
			return (IrqDSAdcSRM7Cat) value;
		}
		IrqDSAdcSRM7Cat bswmdRef = new IrqDSAdcSRM7Cat(modelAccess,parameter,parent);
		// Only a non-null parameter is registered, so a wrapper built for null cannot be found
		// again by a later create.
		if(parameter!=null){
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDsadcSRMCatConfig getParent(){
		// Throws ClassCastException if the wrapper was created under a parent of another type.
		return (IrqDsadcSRMCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration(){
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqDSAdcSRM7Cat getValue(){
		return (EIrqDSAdcSRM7Cat)super.getValue();
	}

	@Override
	public EIrqDSAdcSRM7Cat getValueOrDefault(EIrqDSAdcSRM7Cat defaultValue){
		return (EIrqDSAdcSRM7Cat)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM7Cat: ");
		builder.append(getObjectLink()+"\n");

		builder.append("BswmdModel DefRef: ");      
		builder.append(getDefRef().getDefRefString()+"\n");
		try{
			// Every switchView must be paired with restoreView. The finally block restores the
			// view even if building the def ref throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Derived from the MDF object itself, so it can differ from the expected DefRef
			// printed above.
			DefRef typeSafeDef = WrappedTypedDefRef.create(getMdfObject());
			builder.append(typeSafeDef.getDefRefString()+"\n");
		}finally{
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
