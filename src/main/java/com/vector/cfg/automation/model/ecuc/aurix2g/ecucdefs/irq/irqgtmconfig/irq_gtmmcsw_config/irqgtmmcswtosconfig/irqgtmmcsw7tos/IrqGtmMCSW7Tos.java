/*
 * Wraps one IrqGtmMCSW7Tos parameter value as a GEnumeration typed to EIrqGtmMCSW7Tos. Instances
 * come only from create, which hands back the wrapper already linked to the same model object
 * before building a new one. The getters narrow the superclass types to this parameter's parent,
 * module and enum. toString reports the expected definition reference and the one read from the
 * model under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * Content model wrapper for the IrqGtmMCSW7Tos parameter
 */
public class IrqGtmMCSW7Tos extends GEnumeration<EIrqGtmMCSW7Tos> {      
   /** DefRef for IrqGtmMCSW7Tos */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW7Tos> DefRef = IrqDefRefs.IrqGtmMCSW7TosDefRef;
   
      
   private IrqGtmMCSW7Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW7Tos.class, true);   
   }   
   
   public static IrqGtmMCSW7Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
      // A non-null related element is the wrapper already built for this model object, so it is
      // returned and no duplicate is created.
      GIModelObject value = modelAccess.getRelatedElement(parameter); 
      if(value != null){
         return (IrqGtmMCSW7Tos)value;        
      }      
      IrqGtmMCSW7Tos bswmdRef = new IrqGtmMCSW7Tos(modelAccess, parameter, parent);      
      // A null parameter is never registered, so every such call returns a new wrapper.
      if( parameter != null){    
         modelAccess.setRelatedElement(bswmdRef, parameter);  
      }      
      return bswmdRef;
   }
   
   
   /**
    * Get the parent container of the object
    * 
    * @return Parent of IrqGtmMCSW7Tos
    */
   @Override
   public IrqGtmMCSWTosConfig getParent() {
      // The cast assumes an IrqGtmMCSWTosConfig parent container.
      return (IrqGtmMCSWTosConfig)super.getParent();
   }   
   
   /**
    * Get the root module containing this parameter
    * 
    * @return Irq module
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrqGtmMCSW7Tos getValue() {
      return (EIrqGtmMCSW7Tos) super.getValue();
   }
   
   @Override
   public EIrqGtmMCSW7Tos getValueOrDefault(EIrqGtmMCSW7Tos defaultValue) {
      // The default is passed through to the superclass, and the result is narrowed to this enum.
      return (EIrqGtmMCSW7Tos) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmMCSW7Tos: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      
      try
      {
         // The finally block restores the view even when reading the model object throws, keeping
         // switchView and restoreView paired.
         switchView();
         
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");      
      }
      finally
      {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() +"\n"); 
      
      return builder.toString();      
   }
   
}
