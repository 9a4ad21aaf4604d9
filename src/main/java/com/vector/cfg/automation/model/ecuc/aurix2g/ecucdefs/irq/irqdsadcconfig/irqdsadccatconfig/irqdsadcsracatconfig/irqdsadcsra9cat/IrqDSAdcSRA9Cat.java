/*
 * Wraps one stored textual parameter value as a typed enumeration parameter whose values are the
 * EIrqDSAdcSRA9Cat constants. Instances come only from create, which returns the object that the
 * model access already relates to the MDF value, or else builds a new wrapper and registers it.
 * The overridden accessors narrow the inherited parent, module and value types. toString assembles
 * a diagnostic text and briefly switches the model view to read the actual definition reference of
 * the stored value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra9cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRA9Cat extends   GEnumeration<EIrqDSAdcSRA9Cat>{
   
		/**
		 * This definition reference is shared by all instances and is handed to GEnumeration in
		 * the constructor, together with the enum class that is used to convert values.
		 */
		public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA9Cat> DefRef = IrqDefRefs.IrqDSAdcSRA9CatDefRef; 
		
		/**
		 * The constructor is private so that every instance passes through create and its
		 * registration step.
		 */
		private IrqDSAdcSRA9Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRA9Cat.class, true);
		}
	
		
		
		public static IrqDSAdcSRA9Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes first, so an already related wrapper is returned as it is, and the
		// parent argument of this call is then ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (IrqDSAdcSRA9Cat) value;
		}
		IrqDSAdcSRA9Cat bswmdRef = new IrqDSAdcSRA9Cat(modelAccess, parameter, parent);
		// Only a non-null parameter is registered, so a wrapper built for null is never stored by
		// this method for a later lookup.
		if(parameter!=null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
		}
		
		@Override
		public IrqDsadcSRACatConfig getParent() {
			// The cast assumes the wrapper was created under an IrqDsadcSRACatConfig container.
			return (IrqDsadcSRACatConfig) super.getParent();
		}
		
		@Override
		public Irq getModuleConfiguration() {
			return (Irq) super.getModuleConfiguration();
		}
		
		
		
		
		@Override
		public EIrqDSAdcSRA9Cat getValue(){
		return super.getValue();
		}
		
		@Override
		public EIrqDSAdcSRA9Cat getValueOrDefault(EIrqDSAdcSRA9Cat defaultValue){
		return super.getValueOrDefault(defaultValue);
		}
		
		
		
		/**
		 * The result has four labelled lines, each ending in a newline: the object link, the
		 * expected definition reference, the actual reference read from the stored value, and the
		 * class name.
		 */
		@Override public String toString() {
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel EnumerationParameter IrqDSAdcSRA9Cat: ");
   builder.append(getObjectLink()+"\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString()+"\n");
   // switchView must be paired with restoreView; the finally block restores the view even if
   // reading the MDF object throws, and the other appends run in the current view.
   try {
   switchView();
   builder.append("Actual DefRef: ");
   builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
   } finally {
   restoreView();
   }
   builder.append("BswmdModel Class: ");
   builder.append(this.getClass().getName()+"\n");
   return builder.toString();
   }
}
