/*
 * Wraps one enumeration parameter of its parent container, typed to the EIrqCanSR14Cat constants.
 * create returns any wrapper already registered in modelAccess for the given textual value, and
 * otherwise builds one and registers it, so each parameter maps to a single wrapper. The
 * overridden getters narrow base class results to the concrete parent, module and enum types.
 * toString lists the expected definition reference and, inside a temporarily switched model view,
 * the one actually carried by the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr14cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR14Cat extends GEnumeration<EIrqCanSR14Cat>
{
   /**
    * Expected definition reference, passed to the base class along with the enum class that stored
    * values are mapped to.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR14CatDefRef;
   
   /**
    * Private, so that all instances go through create and its registration step.
    */
   private IrqCanSR14Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
   {
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR14Cat.class, true);
   }
   
   public static IrqCanSR14Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // A registered element for this model value short-circuits construction, so callers share
      // one wrapper per parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
      {
         return (IrqCanSR14Cat)value;
      }
      IrqCanSR14Cat bswmdRef = new IrqCanSR14Cat(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so later create calls will not find this
      // wrapper.
      if(parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public IrqCanCatConfig getParent()
   {
      // Relies on the parent given to create being an IrqCanCatConfig; any other type would throw
      // ClassCastException here.
      return (IrqCanCatConfig)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrqCanSR14Cat getValue()
   {
      return super.getValue();
   }
   
   @Override
   public EIrqCanSR14Cat getValueOrDefault(EIrqCanSR14Cat defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR14Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual definition reference is read under the switched view; the expected one above
         // is not.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         // In finally, so a failure while reading the model object still leaves the original view
         // restored.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      // The result holds four labeled lines, each ending in a newline: object link, expected
      // reference, actual reference and class name.
      return builder.toString();
   }
}
