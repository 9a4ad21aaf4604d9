/*
 * Typed view on a DcmDslCallbackDCMRequestService container with two optional parameters, a start
 * function name and a use-port flag. Views come from create, which reuses the view already related
 * to the container or builds and registers one. getParent builds the DcmDsl view from the MDF
 * parent while a switched view is in effect. Optional parameters are read through the generic
 * factory and wrapped in GOptional, with existsMDF as the presence flag. The start function also
 * has an unwrapped getter for callers that already know it is configured.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDslCallbackDCMRequestService (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService) of the Dcm generator model.
 */
public final class DcmDslCallbackDCMRequestService extends GAbstractContainer implements IDcmDslCallbackDCMRequestService {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslCallbackDCMRequestService> DEFREF = DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF;

   private DcmDslCallbackDCMRequestService(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDslCallbackDCMRequestService create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslCallbackDCMRequestService) existing;
      }
      DcmDslCallbackDCMRequestService created = new DcmDslCallbackDCMRequestService(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsl getParent() {
      try {
         // The finally block restores the view even if create or the MIContainer cast throws.
         switchView();
         return DcmDsl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDslCallbackDCMRequestServiceStartFnc() {
      // Presence is not judged by null here; the next line asks the element itself through
      // existsMDF.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Wraps the element with its existsMDF flag and a no-op lambda. The cast through
      // GIOptional<?> makes the conversion to GIOptional<T> unchecked, so T is not verified
      // against the actual element type.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GFunctionName getDcmDslCallbackDCMRequestServiceStartFncUnsafe() {
      // Makes the same factory call as the optional getter but skips the existsMDF wrapper, so
      // nothing here tells the caller whether the parameter is actually configured.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDslCallbackDCMRequestServiceUsePort() {
      // Follows the same read-then-wrap steps as the start function getter, using the boolean
      // definition and creator.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
