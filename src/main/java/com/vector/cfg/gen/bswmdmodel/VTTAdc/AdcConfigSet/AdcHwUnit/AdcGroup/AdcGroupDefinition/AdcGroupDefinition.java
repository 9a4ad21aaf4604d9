package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupDefinition;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a reference AdcGroupDefinition (VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition): a channel
 * of the group.
 */
public class AdcGroupDefinition extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcGroupDefinition> DEFREF = VTTAdcDefRefs.ADC_GROUP_DEFINITION_DEFREF;

   private AdcGroupDefinition(IInternalGeneratorModelAccess p_access, MIReferenceValue p_value, GIContainer p_parent) {
      super(p_access, DEFREF, p_value, p_parent, false);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_value
    *           the reference value
    * @param p_parent
    *           the group that holds the value
    * @return the typed view
    */
   public static AdcGroupDefinition create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_value,
         GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_value);
      if (existing != null) {
         return (AdcGroupDefinition) existing;
      }
      AdcGroupDefinition created = new AdcGroupDefinition(p_access, p_value, p_parent);
      if (p_value != null) {
         p_access.setRelatedElement(created, p_value);
      }
      return created;
   }

   @Override
   public AdcChannel getRefTarget() {
      return (AdcChannel) super.getRefTarget();
   }

   @Override
   public AdcGroup getParent() {
      return (AdcGroup) super.getParent();
   }

   @Override
   public VTTAdc getModuleConfiguration() {
      return (VTTAdc) super.getModuleConfiguration();
   }
}
