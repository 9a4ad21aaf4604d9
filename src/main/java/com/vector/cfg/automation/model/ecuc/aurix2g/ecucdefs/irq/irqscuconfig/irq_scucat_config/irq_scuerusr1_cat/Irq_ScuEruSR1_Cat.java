/*
 * Wraps one enumeration parameter of the Irq module in a typed object whose value is read as an
 * EIrq_ScuEruSR1_Cat literal. Instances come only from create, which returns the wrapper already
 * linked to the given MITextualValue through the model access, or else builds a new one and links
 * it. The overrides narrow the inherited parent, module and value results to this module's types
 * by casting. toString reports both the definition reference fixed by DefRef and the one read from
 * the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.Irq_ScuCat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_ScuEruSR1_Cat extends GEnumeration<EIrq_ScuEruSR1_Cat>
{
   /**
    * Definition reference shared by every instance and handed to the superclass; its type
    * parameters tie the definition to MITextualValue values and to this wrapper class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR1_Cat> DefRef =
   IrqDefRefs.Irq_ScuEruSR1_CatDefRef;

   /**
    * Use static {@code create} method for instantiation instead.
    */
   private Irq_ScuEruSR1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrq_ScuEruSR1_Cat.class, true);
   }
   
   public static Irq_ScuEruSR1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The lookup comes first, so repeated calls for the same model value give back the same
      // wrapper instead of a second object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (Irq_ScuEruSR1_Cat)value;
      }
      Irq_ScuEruSR1_Cat bswmdRef = new Irq_ScuEruSR1_Cat(modelAccess, parameter, parent);
      
      // A null parameter still yields a wrapper, but it is not linked, so a later call with null
      // builds a new one instead of finding this one.
      if (parameter != null)
      { 
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
  /**
   * Returns the container parent.
   * 
   * @return parent {@link Irq_ScuCat_Config} 
   */
  @Override
  public Irq_ScuCat_Config getParent()
  {
      return (Irq_ScuCat_Config)super.getParent();
  }
    
  /**
   * Returns the module configuration.
   * 
   * @return module configuration {@link Irq} 
   */
  @Override
  public Irq getModuleConfiguration()
  {
      return (Irq)super.getModuleConfiguration();
  }

   @Override
   public EIrq_ScuEruSR1_Cat getValue()
   {
      return (EIrq_ScuEruSR1_Cat)super.getValue();
   }

   @Override
   public EIrq_ScuEruSR1_Cat getValueOrDefault(EIrq_ScuEruSR1_Cat defaultValue)
   {
      return  (EIrq_ScuEruSR1_Cat)super.getValueOrDefault(defaultValue);
   }
      
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_ScuEruSR1_Cat: ");
      // String.valueOf prints "null" instead of throwing when the link or reference is missing.
      builder.append(String.valueOf(getObjectLink())+"\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString())+"\n");

      try
      {
         // The actual definition reference is read from the model object in a switched view; the
         // finally block restores the previous view even when reading or wrapping it throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())+"\n");
      } finally
      {
    	 restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName())+"\n");
      return builder.toString();
   }
}
