package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneration;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container CanSMGeneration (CanSM/CanSMGeneral/CanSMGeneration).
 */
public final class CanSMGeneration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneration> DEFREF = CanSMDefRefs.CAN_SMGENERATION_DEFREF;

   /** The definition CAN_SMOUT_OF_BOUNDS_READ_SANITIZER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = CanSMDefRefs.CAN_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF;

   /** The definition CAN_SMOUT_OF_BOUNDS_WRITE_SANITIZER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = CanSMDefRefs.CAN_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF;

   private CanSMGeneration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanSMGeneration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanSMGeneration) existing;
      }
      CanSMGeneration created = new CanSMGeneration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSMGeneral getParent() {
      return (CanSMGeneral) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CanSMOutOfBoundsReadSanitizer
    */
   public boolean existsCanSMOutOfBoundsReadSanitizer() {
      try {
         return getCanSMOutOfBoundsReadSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMOutOfBoundsReadSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMOutOfBoundsReadSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMOutOfBoundsReadSanitizer
    */
   public GBoolean getCanSMOutOfBoundsReadSanitizer() {
      return getCanSMOutOfBoundsReadSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMOutOfBoundsWriteSanitizer
    */
   public boolean existsCanSMOutOfBoundsWriteSanitizer() {
      try {
         return getCanSMOutOfBoundsWriteSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMOutOfBoundsWriteSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMOutOfBoundsWriteSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMOutOfBoundsWriteSanitizer
    */
   public GBoolean getCanSMOutOfBoundsWriteSanitizer() {
      return getCanSMOutOfBoundsWriteSanitizerUnsafe();
   }
}
