/*
 * Presents one textual enumeration parameter as a typed wrapper whose value is an
 * EIrq_FlexRay0OBusy_Tos constant. create reuses the wrapper modelAccess already relates to the
 * parameter, or else constructs a new one and records the relation, so a registered parameter maps
 * to one wrapper. The overridden accessors cast superclass results to the concrete parent, module
 * and enum types. toString prints expected and actual definition references, switching the view
 * only while reading the actual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0obusy_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay0OBusy_Tos
      extends GEnumeration<EIrq_FlexRay0OBusy_Tos>
{
   /**
    * Single definition reference for this parameter type, given to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0OBusy_Tos> DefRef = IrqDefRefs.Irq_FlexRay0OBusy_TosDefRef;

   /**
    * Kept private so construction goes through create and its registration step.
    */
   private Irq_FlexRay0OBusy_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0OBusy_Tos.class, true);

   }

   /**
    * returns the relating {@link Irq_FlexRay0OBusy_Tos}
    * @param modelAccess for database access
    * @param parameter the parameter to wrap
    * @param parent of the parameter (tree structure)
    * @return relating {@link Irq_FlexRay0OBusy_Tos}
    */
   public static Irq_FlexRay0OBusy_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Reuse path; the registered object is assumed to be of this class by the cast that follows.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (Irq_FlexRay0OBusy_Tos) value;
      }
      Irq_FlexRay0OBusy_Tos bswmdRef;
      bswmdRef = new Irq_FlexRay0OBusy_Tos(modelAccess, parameter, parent);

      // Only a non-null parameter is registered; a null one yields an unregistered wrapper each
      // time.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Irq_FlexRay0Tos_Config getParent()
   {
      // Cast to the concrete parent container type; another parent type raises ClassCastException.
      return ((Irq_FlexRay0Tos_Config) super.getParent());

   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_FlexRay0OBusy_Tos getValue()
   {
      return (EIrq_FlexRay0OBusy_Tos) super.getValue();
   }

   @Override
   public EIrq_FlexRay0OBusy_Tos getValueOrDefault(EIrq_FlexRay0OBusy_Tos defaultValue)
   {
      return (EIrq_FlexRay0OBusy_Tos) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_FlexRay0OBusy_Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view switch is paired with restoreView in finally, so an exception while reading
         // the MDF object cannot leave the view switched.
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
