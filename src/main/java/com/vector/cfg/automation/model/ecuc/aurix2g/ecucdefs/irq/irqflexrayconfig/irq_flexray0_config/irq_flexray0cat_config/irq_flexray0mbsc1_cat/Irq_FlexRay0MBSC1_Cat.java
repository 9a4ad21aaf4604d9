/*
 * Wraps one model textual value as a typed enumeration parameter whose values come from the
 * CAT1/CAT2 enum, bound to a fixed definition reference from IrqDefRefs. Instances come only from
 * create, which reuses a wrapper already linked to the parameter through the model access and
 * otherwise builds and links a new one. The getters narrow the inherited parent, module and value
 * results to this parameter's types, and toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay0MBSC1_Cat extends GEnumeration<EIrq_FlexRay0MBSC1_Cat>{

	/**
	 * The expected definition reference is passed to the base class and printed by toString as the
	 * BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_FlexRay0MBSC1_Cat> DefRef = IrqDefRefs.Irq_FlexRay0MBSC1_CatDefRef;

	/** Do not call constructor directly.
	  * Only used from factory method */
	private Irq_FlexRay0MBSC1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0MBSC1_Cat.class, true);
	}

	/** Use this factory method to create new instances of the given class. */
	public static Irq_FlexRay0MBSC1_Cat create(
			IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		GIModelObject related = modelAccess.getRelatedElement(parameter);
		Irq_FlexRay0MBSC1_Cat bswmdRef;
			// This keeps one wrapper per model value, so a second create for the same parameter
			// returns the first instance.
			if(related != null){
				return (Irq_FlexRay0MBSC1_Cat)related;
			}
		bswmdRef = new Irq_FlexRay0MBSC1_Cat(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call yields a fresh, unlinked
		// wrapper.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	public Irq_FlexRay0Cat_Config getParent() {
		return (Irq_FlexRay0Cat_Config) super.getParent();
	}

	
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	public EIrq_FlexRay0MBSC1_Cat getValue() {
		return (EIrq_FlexRay0MBSC1_Cat) super.getValue();
	}
	
	public EIrq_FlexRay0MBSC1_Cat getValueOrDefault(EIrq_FlexRay0MBSC1_Cat defaultValue){
		return (EIrq_FlexRay0MBSC1_Cat) super.getValueOrDefault(defaultValue);	
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter Irq_FlexRay0MBSC1_Cat: "+getObjectLink()+"\n");
		sb.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
		try {
			// The actual reference is read from the model object under the switched view, and
			// finally restores the view even if that read fails.
			switchView();sb.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: "+getClass().getName()+"\n");
		return sb.toString();
	}

}
