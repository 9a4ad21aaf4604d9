/*
 * Provides a typed, cached view of an Adc/AdcGeneral/AdcPriorityImplementation container, whose
 * definition is created under AdcGeneral.DEFREF. Instances come only from create. It reuses the
 * view the model access already links to the container, or builds one and links it so that later
 * calls find it. The parent is cast to AdcGeneral, while the module configuration is cast to Adc,
 * two levels up.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcGeneral.AdcPriorityImplementation;

import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcGeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcPriorityImplementation (Adc/AdcGeneral/AdcPriorityImplementation).
 */
public final class AdcPriorityImplementation extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcPriorityImplementation> DEFREF = DefRef
         .create(AdcGeneral.DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcPriorityImplementation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcPriorityImplementation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Passes DEFREF so the base class knows which definition this view stands for. The constructor
    * is private so that no view skips registration in create.
    */
   private AdcPriorityImplementation(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static AdcPriorityImplementation create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the linked element was made by this class. An object of another type
         // here would raise ClassCastException.
         return (AdcPriorityImplementation) existing;
      }
      AdcPriorityImplementation created = new AdcPriorityImplementation(p_access, p_container);
      // Registers before returning, so the next create for this container takes the early-return
      // path above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Parent is the enclosing AdcGeneral view, not the module, because DEFREF was created under
    * AdcGeneral.DEFREF.
    */
   @Override
   public AdcGeneral getParent() {
      return (AdcGeneral) super.getParent();
   }

   @Override
   public Adc getModuleConfiguration() {
      return (Adc) super.getModuleConfiguration();
   }

}
