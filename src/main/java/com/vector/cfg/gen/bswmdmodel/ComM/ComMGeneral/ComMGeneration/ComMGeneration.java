package com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneration;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container ComMGeneration (ComM/ComMGeneral/ComMGeneration).
 */
public final class ComMGeneration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneration> DEFREF = ComMDefRefs.COM_MGENERATION_DEFREF;

   /** The definition COM_MOUT_OF_BOUNDS_READ_SANITIZER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = ComMDefRefs.COM_MOUT_OF_BOUNDS_READ_SANITIZER_DEFREF;

   /** The definition COM_MOUT_OF_BOUNDS_WRITE_SANITIZER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = ComMDefRefs.COM_MOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF;

   private ComMGeneration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMGeneration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMGeneration) existing;
      }
      ComMGeneration created = new ComMGeneration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMGeneral getParent() {
      return (ComMGeneral) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComMOutOfBoundsReadSanitizer
    */
   public boolean existsComMOutOfBoundsReadSanitizer() {
      try {
         return getComMOutOfBoundsReadSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMOutOfBoundsReadSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMOutOfBoundsReadSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MOUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMOutOfBoundsReadSanitizer
    */
   public GBoolean getComMOutOfBoundsReadSanitizer() {
      return getComMOutOfBoundsReadSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMOutOfBoundsWriteSanitizer
    */
   public boolean existsComMOutOfBoundsWriteSanitizer() {
      try {
         return getComMOutOfBoundsWriteSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMOutOfBoundsWriteSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMOutOfBoundsWriteSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMOutOfBoundsWriteSanitizer
    */
   public GBoolean getComMOutOfBoundsWriteSanitizer() {
      return getComMOutOfBoundsWriteSanitizerUnsafe();
   }
}
