/*
 * Presents one stored enumeration parameter value as a typed model object holding an
 * EIrqDSAdcSRM2Cat constant. New instances are made only through create. It first asks the model
 * access for a wrapper already related to the stored value and registers a fresh one only when
 * none exists and the value is non-null. The getters narrow the parent, module configuration and
 * value types by casting or plain delegation. toString lists the expected and the actually stored
 * definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRM2Cat extends GEnumeration<EIrqDSAdcSRM2Cat>
{
   /**
    * Shared definition reference from IrqDefRefs, passed to the base class by the constructor for
    * each instance.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM2Cat>
         DefRef =
               IrqDefRefs.IrqDSAdcSRM2CatDefRef;

   private IrqDSAdcSRM2Cat(IInternalGeneratorModelAccess modelAccess,
                           MITextualValue parameter,
                           GIContainer parent)
   {
      // Supplies the base class with this parameter's definition reference and the enum class of
      // its values.
      super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRM2Cat.class, true);
   }

   public static IrqDSAdcSRM2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Reuses the wrapper already related to this parameter; the cast below expects it to be an
      // IrqDSAdcSRM2Cat.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (IrqDSAdcSRM2Cat)value;
      }
      final IrqDSAdcSRM2Cat bswmdRef = new IrqDSAdcSRM2Cat(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so each call with null builds a separate,
      // unregistered wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqDsadcSRMCatConfig getParent()
   {
      // Cast to the expected container type; any other parent type throws ClassCastException here.
      return (IrqDsadcSRMCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDSAdcSRM2Cat getValue()
   {
      // Plain delegation to the base class, as is getValueOrDefault below.
      return super.getValue();
   }

   @Override
   public EIrqDSAdcSRM2Cat getValueOrDefault(EIrqDSAdcSRM2Cat defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM2Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // The view is switched only around reading the stored object's actual definition
         // reference; finally ensures restoreView runs even when that read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
