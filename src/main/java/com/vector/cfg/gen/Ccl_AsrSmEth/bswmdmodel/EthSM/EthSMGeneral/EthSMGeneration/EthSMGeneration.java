package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneration;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSMGeneration (EthSM/EthSMGeneral/EthSMGeneration).
 */
public final class EthSMGeneration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneration> DEFREF = DefRef
         .create(EthSMGeneral.DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMGeneration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private EthSMGeneration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSMGeneration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSMGeneration) existing;
      }
      EthSMGeneration created = new EthSMGeneration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSMGeneral getParent() {
      return (EthSMGeneral) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthSMOutOfBoundsReadSanitizer
    */
   public boolean existsEthSMOutOfBoundsReadSanitizer() {
      try {
         return getEthSMOutOfBoundsReadSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMOutOfBoundsReadSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthSMOutOfBoundsReadSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMOutOfBoundsReadSanitizer
    */
   public GBoolean getEthSMOutOfBoundsReadSanitizer() {
      return getEthSMOutOfBoundsReadSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMOutOfBoundsWriteSanitizer
    */
   public boolean existsEthSMOutOfBoundsWriteSanitizer() {
      try {
         return getEthSMOutOfBoundsWriteSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMOutOfBoundsWriteSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthSMOutOfBoundsWriteSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMOutOfBoundsWriteSanitizer
    */
   public GBoolean getEthSMOutOfBoundsWriteSanitizer() {
      return getEthSMOutOfBoundsWriteSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMShortSymbols
    */
   public boolean existsEthSMShortSymbols() {
      try {
         return getEthSMShortSymbolsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMShortSymbols; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthSMShortSymbolsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_SHORT_SYMBOLS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMShortSymbols
    */
   public GBoolean getEthSMShortSymbols() {
      return getEthSMShortSymbolsUnsafe();
   }
}
