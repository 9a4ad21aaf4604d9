package com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddEcuDetection;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;

/**
 * Typed view on the container CddEcuDetection (Cdd/CddGeneral/CddEcuDetection).
 */
public final class CddEcuDetection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddEcuDetection> DEFREF = CddDefRefs.CDD_ECU_DETECTION_DEFREF;

   /** The definition of CddDetectionRequest. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_DETECTION_REQUEST_DEFREF = CddDefRefs.CDD_DETECTION_REQUEST_DEFREF;

   private CddEcuDetection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddEcuDetection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddEcuDetection) existing;
      }
      CddEcuDetection created = new CddEcuDetection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddGeneral getParent() {
      return (CddGeneral) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddDetectionBufferSize
    */
   public boolean existsCddDetectionBufferSize() {
      try {
         return getCddDetectionBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddDetectionBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddDetectionBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_DETECTION_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddDetectionBufferSize
    */
   public GInteger getCddDetectionBufferSize() {
      return getCddDetectionBufferSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddDetectionRequest
    */
   public boolean existsCddDetectionRequest() {
      return !getCddDetectionRequest().isEmpty();
   }

   /**
    * @return the parameter CddDetectionRequest; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddDetectionRequestUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_DETECTION_REQUEST_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the values of the parameter CddDetectionRequest
    */
   public GIPList<GInteger> getCddDetectionRequest() {
      return BswmdModelInternalElementFactory.createGPList(this, CddDefRefs.CDD_DETECTION_REQUEST_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }
}
