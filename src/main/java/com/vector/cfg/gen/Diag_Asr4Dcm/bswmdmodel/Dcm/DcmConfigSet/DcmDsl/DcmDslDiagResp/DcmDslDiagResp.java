/*
 * Typed, cached view of the diagnostic response container of the Dcm configuration, mapped
 * one-to-one onto an ECUC container. Views come only from create, which reuses the view already
 * registered for the element in the shared model access, so repeated calls for the same container
 * return the same object. Each parameter getter looks up its value by definition reference through
 * the element factory. The padding pattern getter wraps its result in an optional whose presence
 * follows whether the value exists in the model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDslDiagResp (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp) of the Dcm generator model.
 */
public final class DcmDslDiagResp extends GAbstractContainer implements IDcmDslDiagResp {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslDiagResp> DEFREF = DcmDefRefs.DCM_DSL_DIAG_RESP_DEFREF;

   /**
    * Private so that instances come only from create, which registers each one; a second instance
    * built for the same element would bypass that registry.
    */
   private DcmDslDiagResp(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDslDiagResp create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // The access object keeps one registered view per ECUC element; a hit is cast back, which
      // relies on only this class registering a view for such a container.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslDiagResp) existing;
      }
      DcmDslDiagResp created = new DcmDslDiagResp(p_access, p_element);
      // Registering before returning makes the next create for the same element return this exact
      // instance instead of building another.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsl getParent() {
      // The parent is read between switchView and restoreView, and the finally block runs
      // restoreView even when the cast or the parent's create throws, so the view switch never
      // outlives this call.
      try {
         switchView();
         // The MDF parent must be an MIContainer or the cast throws ClassCastException; the parent
         // view goes through DcmDsl.create and so is cached like this one.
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
   public GInteger getDcmDslDiagRespMaxNumOfDeclinedRequests() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDslDiagRespMaxNumRespPend() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDslDiagRespOnSecondDeclinedRequest() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDslDiagRespPeriodicMsgPaddingPattern() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The parameter view is built even when no value is configured, and existsMDF alone decides
      // whether the optional is present. An empty action is passed as the third argument. The
      // double cast through the wildcard type lets the compiler accept the unchecked narrowing to
      // the caller's T, which is never checked at runtime.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
