/*
 * Wraps one session callback container and exposes its callback function name. create reuses the
 * wrapper registered for the container, so each container maps to one object. Its parent is
 * rebuilt from the underlying model object's parent through DcmDspSession.create, inside a view
 * switch that is always restored.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspSessionCallback (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback) of the Dcm generator model.
 */
public final class DcmDspSessionCallback extends GAbstractContainer implements IDcmDspSessionCallback {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSessionCallback> DEFREF = DcmDefRefs.DCM_DSP_SESSION_CALLBACK_DEFREF;

   /**
    * Private so that instances exist only through create and its registration.
    */
   private DcmDspSessionCallback(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspSessionCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A wrapper previously registered for this container is returned instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspSessionCallback) existing;
      }
      DcmDspSessionCallback created = new DcmDspSessionCallback(p_access, p_element);
      // Registration makes later create calls and parent lookups from children return this same
      // object.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspSession getParent() {
      try {
         // The view is switched before the model parent is read, and restoreView in the finally
         // block runs even if the cast or create throws, so the view never stays switched.
         switchView();
         // Going through DcmDspSession.create returns the already registered session wrapper when
         // there is one; the cast assumes the model parent is an MIContainer.
         return DcmDspSession.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GFunctionName getDcmDspSessionCallbackFnc() {
      // A configured callback name is returned as a GFunctionName built by the shared single-value
      // creator; lookup errors propagate to the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SESSION_CALLBACK_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }
}
