package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster;

import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynCrcTimeFlagsTxSecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container EthTSynGlobalTimeMaster (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster).
 */
public final class EthTSynGlobalTimeMaster extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeMaster> DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF;

   private static final ICreateGIModelObjectFunction<EthTSynCrcTimeFlagsTxSecured> _ethTSynCrcTimeFlagsTxSecuredCreator =
         (defRef, element, access, parent) -> EthTSynCrcTimeFlagsTxSecured.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeTxCrcSecured> _ethTSynGlobalTimeTxCrcSecuredCreator =
         (defRef, element, access, parent) -> EthTSynGlobalTimeTxCrcSecured.create(access, (MITextualValue) element, (GIContainer) parent);

   private EthTSynGlobalTimeMaster(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynGlobalTimeMaster create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynGlobalTimeMaster) existing;
      }
      EthTSynGlobalTimeMaster created = new EthTSynGlobalTimeMaster(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynPortRole getParent() {
      return (EthTSynPortRole) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container EthTSynCrcTimeFlagsTxSecured
    */
   public boolean existsEthTSynCrcTimeFlagsTxSecured() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcTimeFlagsTxSecured.DEFREF, _ethTSynCrcTimeFlagsTxSecuredCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container EthTSynCrcTimeFlagsTxSecured
    */
   public GIOptional<EthTSynCrcTimeFlagsTxSecured> getEthTSynCrcTimeFlagsTxSecured() {
      EthTSynCrcTimeFlagsTxSecured container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcTimeFlagsTxSecured.DEFREF, _ethTSynCrcTimeFlagsTxSecuredCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EthTSynCrcTimeFlagsTxSecured.DEFREF));
   }

   /**
    * @return the container EthTSynCrcTimeFlagsTxSecured, null if the configuration holds none
    */
   public EthTSynCrcTimeFlagsTxSecured getEthTSynCrcTimeFlagsTxSecuredUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcTimeFlagsTxSecured.DEFREF, _ethTSynCrcTimeFlagsTxSecuredCreator);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynFollowUpSentCallBackFunction
    */
   public boolean existsEthTSynFollowUpSentCallBackFunction() {
      try {
         return getEthTSynFollowUpSentCallBackFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynFollowUpSentCallBackFunction; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getEthTSynFollowUpSentCallBackFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynFollowUpSentCallBackFunction
    */
   public GIOptional<GFunctionName> getEthTSynFollowUpSentCallBackFunction() {
      GFunctionName parameter = getEthTSynFollowUpSentCallBackFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynFollowUpSentCallBackFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynGlobalTimeTxCrcSecured
    */
   public boolean existsEthTSynGlobalTimeTxCrcSecured() {
      try {
         return getEthTSynGlobalTimeTxCrcSecuredUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynGlobalTimeTxCrcSecured; it stands for a missing parameter if the configuration holds none
    */
   public EthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecuredUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeTxCrcSecured.DEFREF, _ethTSynGlobalTimeTxCrcSecuredCreator);
   }

   /**
    * @return the required parameter EthTSynGlobalTimeTxCrcSecured
    */
   public EthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecured() {
      return getEthTSynGlobalTimeTxCrcSecuredUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSyncSentCallBackFunction
    */
   public boolean existsEthTSynSyncSentCallBackFunction() {
      try {
         return getEthTSynSyncSentCallBackFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSyncSentCallBackFunction; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getEthTSynSyncSentCallBackFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynSyncSentCallBackFunction
    */
   public GIOptional<GFunctionName> getEthTSynSyncSentCallBackFunction() {
      GFunctionName parameter = getEthTSynSyncSentCallBackFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynSyncSentCallBackFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynTLVFollowUpOFSSubTLV
    */
   public boolean existsEthTSynTLVFollowUpOFSSubTLV() {
      try {
         return getEthTSynTLVFollowUpOFSSubTLVUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynTLVFollowUpOFSSubTLV; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynTLVFollowUpOFSSubTLVUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynTLVFollowUpOFSSubTLV
    */
   public GBoolean getEthTSynTLVFollowUpOFSSubTLV() {
      return getEthTSynTLVFollowUpOFSSubTLVUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynTLVFollowUpStatusSubTLV
    */
   public boolean existsEthTSynTLVFollowUpStatusSubTLV() {
      try {
         return getEthTSynTLVFollowUpStatusSubTLVUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynTLVFollowUpStatusSubTLV; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynTLVFollowUpStatusSubTLVUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynTLVFollowUpStatusSubTLV
    */
   public GBoolean getEthTSynTLVFollowUpStatusSubTLV() {
      return getEthTSynTLVFollowUpStatusSubTLVUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynTLVFollowUpTimeSubTLV
    */
   public boolean existsEthTSynTLVFollowUpTimeSubTLV() {
      try {
         return getEthTSynTLVFollowUpTimeSubTLVUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynTLVFollowUpTimeSubTLV; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynTLVFollowUpTimeSubTLVUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynTLVFollowUpTimeSubTLV
    */
   public GBoolean getEthTSynTLVFollowUpTimeSubTLV() {
      return getEthTSynTLVFollowUpTimeSubTLVUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynTLVFollowUpUserDataSubTLV
    */
   public boolean existsEthTSynTLVFollowUpUserDataSubTLV() {
      try {
         return getEthTSynTLVFollowUpUserDataSubTLVUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynTLVFollowUpUserDataSubTLV; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynTLVFollowUpUserDataSubTLVUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynTLVFollowUpUserDataSubTLV
    */
   public GBoolean getEthTSynTLVFollowUpUserDataSubTLV() {
      return getEthTSynTLVFollowUpUserDataSubTLVUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynTxAnnounce
    */
   public boolean existsEthTSynTxAnnounce() {
      try {
         return getEthTSynTxAnnounceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynTxAnnounce; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynTxAnnounceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_TX_ANNOUNCE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynTxAnnounce
    */
   public GBoolean getEthTSynTxAnnounce() {
      return getEthTSynTxAnnounceUnsafe();
   }

   /** The definition ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGlobalTimeTxCrcSecured> ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF;

   /** The definition ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV, the same as {@link EthTSynDefRefs#ETH_TSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF = EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF;

   /** The definition ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV, the same as {@link EthTSynDefRefs#ETH_TSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF = EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF;

   /** The definition ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV, the same as {@link EthTSynDefRefs#ETH_TSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF = EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF;

   /** The definition ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV, the same as {@link EthTSynDefRefs#ETH_TSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF = EthTSynDefRefs.ETH_TSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_TX_PERIOD, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_TX_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_TX_PERIOD_DEFREF;

   /** The definition ETHTSYN_CYCLIC_MSG_RESUME_TIME, the same as {@link EthTSynDefRefs#ETH_TSYN_CYCLIC_MSG_RESUME_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_CYCLIC_MSG_RESUME_TIME_DEFREF = EthTSynDefRefs.ETH_TSYN_CYCLIC_MSG_RESUME_TIME_DEFREF;

   /** The definition ETHTSYN_IMMEDIATE_TIME_SYNC, the same as {@link EthTSynDefRefs#ETH_TSYN_IMMEDIATE_TIME_SYNC_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_IMMEDIATE_TIME_SYNC_DEFREF = EthTSynDefRefs.ETH_TSYN_IMMEDIATE_TIME_SYNC_DEFREF;

}
