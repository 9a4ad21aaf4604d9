/*
 * Provides the typed view of a UdpNmUserDataTxPdu container nested in a channel configuration, and
 * exposes the definition of its transmit user-data PDU reference as taken from UdpNmDefRefs.
 * Instances come only from create, which reuses the view already stored for a container in the
 * model access and otherwise builds and registers a new one. getParent and getModuleConfiguration
 * narrow the inherited results to UdpNmChannelConfig and UdpNm.
 */
package com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmUserDataTxPdu;

import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmUserDataTxPdu.UdpNmTxUserDataPduRef.UdpNmTxUserDataPduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container UdpNmUserDataTxPdu (UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu).
 */
public final class UdpNmUserDataTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmUserDataTxPdu> DEFREF = UdpNmDefRefs.UDP_NM_USER_DATA_TX_PDU_DEFREF;

   /** The definition UDP_NM_TX_USER_DATA_PDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxUserDataPduRef> UDPNM_TX_USER_DATA_PDU_REF_DEFREF = UdpNmDefRefs.UDP_NM_TX_USER_DATA_PDU_REF_DEFREF;

   /**
    * Private, so every instance passes through the registration in create.
    */
   private UdpNmUserDataTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static UdpNmUserDataTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses an existing registration for this container, which keeps one view per container
      // across calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (UdpNmUserDataTxPdu) existing;
      }
      // Builds the view and then registers it; without the registration, every call would return a
      // new object.
      UdpNmUserDataTxPdu created = new UdpNmUserDataTxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast to UdpNmChannelConfig throws ClassCastException if the base class returns a parent
    * of another type.
    */
   @Override
   public UdpNmChannelConfig getParent() {
      return (UdpNmChannelConfig) super.getParent();
   }

   @Override
   public UdpNm getModuleConfiguration() {
      return (UdpNm) super.getModuleConfiguration();
   }

}
