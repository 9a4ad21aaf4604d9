/*
 * Wraps one textual value of an enumeration parameter in the generator model and types its value
 * as EIrq_GtmPSM0SR5_Cat. Instances come only from create, which returns the wrapper already
 * registered for the same model element or builds and registers a new one. The overridden getters
 * narrow the base class results by cast to the parent container, module and enum types. toString
 * reports the wrapper's definition reference next to the one read from the underlying element in a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr5_cat;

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

/**
* Autosar Type: ENUMERATION_PARAM_DEF
*/
public class Irq_GtmPSM0SR5_Cat extends GEnumeration<EIrq_GtmPSM0SR5_Cat> {
	
	/** reference definition object */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR5_Cat> DefRef = IrqDefRefs.Irq_GtmPSM0SR5_CatDefRef;
	
	/**
	* Constructor is intentionally private -> use static create method to get an instance
	*/
   private Irq_GtmPSM0SR5_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Gives the base class the definition reference and the enum class it needs to turn stored
      // text into constants.
      super(modelAccess,DefRef, parameter, parent, EIrq_GtmPSM0SR5_Cat.class, true);
   }
	
	
	/**
	* get an instance of this parameter 
	* 
	* @param parameter the associated MOF element
	* @param parent container this parameter belongs 
	*/
	public static Irq_GtmPSM0SR5_Cat create (IInternalGeneratorModelAccess  modelAccess, MITextualValue  parameter, GIContainer parent){
		// Looks up a wrapper already linked to this model element, so repeated calls with the same
		// parameter return one shared instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes that whatever is linked to the element is of this type; otherwise
			// it throws ClassCastException.
			return (Irq_GtmPSM0SR5_Cat) value;
		}
		Irq_GtmPSM0SR5_Cat bswmdRef = new Irq_GtmPSM0SR5_Cat(modelAccess, parameter, parent);
		// A wrapper built without a model element is never registered, so each such call returns a
		// fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

   	@Override	
	public Irq_GtmPSM0Cat_Config getParent() {
		// This cast and the ones below narrow base results to the specific types and throw
		// ClassCastException if the model supplies another type.
		return (Irq_GtmPSM0Cat_Config)super.getParent();
	}
	
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_GtmPSM0SR5_Cat getValue() {
      return (EIrq_GtmPSM0SR5_Cat) super.getValue();
   }

   @Override
   public EIrq_GtmPSM0SR5_Cat getValueOrDefault(EIrq_GtmPSM0SR5_Cat defaultValue) {
      return (EIrq_GtmPSM0SR5_Cat) super.getValueOrDefault(defaultValue);
   }   


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR5_Cat: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The element's own definition reference is read in a switched view and printed beside
			// the wrapper's, so the two can be compared; finally restores the view even when
			// reading throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}	
	
}
