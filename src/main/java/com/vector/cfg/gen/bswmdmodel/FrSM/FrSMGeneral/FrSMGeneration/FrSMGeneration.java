package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneration;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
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
 * Typed view on the container FrSMGeneration (FrSM/FrSMGeneral/FrSMGeneration).
 */
public final class FrSMGeneration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMGeneration> DEFREF = FrSMDefRefs.FR_SMGENERATION_DEFREF;

   private FrSMGeneration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrSMGeneration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrSMGeneration) existing;
      }
      FrSMGeneration created = new FrSMGeneration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrSMGeneral getParent() {
      return (FrSMGeneral) super.getParent();
   }

   @Override
   public FrSM getModuleConfiguration() {
      return (FrSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter FrSMOutOfBoundsReadSanitizer
    */
   public boolean existsFrSMOutOfBoundsReadSanitizer() {
      try {
         return getFrSMOutOfBoundsReadSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMOutOfBoundsReadSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMOutOfBoundsReadSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMOutOfBoundsReadSanitizer
    */
   public GBoolean getFrSMOutOfBoundsReadSanitizer() {
      return getFrSMOutOfBoundsReadSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMOutOfBoundsWriteSanitizer
    */
   public boolean existsFrSMOutOfBoundsWriteSanitizer() {
      try {
         return getFrSMOutOfBoundsWriteSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMOutOfBoundsWriteSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMOutOfBoundsWriteSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMOutOfBoundsWriteSanitizer
    */
   public GBoolean getFrSMOutOfBoundsWriteSanitizer() {
      return getFrSMOutOfBoundsWriteSanitizerUnsafe();
   }
}
