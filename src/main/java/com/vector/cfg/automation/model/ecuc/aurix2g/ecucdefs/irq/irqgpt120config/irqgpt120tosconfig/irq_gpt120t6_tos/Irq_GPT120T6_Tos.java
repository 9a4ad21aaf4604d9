/*
 * Wraps one MDF textual value as a typed enumeration parameter with EIrq_GPT120T6_Tos values,
 * placed under IrqGPT120TosConfig in the Irq module. Callers obtain instances through create,
 * which reuses any wrapper already registered for the MDF object. The getters only narrow the
 * results of the GEnumeration base. toString briefly switches view to read the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t6_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.IrqGPT120TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel enumeration parameter {@link EIrq_GPT120T6_Tos} within {@link IrqGPT120TosConfig}.
 */
public class Irq_GPT120T6_Tos extends GEnumeration<EIrq_GPT120T6_Tos> {
   
   /**
    * Shared reference from IrqDefRefs; it goes to the base constructor, and toString prints it
    * beside the reference read from the MDF object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,Irq_GPT120T6_Tos> DefRef=IrqDefRefs.Irq_GPT120T6_TosDefRef;


   /**
    * Private, so that callers can only get a wrapper through create, which does the lookup and
    * registration.
    */
   private Irq_GPT120T6_Tos(IInternalGeneratorModelAccess modelAccess , MITextualValue parameter,GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T6_Tos.class, true);
   }
   
   /**
    * <i>Internal API:</i><br>
    * Factory method to create {@link Irq_GPT120T6_Tos} for given MDF object.<br>
    * In case the MDF object was already processed, the related BSWMD object
    * is returned.
    */
   public static Irq_GPT120T6_Tos create(IInternalGeneratorModelAccess modelAccess , MITextualValue parameter, GIContainer parent ) {
	  // A non-null related element is taken to be the wrapper from an earlier call and is cast
	  // back unchecked.
	  GIModelObject value=modelAccess.getRelatedElement(parameter);
	  if(value!=null)
		  return (Irq_GPT120T6_Tos)value;
	  Irq_GPT120T6_Tos bswmdRef = new Irq_GPT120T6_Tos(modelAccess,parameter, parent);
	  // A null parameter still gets a wrapper, but it is not registered, so each such call builds
	  // a new one.
	  if(parameter!=null)
	    modelAccess.setRelatedElement(bswmdRef,parameter);
      return bswmdRef;
   }
   
   /**
    * The cast expects the parent passed to create to be an IrqGPT120TosConfig; any other container
    * throws ClassCastException.
    */
   @Override
   public IrqGPT120TosConfig getParent(){
      return (IrqGPT120TosConfig) super.getParent();   }

   @Override
   public Irq getModuleConfiguration(){
      return (Irq) super.getModuleConfiguration();   }

   /**
    * Narrows the base value to the enum class that the constructor passed to the base.
    */
   @Override
   public EIrq_GPT120T6_Tos getValue(){
      return (EIrq_GPT120T6_Tos) super.getValue();
   }

   @Override
   public EIrq_GPT120T6_Tos getValueOrDefault(EIrq_GPT120T6_Tos defaultValue){
      return (EIrq_GPT120T6_Tos) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GPT120T6_Tos: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // restoreView sits in finally, so the view is restored even if reading the MDF object or
         // its reference throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");

      return builder.toString();
   }

}
