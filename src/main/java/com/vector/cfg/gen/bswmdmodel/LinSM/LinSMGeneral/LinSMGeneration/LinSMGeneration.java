package com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneration;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container LinSMGeneration (LinSM/LinSMGeneral/LinSMGeneration).
 */
public final class LinSMGeneration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneration> DEFREF = LinSMDefRefs.LIN_SMGENERATION_DEFREF;

   /** The definition LIN_SMOUT_OF_BOUNDS_READ_SANITIZER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = LinSMDefRefs.LIN_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF;

   /** The definition LIN_SMOUT_OF_BOUNDS_WRITE_SANITIZER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = LinSMDefRefs.LIN_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF;

   private LinSMGeneration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinSMGeneration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinSMGeneration) existing;
      }
      LinSMGeneration created = new LinSMGeneration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinSMGeneral getParent() {
      return (LinSMGeneral) super.getParent();
   }

   @Override
   public LinSM getModuleConfiguration() {
      return (LinSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinSMOutOfBoundsReadSanitizer
    */
   public boolean existsLinSMOutOfBoundsReadSanitizer() {
      try {
         return getLinSMOutOfBoundsReadSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMOutOfBoundsReadSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMOutOfBoundsReadSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMOutOfBoundsReadSanitizer
    */
   public GBoolean getLinSMOutOfBoundsReadSanitizer() {
      return getLinSMOutOfBoundsReadSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinSMOutOfBoundsWriteSanitizer
    */
   public boolean existsLinSMOutOfBoundsWriteSanitizer() {
      try {
         return getLinSMOutOfBoundsWriteSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMOutOfBoundsWriteSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMOutOfBoundsWriteSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMOutOfBoundsWriteSanitizer
    */
   public GBoolean getLinSMOutOfBoundsWriteSanitizer() {
      return getLinSMOutOfBoundsWriteSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinSMShortSymbols
    */
   public boolean existsLinSMShortSymbols() {
      try {
         return getLinSMShortSymbolsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMShortSymbols; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMShortSymbolsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMSHORT_SYMBOLS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMShortSymbols
    */
   public GBoolean getLinSMShortSymbols() {
      return getLinSMShortSymbolsUnsafe();
   }
}
