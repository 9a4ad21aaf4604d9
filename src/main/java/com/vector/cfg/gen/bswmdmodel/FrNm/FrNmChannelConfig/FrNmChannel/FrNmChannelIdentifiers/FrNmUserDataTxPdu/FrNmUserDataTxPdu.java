/*
 * Typed view on one FrNmUserDataTxPdu container, which sits under FrNmChannelIdentifiers in the
 * definition tree. It also exposes the definition of the reference FrNmTxUserDataPduRef held
 * inside it; this is the same object that FrNmTxUserDataPduRef.DEFREF uses. Instances come only
 * from create, which reuses a view already related to the container by the model access and
 * otherwise builds and registers a new one.
 */
package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu;

import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmTxUserDataPduRef.FrNmTxUserDataPduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container FrNmUserDataTxPdu (FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu).
 */
public final class FrNmUserDataTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmUserDataTxPdu> DEFREF = FrNmDefRefs.FR_NM_USER_DATA_TX_PDU_DEFREF;

   /** The definition FR_NM_TX_USER_DATA_PDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrNmTxUserDataPduRef> FRNM_TX_USER_DATA_PDU_REF_DEFREF = FrNmDefRefs.FR_NM_TX_USER_DATA_PDU_REF_DEFREF;

   /**
    * Private; create is the only way in, so each view is registered against its container.
    */
   private FrNmUserDataTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrNmUserDataTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuse check against the model access before anything is constructed.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrNmUserDataTxPdu) existing;
      }
      FrNmUserDataTxPdu created = new FrNmUserDataTxPdu(p_access, p_container);
      // Registration here is unconditional, whereas the reference views skip it when their value
      // is null.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast matches FR_NM_USER_DATA_TX_PDU_DEFREF being created under
    * FR_NM_CHANNEL_IDENTIFIERS_DEFREF.
    */
   @Override
   public FrNmChannelIdentifiers getParent() {
      return (FrNmChannelIdentifiers) super.getParent();
   }

   /**
    * Narrowed to FrNm, the root module view reached through the definition chain.
    */
   @Override
   public FrNm getModuleConfiguration() {
      return (FrNm) super.getModuleConfiguration();
   }

}
