/*
 * Wraps one IrqDmaCh58SRTos parameter value of the configuration model as a typed enumeration
 * object. create keeps at most one wrapper per registered MDF textual value, looking it up and
 * storing it through the model access. The overridden getters cast GEnumeration's results to this
 * parameter's parent, module and enum types. toString assembles a diagnostic description while the
 * model view is switched briefly.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos;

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

public class IrqDmaCh58SRTos extends GEnumeration<EIrqDmaCh58SRTos>
{
   
   /**
    * Expected definition reference for this parameter; toString lists it next to the reference
    * read from the MDF object, so any mismatch shows.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh58SRTos> DefRef = IrqDefRefs.IrqDmaCh58SRTosDefRef;

   private IrqDmaCh58SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh58SRTos.class, true);
   }

   static public IrqDmaCh58SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // An existing wrapper for this parameter is returned as is, keeping one instance per MDF
      // value across create calls.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {  
         return (IrqDmaCh58SRTos) value;
      }
      IrqDmaCh58SRTos bswmdRef = new IrqDmaCh58SRTos(modelAccess ,parameter, parent);
      // Only non-null parameters are registered; with null, every call yields a new, unlinked
      // wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   
   @Override
      public  IrqDmaTosConfig  getParent()
      {
         // Throws ClassCastException if the parent is some other container type.
         return (IrqDmaTosConfig) super.getParent();
      }
      @Override
      public Irq getModuleConfiguration()
      {
         return (Irq) super.getModuleConfiguration();
      }
   @Override
   public EIrqDmaCh58SRTos getValue()
   {
      return (EIrqDmaCh58SRTos) super.getValue();
   }
   @Override
   public EIrqDmaCh58SRTos getValueOrDefault(EIrqDmaCh58SRTos defaultValue)
   {
      return (EIrqDmaCh58SRTos) super.getValueOrDefault(defaultValue);
   }
   @Override
   public String toString()
   {
      StringBuilder strBuilder = new StringBuilder();
      strBuilder.append("BswmdModel EnumerationParameter IrqDmaCh58SRTos: ");
      strBuilder.append(getObjectLink() + "\n");
      strBuilder.append("BswmdModel DefRef: ");
      strBuilder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view must be restored after switching; the finally block does so even when fetching
         // the MDF object or building its def ref throws.
         this.switchView();
         strBuilder.append("Actual DefRef: ");
         strBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      strBuilder.append("BswmdModel Class: ");
      strBuilder.append(this.getClass().getName() + "\n");
      return strBuilder.toString();
   }
}
