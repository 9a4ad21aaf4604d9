/*
 * Typed view on the optional DcmDspDidExtRoe sub-container of a DID, reading its activation
 * function name and its event id. create keeps one view per ECUC container through the access
 * mapping. The parent is rebuilt from the underlying model: getParent switches view, takes the MDF
 * parent container and passes it to DcmDspDid.create, which returns the already-registered DID
 * view when there is one.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspDidExtRoe (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe) of the Dcm generator model.
 */
public final class DcmDspDidExtRoe extends GAbstractContainer implements IDcmDspDidExtRoe {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidExtRoe> DEFREF = DcmDefRefs.DCM_DSP_DID_EXT_ROE_DEFREF;

   /**
    * The base receives DEFREF, which is the same DcmDefRefs constant that DcmDspDid uses to find
    * this container, so both sides resolve the same definition.
    */
   private DcmDspDidExtRoe(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspDidExtRoe create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Cached lookup, as in the other typed views: a container that is already wrapped returns
      // its registered view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspDidExtRoe) existing;
      }
      DcmDspDidExtRoe created = new DcmDspDidExtRoe(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspDid getParent() {
      try {
         // switchView and restoreView bracket the MDF access; the finally block runs restoreView
         // even when the cast or create throws, so the view is restored on every exit path.
         switchView();
         // The cast assumes that the MDF parent of this container is itself a container;
         // DcmDspDid.create then reuses the registered DID view or registers a new one.
         return DcmDspDid.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends GFunctionName> GIOptional<T> getDcmDspDidRoeActivateFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The activation function is optional and is present only when existsMDF is true, while the
      // event id below is returned directly.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDspDidRoeEventId() {
      // The event id is read without an existence check, through the same single-value integer
      // creator used elsewhere.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_ROE_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
