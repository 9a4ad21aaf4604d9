package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;

/**
 * Typed view on the container SoAdEventQueueOptimization (SoAd/SoAdGeneral/SoAdEventQueueOptimization).
 */
public final class SoAdEventQueueOptimization extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdEventQueueOptimization> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdEventQueueOptimization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitIfTxRouteGrp. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfTxRouteGrp", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitIfUdpPduRoute. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfUdpPduRoute", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitLocalAddr. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitLocalAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitSocketIdx. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitSocketIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitStateSoCon. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitStateSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitTcpTxSoCon. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitTpRxSoCon. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpRxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdEventQueueLimitTpTxSoCon. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdEventQueueOptimization(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdEventQueueOptimization create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdEventQueueOptimization) existing;
      }
      SoAdEventQueueOptimization created = new SoAdEventQueueOptimization(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdGeneral getParent() {
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitIfTxRouteGrp
    */
   public boolean existsSoAdEventQueueLimitIfTxRouteGrp() {
      try {
         return getSoAdEventQueueLimitIfTxRouteGrpUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitIfTxRouteGrp; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitIfTxRouteGrpUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitIfTxRouteGrp
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitIfTxRouteGrp() {
      GInteger parameter = getSoAdEventQueueLimitIfTxRouteGrpUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitIfTxRouteGrpUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitIfUdpPduRoute
    */
   public boolean existsSoAdEventQueueLimitIfUdpPduRoute() {
      try {
         return getSoAdEventQueueLimitIfUdpPduRouteUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitIfUdpPduRoute; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitIfUdpPduRouteUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitIfUdpPduRoute
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitIfUdpPduRoute() {
      GInteger parameter = getSoAdEventQueueLimitIfUdpPduRouteUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitIfUdpPduRouteUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitLocalAddr
    */
   public boolean existsSoAdEventQueueLimitLocalAddr() {
      try {
         return getSoAdEventQueueLimitLocalAddrUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitLocalAddr; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitLocalAddrUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitLocalAddr
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitLocalAddr() {
      GInteger parameter = getSoAdEventQueueLimitLocalAddrUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitLocalAddrUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitSocketIdx
    */
   public boolean existsSoAdEventQueueLimitSocketIdx() {
      try {
         return getSoAdEventQueueLimitSocketIdxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitSocketIdx; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitSocketIdxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitSocketIdx
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitSocketIdx() {
      GInteger parameter = getSoAdEventQueueLimitSocketIdxUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitSocketIdxUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitStateSoCon
    */
   public boolean existsSoAdEventQueueLimitStateSoCon() {
      try {
         return getSoAdEventQueueLimitStateSoConUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitStateSoCon; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitStateSoConUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitStateSoCon
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitStateSoCon() {
      GInteger parameter = getSoAdEventQueueLimitStateSoConUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitStateSoConUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitTcpTxSoCon
    */
   public boolean existsSoAdEventQueueLimitTcpTxSoCon() {
      try {
         return getSoAdEventQueueLimitTcpTxSoConUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitTcpTxSoCon; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitTcpTxSoConUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitTcpTxSoCon
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitTcpTxSoCon() {
      GInteger parameter = getSoAdEventQueueLimitTcpTxSoConUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitTcpTxSoConUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitTpRxSoCon
    */
   public boolean existsSoAdEventQueueLimitTpRxSoCon() {
      try {
         return getSoAdEventQueueLimitTpRxSoConUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitTpRxSoCon; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitTpRxSoConUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitTpRxSoCon
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitTpRxSoCon() {
      GInteger parameter = getSoAdEventQueueLimitTpRxSoConUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitTpRxSoConUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdEventQueueLimitTpTxSoCon
    */
   public boolean existsSoAdEventQueueLimitTpTxSoCon() {
      try {
         return getSoAdEventQueueLimitTpTxSoConUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdEventQueueLimitTpTxSoCon; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdEventQueueLimitTpTxSoConUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdEventQueueLimitTpTxSoCon
    */
   public GIOptional<GInteger> getSoAdEventQueueLimitTpTxSoCon() {
      GInteger parameter = getSoAdEventQueueLimitTpTxSoConUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdEventQueueLimitTpTxSoConUnsafe);
   }

   /** The definition SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON, the same as {@link SoAdDefRefs#SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF = SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF;

   /** The definition SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON, the same as {@link #SO_AD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF = SO_AD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF;


   /** The definition of the parameter SoAdEventQueueLimitTpTxSoCon. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
