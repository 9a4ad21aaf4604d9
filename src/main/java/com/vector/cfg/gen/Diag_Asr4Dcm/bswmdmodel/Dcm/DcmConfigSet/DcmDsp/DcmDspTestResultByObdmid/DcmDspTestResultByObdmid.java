/*
 * Wraps one DcmDspTestResultByObdmid ECUC container in a typed view that leads up to DcmDsp and
 * down to its DcmDspTestResultObdmidTid children. Views come only from create, which asks the
 * model access for a view already bound to the same MIContainer, so repeated lookups of one
 * element give one object. getParent rebuilds the parent view from the MDF parent between
 * switchView and restoreView. The child list is built by the element factory through a creator
 * lambda that routes each element through DcmDspTestResultObdmidTid.create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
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
 * Typed view on the container DcmDspTestResultByObdmid (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid) of the Dcm generator model.
 */
public final class DcmDspTestResultByObdmid extends GAbstractContainer implements IDcmDspTestResultByObdmid {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultByObdmid> DEFREF = DcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF;

   /**
    * Called by the element factory once per child element; it ignores the definition and parent
    * arguments and casts the element to MIContainer, so it must only receive container elements.
    */
   private static final ICreateGIModelObjectFunction<DcmDspTestResultObdmidTid> DCM_DSP_TEST_RESULT_OBDMID_TID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspTestResultObdmidTid.create(p_access, (MIContainer) p_element);

   /**
    * Private, so that create is the only way to get an instance and each view is bound to its
    * element before anyone sees it.
    */
   private DcmDspTestResultByObdmid(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspTestResultByObdmid create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A hit means an earlier create bound a view to this element; the cast assumes that view is
      // of this class, otherwise it throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspTestResultByObdmid) existing;
      }
      DcmDspTestResultByObdmid created = new DcmDspTestResultByObdmid(p_access, p_element);
      // Binding the new view makes the next create for the same container return this instance
      // instead of building a second one.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // restoreView sits in finally, so it runs even when the cast or the parent's create
         // throws, and the switch and restore calls stay paired.
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends IDcmDspTestResultObdmidTid> List<T> getDcmDspTestResultObdmidTid() {
      // The double cast through Object is needed because Java will not cast a list of the concrete
      // child type straight to List<T>; it is unchecked, so a T narrower than
      // DcmDspTestResultObdmidTid only fails, with ClassCastException, when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, DCM_DSP_TEST_RESULT_OBDMID_TID_CREATOR);
   }
}
