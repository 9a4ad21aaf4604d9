/*
 * Wraps one enumeration parameter of an ADC hardware-unit container as a typed model object whose
 * value reads back as an EAdcPrechargeReference constant. The static create method is the only
 * entry point: it reuses an object already tied to the given textual value through the model
 * access, or builds one and records that tie so later calls get the same instance. The overrides
 * narrow the base class results for parent, module and value by casting them. toString briefly
 * switches the model view to read the actual definition reference, then restores it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcprechargereference;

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

public class AdcPrechargeReference extends GEnumeration<EAdcPrechargeReference>
{
   /**
    * Shared definition reference taken from AdcDefRefs. The constructor hands it to the base
    * class, so every instance is bound to this one parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPrechargeReference> DefRef = AdcDefRefs.AdcPrechargeReferenceDefRef;

   /**
    * Private, so instances come only through create, which keeps one wrapper per registered value.
    */
   private AdcPrechargeReference(IInternalGeneratorModelAccess modelAccess, MITextualValue  node, GIContainer parent)
   {
      super(
         modelAccess,
         DefRef,
         node,
         parent,
         EAdcPrechargeReference.class,
         true
      );
   }

   public static AdcPrechargeReference create(IInternalGeneratorModelAccess modelAccess, MITextualValue param, GIContainer parent)
   {
      GIModelObject bswmdRef = modelAccess.getRelatedElement(param);
      if (bswmdRef != null) {
         // The cast relies on the element registered for this value having been stored by this
         // create method.
         return (AdcPrechargeReference) bswmdRef;
      }

      AdcPrechargeReference created = new AdcPrechargeReference(modelAccess, param, parent);

      // A null value is not registered, so later calls cannot find this instance through it.
      if (param != null) {
         modelAccess.setRelatedElement(created, param);
      }
      return created;
   }

   @Override
   public AdcHwUnit getParent()
   {
      // Narrows the base result; a parent that is not an AdcHwUnit makes this cast throw
      // ClassCastException.
      return (AdcHwUnit) super.getParent();
   }

   @SuppressWarnings("unchecked")
   @Override
   public Adc getModuleConfiguration()
   {
      return (Adc) super.getModuleConfiguration();
   }

   @Override
   public EAdcPrechargeReference getValue()
   {
      return (EAdcPrechargeReference) super.getValue();
   }

   @Override
   public EAdcPrechargeReference getValueOrDefault(EAdcPrechargeReference defaultValue)
   {
      return (EAdcPrechargeReference) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AdcPrechargeReference: ");
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try {
        // The actual definition reference is read under the switched view. The finally block
        // restores the view even if reading the object throws, so the caller's view is never left
        // changed.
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
