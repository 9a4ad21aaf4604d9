/*
 * Gives a typed handle on a container whose definition sits below AdcChannel.DEFREF. Its
 * definition path is Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect. create reuses a
 * view the model access already links to the container, or else builds one and records the link.
 * The two overrides only cast the inherited results.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannelRangeSelect;

import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcChannelRangeSelect (Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect).
 */
public final class AdcChannelRangeSelect extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannelRangeSelect> DEFREF = DefRef
         .create(AdcChannel.DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcChannelRangeSelect.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The constructor is private, which keeps every instance behind the lookup in create. Passing
    * DEFREF ties the view to the definition path above.
    */
   private AdcChannelRangeSelect(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AdcChannelRangeSelect create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access acts as the cache; this class declares no instance fields.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AdcChannelRangeSelect) existing;
      }
      AdcChannelRangeSelect created = new AdcChannelRangeSelect(p_access, p_container);
      // Order matters: the link must exist before the return, so that repeated calls with one
      // container all get this same object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AdcChannel getParent() {
      // This is the immediate parent AdcChannel, not AdcHwUnit, which sits one level higher.
      return (AdcChannel) super.getParent();
   }

   @Override
   public Adc getModuleConfiguration() {
      // The cast to Adc matches the first segment, Adc, of the definition path, four containers
      // above this one.
      return (Adc) super.getModuleConfiguration();
   }

}
