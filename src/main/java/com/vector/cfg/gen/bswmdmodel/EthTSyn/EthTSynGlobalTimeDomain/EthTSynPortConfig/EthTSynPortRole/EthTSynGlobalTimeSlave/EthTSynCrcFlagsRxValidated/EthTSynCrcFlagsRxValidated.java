package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthTSynCrcFlagsRxValidated (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated).
 */
public final class EthTSynCrcFlagsRxValidated extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynCrcFlagsRxValidated> DEFREF = EthTSynDefRefs.ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF;

   private EthTSynCrcFlagsRxValidated(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynCrcFlagsRxValidated create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynCrcFlagsRxValidated) existing;
      }
      EthTSynCrcFlagsRxValidated created = new EthTSynCrcFlagsRxValidated(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynGlobalTimeSlave getParent() {
      return (EthTSynGlobalTimeSlave) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynCrcCorrectionField
    */
   public boolean existsEthTSynCrcCorrectionField() {
      try {
         return getEthTSynCrcCorrectionFieldUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynCrcCorrectionField; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynCrcCorrectionFieldUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_CRC_CORRECTION_FIELD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynCrcCorrectionField
    */
   public GBoolean getEthTSynCrcCorrectionField() {
      return getEthTSynCrcCorrectionFieldUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynCrcDomainNumber
    */
   public boolean existsEthTSynCrcDomainNumber() {
      try {
         return getEthTSynCrcDomainNumberUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynCrcDomainNumber; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynCrcDomainNumberUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_CRC_DOMAIN_NUMBER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynCrcDomainNumber
    */
   public GBoolean getEthTSynCrcDomainNumber() {
      return getEthTSynCrcDomainNumberUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynCrcMessageLength
    */
   public boolean existsEthTSynCrcMessageLength() {
      try {
         return getEthTSynCrcMessageLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynCrcMessageLength; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynCrcMessageLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_CRC_MESSAGE_LENGTH_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynCrcMessageLength
    */
   public GBoolean getEthTSynCrcMessageLength() {
      return getEthTSynCrcMessageLengthUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynCrcPreciseOriginTimestamp
    */
   public boolean existsEthTSynCrcPreciseOriginTimestamp() {
      try {
         return getEthTSynCrcPreciseOriginTimestampUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynCrcPreciseOriginTimestamp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynCrcPreciseOriginTimestampUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_CRC_PRECISE_ORIGIN_TIMESTAMP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynCrcPreciseOriginTimestamp
    */
   public GBoolean getEthTSynCrcPreciseOriginTimestamp() {
      return getEthTSynCrcPreciseOriginTimestampUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynCrcSequenceId
    */
   public boolean existsEthTSynCrcSequenceId() {
      try {
         return getEthTSynCrcSequenceIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynCrcSequenceId; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynCrcSequenceIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_CRC_SEQUENCE_ID_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynCrcSequenceId
    */
   public GBoolean getEthTSynCrcSequenceId() {
      return getEthTSynCrcSequenceIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynCrcSourcePortIdentity
    */
   public boolean existsEthTSynCrcSourcePortIdentity() {
      try {
         return getEthTSynCrcSourcePortIdentityUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynCrcSourcePortIdentity; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynCrcSourcePortIdentityUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_CRC_SOURCE_PORT_IDENTITY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynCrcSourcePortIdentity
    */
   public GBoolean getEthTSynCrcSourcePortIdentity() {
      return getEthTSynCrcSourcePortIdentityUnsafe();
   }
}
