/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * is an EIrq_GtmPSM0SR7_Cat constant. create first asks the model access for a wrapper already
 * registered for the textual value and returns it. Otherwise it builds a new wrapper and registers
 * it for that value. The overrides narrow the types returned by the GEnumeration base, and
 * toString reports the object link with the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr7_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM0SR7_Cat extends GEnumeration<EIrq_GtmPSM0SR7_Cat> {

	/**
	 * One definition reference shared by all instances; the constructor hands it to the base class
	 * together with the enum class used to decode values.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR7_Cat> DefRef = IrqDefRefs.Irq_GtmPSM0SR7_CatDefRef;
	
	/**
	 * Private, so instances are only made through create, which keeps the registration with the
	 * model access in step.
	 */
	private Irq_GtmPSM0SR7_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR7_Cat.class, true);
	}
	
	public static Irq_GtmPSM0SR7_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);
		if (relatedElement != null) {
			// The cast assumes the element registered for this value is of this class; any other
			// registered type would raise a ClassCastException.
			return (Irq_GtmPSM0SR7_Cat) relatedElement;
		} else {
			final Irq_GtmPSM0SR7_Cat bswmdRef = new Irq_GtmPSM0SR7_Cat(modelAccess, parameter, parent);
			// With a null parameter nothing is registered, so every such call builds a fresh,
			// separate wrapper.
			if(parameter!=null){ modelAccess.setRelatedElement(bswmdRef, parameter); };
			return bswmdRef;
		}		
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR7_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// switchView is paired with restoreView in the finally block, so the view is restored
			// even if reading the model object or its definition reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}

	@Override
	public Irq_GtmPSM0Cat_Config getParent() {
		// The cast relies on the parent passed to create being an Irq_GtmPSM0Cat_Config.
		return (Irq_GtmPSM0Cat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration(){
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrq_GtmPSM0SR7_Cat getValue(){
		return (EIrq_GtmPSM0SR7_Cat) super.getValue();
	}
	
	@Override
	public EIrq_GtmPSM0SR7_Cat getValueOrDefault(EIrq_GtmPSM0SR7_Cat defaultValue){
		return (EIrq_GtmPSM0SR7_Cat) super.getValueOrDefault(defaultValue);
	}

}
