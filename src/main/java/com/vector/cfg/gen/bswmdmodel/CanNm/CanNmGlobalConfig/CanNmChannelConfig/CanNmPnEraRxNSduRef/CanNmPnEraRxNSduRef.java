package com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmPnEraRxNSduRef;

import com.vector.cfg.gen.bswmdmodel.CanNm.CanNm;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference CanNmPnEraRxNSduRef (CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef).
 */
public final class CanNmPnEraRxNSduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEraRxNSduRef> DEFREF = CanNmDefRefs.CAN_NM_PN_ERA_RX_NSDU_REF_DEFREF;

   private CanNmPnEraRxNSduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CanNmPnEraRxNSduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanNmPnEraRxNSduRef) existing;
      }
      CanNmPnEraRxNSduRef created = new CanNmPnEraRxNSduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CanNmChannelConfig getParent() {
      return (CanNmChannelConfig) super.getParent();
   }

   @Override
   public CanNm getModuleConfiguration() {
      return (CanNm) super.getModuleConfiguration();
   }
}
