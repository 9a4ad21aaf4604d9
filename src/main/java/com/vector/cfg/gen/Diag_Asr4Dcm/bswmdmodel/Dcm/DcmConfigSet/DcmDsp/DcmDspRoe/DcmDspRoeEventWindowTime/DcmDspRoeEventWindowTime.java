/*
 * Provides the concrete typed view over one DcmDspRoeEventWindowTime container, using the
 * definition constant from DcmDefRefs. create returns the view already related to the container on
 * the model access, or builds and registers a new one, so repeated lookups share one object.
 * getParent rebuilds the owning DcmDspRoe view from the MDF parent inside a switchView/restoreView
 * bracket. Module navigation casts the generic result to Dcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspRoeEventWindowTime (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime) of the Dcm generator model.
 */
public final class DcmDspRoeEventWindowTime extends GAbstractContainer implements IDcmDspRoeEventWindowTime {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEventWindowTime> DEFREF = DcmDefRefs.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF;

   /**
    * The constructor is private, so every view passes through create and gets registered with the
    * access.
    */
   private DcmDspRoeEventWindowTime(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspRoeEventWindowTime create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuses the registered view; a view of another type for this container makes the cast throw
      // ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoeEventWindowTime) existing;
      }
      DcmDspRoeEventWindowTime created = new DcmDspRoeEventWindowTime(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspRoe getParent() {
      // restoreView sits in finally, so it runs even when create or the cast throws.
      try {
         switchView();
         // DcmDspRoe.create consults the same cache, so repeated calls return the same parent
         // view. The MDF parent must be an MIContainer, or the cast fails.
         return DcmDspRoe.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   /**
    * The cast narrows the generic module lookup to the Dcm view.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
