/*
 * Wraps one textual value of this enumeration parameter as a typed generator-model object holding
 * EIrqHssl0COK_3Tos constants. Callers obtain instances only through create, which first looks for
 * a wrapper already related to the textual value and builds and registers a new one otherwise. The
 * overridden accessors narrow parent and module types, and toString prints the expected and actual
 * definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.IrqHssl0COKTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0COK_3Tos extends GEnumeration<EIrqHssl0COK_3Tos>
{
   /**
    * Static definition reference used by every instance, passed to the base constructor and
    * printed by toString as the expected reference.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_3Tos> DefRef = IrqDefRefs.IrqHssl0COK_3TosDefRef;

   private IrqHssl0COK_3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqHssl0COK_3Tos.class, true);
   }
   
      public static IrqHssl0COK_3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The related-element lookup makes create return one shared wrapper per registered textual
      // value; the cast relies on only this class being registered.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
         return (IrqHssl0COK_3Tos) value;

      final IrqHssl0COK_3Tos bswmdRef = new IrqHssl0COK_3Tos(modelAccess, parameter, parent);
      // A wrapper made for a null parameter is not registered, so it is not found again by later
      // create calls.
      if (parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }
   
   
   @Override
   public IrqHssl0COKTosConfig getParent()
   {
      // Throws ClassCastException if the parent container is not an IrqHssl0COKTosConfig.
      return (IrqHssl0COKTosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }
   
      @Override
   public EIrqHssl0COK_3Tos getValue()
   {
      return super.getValue();
   }
   
   @Override
   public EIrqHssl0COK_3Tos getValueOrDefault(EIrqHssl0COK_3Tos defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString()
   {
      StringBuilder result = new StringBuilder();

      result.append("BswmdModel EnumerationParameter IrqHssl0COK_3Tos: ");
      result.append(getObjectLink() + "\n");
     
      
      
      result.append("BswmdModel DefRef: ");
      result.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // restoreView in the finally block undoes this switch even if reading the actual
         // reference fails.
         switchView();
         
         result.append("Actual DefRef: ");
         // Taken from the stored model object, so it can differ from the static DefRef printed
         // above.
         result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      
      
      result.append("BswmdModel Class: ");
      result.append(getClass().getName() + "\n");

      return result.toString();
   }
}
