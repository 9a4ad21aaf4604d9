package com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig;

import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmPnEiraRxNSduRef.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container UdpNmGlobalConfig (UdpNm/UdpNmGlobalConfig).
 */
public final class UdpNmGlobalConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmGlobalConfig> DEFREF = UdpNmDefRefs.UDP_NM_GLOBAL_CONFIG_DEFREF;

   /** The definition UDP_NM_PN_EIRA_RX_NSDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEiraRxNSduRef> UDPNM_PN_EIRA_RX_NSDU_REF_DEFREF = UdpNmDefRefs.UDP_NM_PN_EIRA_RX_NSDU_REF_DEFREF;

   private UdpNmGlobalConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static UdpNmGlobalConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (UdpNmGlobalConfig) existing;
      }
      UdpNmGlobalConfig created = new UdpNmGlobalConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public UdpNm getParent() {
      return (UdpNm) super.getParent();
   }

   @Override
   public UdpNm getModuleConfiguration() {
      return (UdpNm) super.getModuleConfiguration();
   }

}
