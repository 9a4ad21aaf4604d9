package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container EthTSynGlobalTimeDomain (EthTSyn/EthTSynGlobalTimeDomain).
 */
public final class EthTSynGlobalTimeDomain extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeDomain> DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF;

   private static final ICreateGIModelObjectFunction<EthTSynPortConfig> _ethTSynPortConfigCreator =
         (defRef, element, access, parent) -> EthTSynPortConfig.create(access, (MIContainer) element);

   private EthTSynGlobalTimeDomain(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynGlobalTimeDomain create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynGlobalTimeDomain) existing;
      }
      EthTSynGlobalTimeDomain created = new EthTSynGlobalTimeDomain(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSyn getParent() {
      return (EthTSyn) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynGlobalTimeDomainId
    */
   public boolean existsEthTSynGlobalTimeDomainId() {
      try {
         return getEthTSynGlobalTimeDomainIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynGlobalTimeDomainId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthTSynGlobalTimeDomainIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynGlobalTimeDomainId
    */
   public GInteger getEthTSynGlobalTimeDomainId() {
      return getEthTSynGlobalTimeDomainIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynIsOffsetTimeDomain
    */
   public boolean existsEthTSynIsOffsetTimeDomain() {
      try {
         return getEthTSynIsOffsetTimeDomainUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynIsOffsetTimeDomain; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynIsOffsetTimeDomainUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_IS_OFFSET_TIME_DOMAIN_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynIsOffsetTimeDomain
    */
   public GBoolean getEthTSynIsOffsetTimeDomain() {
      return getEthTSynIsOffsetTimeDomainUnsafe();
   }

   /**
    * @return the containers EthTSynPortConfig
    */
   public GICList<EthTSynPortConfig> getEthTSynPortConfig() {
      return BswmdModelInternalElementFactory.createGCList(this, EthTSynPortConfig.DEFREF, _ethTSynPortConfigCreator);
   }

   /** The definition ETHTSYN_GLOBAL_TIME_DOMAIN_ID, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF;

   /** The definition ETHTSYN_IS_OFFSET_TIME_DOMAIN, the same as {@link EthTSynDefRefs#ETH_TSYN_IS_OFFSET_TIME_DOMAIN_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF = EthTSynDefRefs.ETH_TSYN_IS_OFFSET_TIME_DOMAIN_DEFREF;

   /** The definition ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT, the same as {@link EthTSynDefRefs#ETH_TSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF = EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF;

   /** The definition ETHTSYN_SYNCHRONIZED_TIME_BASE_REF, the same as {@link EthTSynDefRefs#ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF = EthTSynDefRefs.ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF;

}
