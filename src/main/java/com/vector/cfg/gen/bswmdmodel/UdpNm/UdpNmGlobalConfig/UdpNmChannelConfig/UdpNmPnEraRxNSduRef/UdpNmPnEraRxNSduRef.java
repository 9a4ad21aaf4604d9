package com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmPnEraRxNSduRef;

import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference UdpNmPnEraRxNSduRef (UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef).
 */
public final class UdpNmPnEraRxNSduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEraRxNSduRef> DEFREF = UdpNmDefRefs.UDP_NM_PN_ERA_RX_NSDU_REF_DEFREF;

   private UdpNmPnEraRxNSduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static UdpNmPnEraRxNSduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (UdpNmPnEraRxNSduRef) existing;
      }
      UdpNmPnEraRxNSduRef created = new UdpNmPnEraRxNSduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public UdpNmChannelConfig getParent() {
      return (UdpNmChannelConfig) super.getParent();
   }

   @Override
   public UdpNm getModuleConfiguration() {
      return (UdpNm) super.getModuleConfiguration();
   }
}
