package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketTcp (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp).
 */
public final class SoAdSocketTcp extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketTcp> DEFREF = DefRef
         .create(SoAdSocketProtocol.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketTcp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpImmediateTpTxConfirmation. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpImmediateTpTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpInitiate. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_TCP_INITIATE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpInitiate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpKeepAlive. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_TCP_KEEP_ALIVE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAlive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpKeepAliveInterval. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpKeepAliveProbesMax. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveProbesMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpKeepAliveTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpNoDelay. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_TCP_NO_DELAY_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTcpTxBufferMin. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdSocketTcp(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketTcp create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketTcp) existing;
      }
      SoAdSocketTcp created = new SoAdSocketTcp(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketProtocol getParent() {
      return (SoAdSocketProtocol) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpImmediateTpTxConfirmation
    */
   public boolean existsSoAdSocketTcpImmediateTpTxConfirmation() {
      try {
         return getSoAdSocketTcpImmediateTpTxConfirmationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpImmediateTpTxConfirmation; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketTcpImmediateTpTxConfirmationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketTcpImmediateTpTxConfirmation
    */
   public GBoolean getSoAdSocketTcpImmediateTpTxConfirmation() {
      return getSoAdSocketTcpImmediateTpTxConfirmationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpInitiate
    */
   public boolean existsSoAdSocketTcpInitiate() {
      try {
         return getSoAdSocketTcpInitiateUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpInitiate; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketTcpInitiateUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_INITIATE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketTcpInitiate
    */
   public GBoolean getSoAdSocketTcpInitiate() {
      return getSoAdSocketTcpInitiateUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpKeepAlive
    */
   public boolean existsSoAdSocketTcpKeepAlive() {
      try {
         return getSoAdSocketTcpKeepAliveUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpKeepAlive; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketTcpKeepAliveUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_KEEP_ALIVE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketTcpKeepAlive
    */
   public GBoolean getSoAdSocketTcpKeepAlive() {
      return getSoAdSocketTcpKeepAliveUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpKeepAliveInterval
    */
   public boolean existsSoAdSocketTcpKeepAliveInterval() {
      try {
         return getSoAdSocketTcpKeepAliveIntervalUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpKeepAliveInterval; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdSocketTcpKeepAliveIntervalUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTcpKeepAliveInterval
    */
   public GIOptional<GFloat> getSoAdSocketTcpKeepAliveInterval() {
      GFloat parameter = getSoAdSocketTcpKeepAliveIntervalUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTcpKeepAliveIntervalUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpKeepAliveProbesMax
    */
   public boolean existsSoAdSocketTcpKeepAliveProbesMax() {
      try {
         return getSoAdSocketTcpKeepAliveProbesMaxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpKeepAliveProbesMax; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketTcpKeepAliveProbesMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTcpKeepAliveProbesMax
    */
   public GIOptional<GInteger> getSoAdSocketTcpKeepAliveProbesMax() {
      GInteger parameter = getSoAdSocketTcpKeepAliveProbesMaxUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTcpKeepAliveProbesMaxUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpKeepAliveTime
    */
   public boolean existsSoAdSocketTcpKeepAliveTime() {
      try {
         return getSoAdSocketTcpKeepAliveTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpKeepAliveTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdSocketTcpKeepAliveTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTcpKeepAliveTime
    */
   public GIOptional<GFloat> getSoAdSocketTcpKeepAliveTime() {
      GFloat parameter = getSoAdSocketTcpKeepAliveTimeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTcpKeepAliveTimeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpNoDelay
    */
   public boolean existsSoAdSocketTcpNoDelay() {
      try {
         return getSoAdSocketTcpNoDelayUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpNoDelay; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketTcpNoDelayUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_NO_DELAY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTcpNoDelay
    */
   public GIOptional<GBoolean> getSoAdSocketTcpNoDelay() {
      GBoolean parameter = getSoAdSocketTcpNoDelayUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTcpNoDelayUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTcpTxBufferMin
    */
   public boolean existsSoAdSocketTcpTxBufferMin() {
      try {
         return getSoAdSocketTcpTxBufferMinUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTcpTxBufferMin; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketTcpTxBufferMinUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTcpTxBufferMin
    */
   public GIOptional<GInteger> getSoAdSocketTcpTxBufferMin() {
      GInteger parameter = getSoAdSocketTcpTxBufferMinUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTcpTxBufferMinUnsafe);
   }

   /** The definition SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF;

   /** The definition SOAD_SOCKET_TCP_INITIATE, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_INITIATE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_INITIATE_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_INITIATE_DEFREF;

   /** The definition SOAD_SOCKET_TCP_KEEP_ALIVE, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF;

   /** The definition SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF;

   /** The definition SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF;

   /** The definition SOAD_SOCKET_TCP_KEEP_ALIVE_TIME, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF;

   /** The definition SOAD_SOCKET_TCP_NO_DELAY, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_NO_DELAY_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_NO_DELAY_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_NO_DELAY_DEFREF;

   /** The definition SOAD_SOCKET_TCP_TX_BUFFER_MIN, the same as {@link SoAdDefRefs#SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF = SoAdDefRefs.SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF;

}
