/*
 * Wraps one textual parameter value as a typed enumeration parameter whose literals come from
 * EIrqAdc0SR1Cat, bound to the definition reference kept in IrqDefRefs. Instances come from
 * create, which first asks the model access for a wrapper already related to the MDF value and
 * only builds a new one when none is found. The overrides just narrow the base class results by
 * casting: the parent to IrqAdc0CatConfig, the module to Irq and the value to the enum.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.IrqAdc0CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * IrqSRCategory for SR1
 */
public class IrqAdc0SR1Cat
   extends GEnumeration<EIrqAdc0SR1Cat>
{
   /**
    * Shared by every instance and passed to the base constructor, so all wrappers of this class
    * report the same definition reference.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR1Cat> DefRef = IrqDefRefs.IrqAdc0SR1CatDefRef;

   private IrqAdc0SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
   {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc0SR1Cat.class, true);
   }

   /**
    * Factory method.
    */
   public static IrqAdc0SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // A wrapper already related to this MDF value is returned as is; the cast throws
      // ClassCastException if that related element belongs to another class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdc0SR1Cat) value;
      }

      IrqAdc0SR1Cat bswmdRef = new IrqAdc0SR1Cat(modelAccess, parameter, parent);
      // Only a non-null parameter is recorded as related, so a wrapper built for a null parameter
      // is not stored for later lookups.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqAdc0CatConfig getParent()
   {
	   // Throws ClassCastException if the base parent is not an IrqAdc0CatConfig.
	   return (IrqAdc0CatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    * @return The value of the parameter. The value of the parameter; which can be "undefined" (<code>null</code>).
    */
   @Override
   public EIrqAdc0SR1Cat getValue()
   {
      // An undefined value stays null through the cast, so callers must check for null or use
      // getValueOrDefault.
      return (EIrqAdc0SR1Cat) super.getValue();
   }

   /**
    * {@inheritDoc}
    * @return {@link IrqAdc0SR1Cat#getValue()} or the specified default value, if <code>getValue() == null</code>.
    */
   @Override
   public EIrqAdc0SR1Cat getValueOrDefault(EIrqAdc0SR1Cat defaultValue)
   {
      return (EIrqAdc0SR1Cat) super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc0SR1Cat: ");
      builder.append( getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() +"\n");
      // restoreView sits in finally so the view switched here is restored even if reading the MDF
      // object or building its definition reference throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append( this.getClass().getName() +"\n");
      return builder.toString();
   }
}
