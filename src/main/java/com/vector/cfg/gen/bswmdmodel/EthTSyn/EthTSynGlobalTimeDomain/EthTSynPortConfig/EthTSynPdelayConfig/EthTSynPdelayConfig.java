package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container EthTSynPdelayConfig (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig).
 */
public final class EthTSynPdelayConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPdelayConfig> DEFREF = EthTSynDefRefs.ETH_TSYN_PDELAY_CONFIG_DEFREF;

   private EthTSynPdelayConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynPdelayConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynPdelayConfig) existing;
      }
      EthTSynPdelayConfig created = new EthTSynPdelayConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynPortConfig getParent() {
      return (EthTSynPortConfig) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynAlwaysAsCapable
    */
   public boolean existsEthTSynAlwaysAsCapable() {
      try {
         return getEthTSynAlwaysAsCapableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynAlwaysAsCapable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynAlwaysAsCapableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_ALWAYS_AS_CAPABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynAlwaysAsCapable
    */
   public GBoolean getEthTSynAlwaysAsCapable() {
      return getEthTSynAlwaysAsCapableUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynGlobalTimePdelayRespEnable
    */
   public boolean existsEthTSynGlobalTimePdelayRespEnable() {
      try {
         return getEthTSynGlobalTimePdelayRespEnableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynGlobalTimePdelayRespEnable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynGlobalTimePdelayRespEnableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_PDELAY_RESP_ENABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynGlobalTimePdelayRespEnable
    */
   public GBoolean getEthTSynGlobalTimePdelayRespEnable() {
      return getEthTSynGlobalTimePdelayRespEnableUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynGlobalTimeTxPdelayReqPeriod
    */
   public boolean existsEthTSynGlobalTimeTxPdelayReqPeriod() {
      try {
         return getEthTSynGlobalTimeTxPdelayReqPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynGlobalTimeTxPdelayReqPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getEthTSynGlobalTimeTxPdelayReqPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynGlobalTimeTxPdelayReqPeriod
    */
   public GFloat getEthTSynGlobalTimeTxPdelayReqPeriod() {
      return getEthTSynGlobalTimeTxPdelayReqPeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynPdelayAverageWeight
    */
   public boolean existsEthTSynPdelayAverageWeight() {
      try {
         return getEthTSynPdelayAverageWeightUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynPdelayAverageWeight; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthTSynPdelayAverageWeightUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_PDELAY_AVERAGE_WEIGHT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynPdelayAverageWeight
    */
   public GIOptional<GInteger> getEthTSynPdelayAverageWeight() {
      GInteger parameter = getEthTSynPdelayAverageWeightUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynPdelayAverageWeightUnsafe);
   }

   /** The definition ETHTSYN_ALWAYS_AS_CAPABLE, the same as {@link EthTSynDefRefs#ETH_TSYN_ALWAYS_AS_CAPABLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF = EthTSynDefRefs.ETH_TSYN_ALWAYS_AS_CAPABLE_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF;

   /** The definition ETHTSYN_PDELAY_AVERAGE_WEIGHT, the same as {@link EthTSynDefRefs#ETH_TSYN_PDELAY_AVERAGE_WEIGHT_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF = EthTSynDefRefs.ETH_TSYN_PDELAY_AVERAGE_WEIGHT_DEFREF;

   /** The definition ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD, the same as {@link EthTSynDefRefs#ETH_TSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = EthTSynDefRefs.ETH_TSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF;

   /** The definition ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES, the same as {@link EthTSynDefRefs#ETH_TSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = EthTSynDefRefs.ETH_TSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF;

   /** The definition ETHTSYN_USE_STATIC_PDELAY, the same as {@link EthTSynDefRefs#ETH_TSYN_USE_STATIC_PDELAY_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_USE_STATIC_PDELAY_DEFREF = EthTSynDefRefs.ETH_TSYN_USE_STATIC_PDELAY_DEFREF;

}
