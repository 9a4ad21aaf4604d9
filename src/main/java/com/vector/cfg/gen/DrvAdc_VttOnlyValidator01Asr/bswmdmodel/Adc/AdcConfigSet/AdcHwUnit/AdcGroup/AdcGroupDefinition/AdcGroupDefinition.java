/*
 * Typed view on a container whose DEFREF is built on AdcGroup.DEFREF, so its parent is an AdcGroup
 * and its module root is Adc. create gives each container a single shared view. It asks the model
 * access first, then constructs and registers a view only when the lookup returns null. The class
 * holds no state beyond what the base class receives.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupDefinition;

import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcGroupDefinition (Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition).
 */
public final class AdcGroupDefinition extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroupDefinition> DEFREF = DefRef
         .create(AdcGroup.DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcGroupDefinition.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The constructor is private; create is the only caller. Passing DEFREF binds the view to
    * Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition.
    */
   private AdcGroupDefinition(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AdcGroupDefinition create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Look up before building, so an existing view for this container is never replaced.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast raises ClassCastException if a view of another type is linked to this
         // container.
         return (AdcGroupDefinition) existing;
      }
      AdcGroupDefinition created = new AdcGroupDefinition(p_access, p_container);
      // This registration is what the lookup on the next call relies on.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AdcGroup getParent() {
      // This returns the immediate parent, AdcGroup.
      return (AdcGroup) super.getParent();
   }

   @Override
   public Adc getModuleConfiguration() {
      // This returns Adc, four containers above through AdcGroup, AdcHwUnit and AdcConfigSet.
      return (Adc) super.getModuleConfiguration();
   }

}
