/*
 * Presents one model textual value as a typed enumeration parameter over the CAT1/CAT2 enum, using
 * a fixed definition reference taken from IrqDefRefs. create is the only way to get an instance:
 * it returns the wrapper already linked to the parameter in the model access, or else builds a new
 * one and links it. The overridden getters cast the inherited parent, module and value results to
 * this parameter's types, and toString prints the expected next to the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata0_cat;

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

public class Irq_FlexRay0NewData0_Cat extends GEnumeration<EIrq_FlexRay0NewData0_Cat>{

	/**
	 * The base class receives this expected definition reference, and toString prints it as the
	 * BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_FlexRay0NewData0_Cat> DefRef = IrqDefRefs.Irq_FlexRay0NewData0_CatDefRef;

	/** Do not call constructor directly.
	  * Only used from factory method */
	private Irq_FlexRay0NewData0_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0NewData0_Cat.class, true);
	}

	/** Use this factory method to create new instances of the given class. */
	public static Irq_FlexRay0NewData0_Cat create(
			IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		GIModelObject related = modelAccess.getRelatedElement(parameter);
		Irq_FlexRay0NewData0_Cat bswmdRef;
			// An existing link is reused, so repeated create calls for one parameter share a
			// single wrapper.
			if(related != null){
				return (Irq_FlexRay0NewData0_Cat)related;
			}
		bswmdRef = new Irq_FlexRay0NewData0_Cat(modelAccess, parameter, parent);
		// Null parameters are left unlinked, so every create with null builds a separate wrapper.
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
	
	public EIrq_FlexRay0NewData0_Cat getValue() {
		return (EIrq_FlexRay0NewData0_Cat) super.getValue();
	}
	
	public EIrq_FlexRay0NewData0_Cat getValueOrDefault(EIrq_FlexRay0NewData0_Cat defaultValue){
		return (EIrq_FlexRay0NewData0_Cat) super.getValueOrDefault(defaultValue);	
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter Irq_FlexRay0NewData0_Cat: "+getObjectLink()+"\n");
		sb.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
		try {
			// The model object's own definition reference is read in the switched view, and
			// finally puts the view back even if that read throws.
			switchView();sb.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: "+getClass().getName()+"\n");
		return sb.toString();
	}

}
