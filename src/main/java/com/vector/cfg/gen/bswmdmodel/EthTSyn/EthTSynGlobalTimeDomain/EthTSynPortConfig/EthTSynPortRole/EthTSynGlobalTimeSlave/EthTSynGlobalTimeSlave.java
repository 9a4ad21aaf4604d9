package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EthTSynRxCrcValidated;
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
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container EthTSynGlobalTimeSlave (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave).
 */
public final class EthTSynGlobalTimeSlave extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeSlave> DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF;

   private static final ICreateGIModelObjectFunction<EthTSynCrcFlagsRxValidated> _ethTSynCrcFlagsRxValidatedCreator =
         (defRef, element, access, parent) -> EthTSynCrcFlagsRxValidated.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<EthTSynRxCrcValidated> _ethTSynRxCrcValidatedCreator =
         (defRef, element, access, parent) -> EthTSynRxCrcValidated.create(access, (MITextualValue) element, (GIContainer) parent);

   private EthTSynGlobalTimeSlave(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynGlobalTimeSlave create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynGlobalTimeSlave) existing;
      }
      EthTSynGlobalTimeSlave created = new EthTSynGlobalTimeSlave(p_access, p_container);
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
    * @return true if the configuration holds the container EthTSynCrcFlagsRxValidated
    */
   public boolean existsEthTSynCrcFlagsRxValidated() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcFlagsRxValidated.DEFREF, _ethTSynCrcFlagsRxValidatedCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container EthTSynCrcFlagsRxValidated
    */
   public GIOptional<EthTSynCrcFlagsRxValidated> getEthTSynCrcFlagsRxValidated() {
      EthTSynCrcFlagsRxValidated container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcFlagsRxValidated.DEFREF, _ethTSynCrcFlagsRxValidatedCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EthTSynCrcFlagsRxValidated.DEFREF));
   }

   /**
    * @return the container EthTSynCrcFlagsRxValidated, null if the configuration holds none
    */
   public EthTSynCrcFlagsRxValidated getEthTSynCrcFlagsRxValidatedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcFlagsRxValidated.DEFREF, _ethTSynCrcFlagsRxValidatedCreator);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynEnableAnnounce
    */
   public boolean existsEthTSynEnableAnnounce() {
      try {
         return getEthTSynEnableAnnounceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynEnableAnnounce; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynEnableAnnounceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_ENABLE_ANNOUNCE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynEnableAnnounce
    */
   public GBoolean getEthTSynEnableAnnounce() {
      return getEthTSynEnableAnnounceUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynEnableSourcePortIdentityCheck
    */
   public boolean existsEthTSynEnableSourcePortIdentityCheck() {
      try {
         return getEthTSynEnableSourcePortIdentityCheckUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynEnableSourcePortIdentityCheck; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynEnableSourcePortIdentityCheckUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynEnableSourcePortIdentityCheck
    */
   public GBoolean getEthTSynEnableSourcePortIdentityCheck() {
      return getEthTSynEnableSourcePortIdentityCheckUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynRxCrcValidated
    */
   public boolean existsEthTSynRxCrcValidated() {
      try {
         return getEthTSynRxCrcValidatedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynRxCrcValidated; it stands for a missing parameter if the configuration holds none
    */
   public EthTSynRxCrcValidated getEthTSynRxCrcValidatedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynRxCrcValidated.DEFREF, _ethTSynRxCrcValidatedCreator);
   }

   /**
    * @return the required parameter EthTSynRxCrcValidated
    */
   public EthTSynRxCrcValidated getEthTSynRxCrcValidated() {
      return getEthTSynRxCrcValidatedUnsafe();
   }

   /** The definition ETHTSYN_RX_CRC_VALIDATED, the same as {@link EthTSynDefRefs#ETH_TSYN_RX_CRC_VALIDATED_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynRxCrcValidated> ETHTSYN_RX_CRC_VALIDATED_DEFREF = EthTSynDefRefs.ETH_TSYN_RX_CRC_VALIDATED_DEFREF;

}
