/*
 * Wraps the precharge phases enumeration parameter of an ADC hardware-unit container and exposes
 * its value as an EAdcReferencePrechargePhases constant. Callers go through create, which first
 * asks the model access for an object already linked to the textual value. Only when none exists
 * does it construct a wrapper and register the link, so repeated calls with one value yield one
 * object. Accessors cast the generic base results to the concrete ADC types. toString reads the
 * actual definition reference under a switched view and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcreferenceprechargephases;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AdcReferencePrechargePhases extends GEnumeration<EAdcReferencePrechargePhases>
{
   /**
    * Definition reference from AdcDefRefs. The constructor passes it to the base class, tying each
    * instance to this parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcReferencePrechargePhases> DefRef = AdcDefRefs.AdcReferencePrechargePhasesDefRef;

   /**
    * Private constructor: only create builds instances, which preserves the value-to-wrapper link.
    */
   private AdcReferencePrechargePhases(IInternalGeneratorModelAccess modelAccess, MITextualValue  node, GIContainer parent)
   {
      super(
         modelAccess,
         DefRef,
         node,
         parent,
         EAdcReferencePrechargePhases.class,
         true
      );
   }

   public static AdcReferencePrechargePhases create(IInternalGeneratorModelAccess modelAccess, MITextualValue param, GIContainer parent)
   {
      GIModelObject bswmdRef = modelAccess.getRelatedElement(param);
      if (bswmdRef != null) {
         // Safe only because this type's create is what registered the element for this value.
         return (AdcReferencePrechargePhases) bswmdRef;
      }

      AdcReferencePrechargePhases created = new AdcReferencePrechargePhases(modelAccess, param, parent);

      // Without a value nothing is registered, so a null-value wrapper is not found again through
      // the lookup above.
      if (param != null) {
         modelAccess.setRelatedElement(created, param);
      }
      return created;
   }

   @Override
   public AdcHwUnit getParent()
   {
      // Throws ClassCastException if the object was created with a parent other than an AdcHwUnit.
      return (AdcHwUnit) super.getParent();
   }

   @SuppressWarnings("unchecked")
   @Override
   public Adc getModuleConfiguration()
   {
      return (Adc) super.getModuleConfiguration();
   }

   @Override
   public EAdcReferencePrechargePhases getValue()
   {
      return (EAdcReferencePrechargePhases) super.getValue();
   }

   @Override
   public EAdcReferencePrechargePhases getValueOrDefault(EAdcReferencePrechargePhases defaultValue)
   {
      return (EAdcReferencePrechargePhases) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AdcReferencePrechargePhases: ");
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try {
        // The view switch is paired with restoreView in finally, so a failure here cannot leave
        // the model in the switched view.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
}
