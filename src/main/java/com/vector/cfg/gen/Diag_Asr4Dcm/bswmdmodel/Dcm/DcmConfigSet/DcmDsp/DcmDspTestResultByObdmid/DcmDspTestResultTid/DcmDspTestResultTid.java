/*
 * Gives generator code a typed view of one DcmDspTestResultTid ECUC container. create keeps one
 * view per MDF container by checking and then filling the model access's related-element registry.
 * getParent climbs to the MDF parent and wraps it through DcmDspTestResultByObdmid.create, and the
 * test id getter hands its lookup to the shared factory.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspTestResultTid (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid) of the Dcm generator model.
 */
public final class DcmDspTestResultTid extends GAbstractContainer implements IDcmDspTestResultTid {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultTid> DEFREF = DcmDefRefs.DCM_DSP_TEST_RESULT_TID_DEFREF;

   /**
    * Private, so views come only from create, which registers each one; a view built any other way
    * would never be found by later lookups.
    */
   private DcmDspTestResultTid(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspTestResultTid create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuse check: a second create with the same container returns the same object, and the cast
      // assumes whatever was registered for that container is a DcmDspTestResultTid.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspTestResultTid) existing;
      }
      DcmDspTestResultTid created = new DcmDspTestResultTid(p_access, p_element);
      // Registering before returning is what lets the next create for this container take the
      // early return above.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspTestResultByObdmid getParent() {
      // switchView and restoreView are paired by try/finally, so the view is restored even when
      // the cast or the parent create throws; the MDF parent must be an MIContainer or a
      // ClassCastException results.
      try {
         switchView();
         return DcmDspTestResultByObdmid.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspTestResultTestId() {
      // This class has no exists method or optional wrapper for the test id, so this factory call
      // with the integer single creator is the only path to it.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_TEST_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
