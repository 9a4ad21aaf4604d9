/*
 * Wraps one textual enumeration value in the model as a typed parameter whose values are the
 * EIrq_FlexRay1INT1_Tos constants. Instances come only from create, which returns the wrapper
 * already registered for the same model value or builds and registers a new one. getParent and
 * getModuleConfiguration narrow the inherited results by casting. The value getters hand back the
 * enum type from GEnumeration. toString builds a diagnostic text and switches the view to read the
 * actual definition reference, restoring it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay1INT1_Tos extends GEnumeration<EIrq_FlexRay1INT1_Tos>
{
   /**
    * This definition reference is shared by all instances and passed to the superclass. The
    * annotation silences the warning that it hides an inherited member of the same name.
    */
   @SuppressWarnings("hiding")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1INT1_Tos> DefRef = IrqDefRefs.Irq_FlexRay1INT1_TosDefRef;

   
   /**
    * The constructor is private, so every instance is made through create and its reuse of
    * registered wrappers.
    */
   private Irq_FlexRay1INT1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1INT1_Tos.class, true);
   }

   public static Irq_FlexRay1INT1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // A wrapper already related to this parameter is returned unchanged. The cast assumes that
      // the element was registered as this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
      {
         return (Irq_FlexRay1INT1_Tos) value;
      }
      
      Irq_FlexRay1INT1_Tos bswmdRef = new Irq_FlexRay1INT1_Tos(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call yields a new, unshared wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_FlexRay1Tos_Config getParent()
   {
      // This narrows the inherited parent by a cast, which throws ClassCastException if the parent
      // is of any other type.
      return (Irq_FlexRay1Tos_Config) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      // The inherited module configuration is cast to Irq and fails the same way for any other
      // type.
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_FlexRay1INT1_Tos getValue()
   {
      // The two value getters only delegate to GEnumeration and add no logic.
      return super.getValue();
   }

   @Override
   public EIrq_FlexRay1INT1_Tos getValueOrDefault(EIrq_FlexRay1INT1_Tos defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter Irq_FlexRay1INT1_Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView sits in finally, so the switched view is restored even if reading the model
      // object or building its definition reference throws.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
