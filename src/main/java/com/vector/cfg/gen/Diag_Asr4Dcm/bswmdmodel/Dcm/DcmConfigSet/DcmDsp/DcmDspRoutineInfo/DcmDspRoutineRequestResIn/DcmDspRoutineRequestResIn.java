/*
 * Typed view of the request-result input container of a routine info, exposing its parent and its
 * list of signal containers. create returns the view already related to the container or builds
 * and registers one. getParent rebuilds the parent through DcmDspRoutineInfo.create from the MDF
 * parent instead of the base-class parent, so it gets the cached parent object. The signal list is
 * built by the factory with a creator that calls the signal class's create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspRoutineRequestResIn (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn) of the Dcm generator model.
 */
public final class DcmDspRoutineRequestResIn extends GAbstractContainer implements IDcmDspRoutineRequestResIn {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResIn> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF;

   /**
    * Ignores the def ref and parent, casts the element to MIContainer and uses the signal's
    * create, so list entries are cached views.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineRequestResInSignal> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineRequestResInSignal.create(p_access, (MIContainer) p_element);

   private DcmDspRoutineRequestResIn(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspRoutineRequestResIn create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuses the view mapped to p_element; otherwise a new one is made and mapped.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoutineRequestResIn) existing;
      }
      DcmDspRoutineRequestResIn created = new DcmDspRoutineRequestResIn(p_access, p_element);
      // Registered even for a null element, since there is no null guard here.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspRoutineInfo getParent() {
      // The MDF parent is read while the view is switched, and finally restores it even if the
      // MIContainer cast or create throws.
      try {
         switchView();
         return DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends IDcmDspRoutineRequestResInSignal> List<T> getDcmDspRoutineRequestResInSignal() {
      // The factory builds one entry per signal child through the creator. The cast through Object
      // converts the concrete list to List<T> unchecked, so callers must choose T to match the
      // entries.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_CREATOR);
   }
}
