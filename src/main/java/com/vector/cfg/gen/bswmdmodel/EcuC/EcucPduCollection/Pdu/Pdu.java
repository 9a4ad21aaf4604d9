package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu;

import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfRxPdu.LinIfRxPduRef.LinIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfTxPdu.LinIfTxPduRef.LinIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Typed view on the container Pdu (EcuC/EcucPduCollection/Pdu).
 */
public final class Pdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> DEFREF = EcuCDefRefs.PDU_DEFREF;

   /** The definition of PduLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = EcuCDefRefs.PDU_LENGTH_DEFREF;

   /** The definition of SysTPduToFrameMappingRef. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF = EcuCDefRefs.SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF;

   private Pdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static Pdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (Pdu) existing;
      }
      Pdu created = new Pdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcucPduCollection getParent() {
      return (EcucPduCollection) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   /**
    * @return the CanIfRxPduRef references pointing to this PDU
    */
   public List<CanIfRxPduRef> getReferencesOfCanIfRxPduRefPointingToMe() {
      return getReferencesPointingToMe(CanIfRxPduRef.DEFREF);
   }

   /**
    * @return the CanIf Tx PDU references that point at this PDU
    */
   public List<CanIfTxPduRef> getReferencesOfCanIfTxPduRefPointingToMe() {
      return getReferencesPointingToMe(CanIfTxPduRef.DEFREF);
   }

   /**
    * @return the FrIfRxPduRef references pointing to this PDU
    */
   public List<FrIfRxPduRef> getReferencesOfFrIfRxPduRefPointingToMe() {
      return getReferencesPointingToMe(FrIfRxPduRef.DEFREF);
   }

   /**
    * @return the FrIfTxPduRef references pointing to this PDU
    */
   public List<FrIfTxPduRef> getReferencesOfFrIfTxPduRefPointingToMe() {
      return getReferencesPointingToMe(FrIfTxPduRef.DEFREF);
   }

   /**
    * @return the LinIfRxPduRef references pointing to this PDU
    */
   public List<LinIfRxPduRef> getReferencesOfLinIfRxPduRefPointingToMe() {
      return getReferencesPointingToMe(LinIfRxPduRef.DEFREF);
   }

   /**
    * @return the LinIfTxPduRef references pointing to this PDU
    */
   public List<LinIfTxPduRef> getReferencesOfLinIfTxPduRefPointingToMe() {
      return getReferencesPointingToMe(LinIfTxPduRef.DEFREF);
   }

   /**
    * @return the PduR destination PDU references that point at this PDU
    */
   public List<PduRDestPduRef> getReferencesOfPduRDestPduRefPointingToMe() {
      return getReferencesPointingToMe(PduRDestPduRef.DEFREF);
   }

   /**
    * @return the PduR source PDU references that point at this PDU
    */
   public List<PduRSrcPduRef> getReferencesOfPduRSrcPduRefPointingToMe() {
      return getReferencesPointingToMe(PduRSrcPduRef.DEFREF);
   }

   /**
    * @return true if the configuration holds the parameter SysTPduToFrameMappingRef
    */
   public boolean existsSysTPduToFrameMappingRef() {
      try {
         return getSysTPduToFrameMappingRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SysTPduToFrameMappingRef; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSysTPduToFrameMappingRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCDefRefs.SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SysTPduToFrameMappingRef
    */
   public GIOptional<GInteger> getSysTPduToFrameMappingRef() {
      GInteger parameter = getSysTPduToFrameMappingRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSysTPduToFrameMappingRefUnsafe);
   }
}
