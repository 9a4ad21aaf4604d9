/*
 * Typed view on one DcmDspTestResultObdmidTidRef reference value, whose target is a
 * DcmDspTestResultTid container. create reuses the view bound to the MIReferenceValue and leaves a
 * view built for a null element unbound. Reading the target and the possible targets defer to
 * GReference with narrowed types. setRefTarget passes the target's MDF object to setRefTargetMdf
 * between switchView and restoreView. getParent casts the container given at creation rather than
 * rebuilding it from the MDF tree.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.util.List;

/**
 * Typed view on the reference DcmDspTestResultObdmidTidRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef) of the Dcm generator model.
 */
public final class DcmDspTestResultObdmidTidRef extends GReference implements IDcmDspTestResultObdmidTidRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspTestResultObdmidTidRef> DEFREF = DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF;

   private DcmDspTestResultObdmidTidRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspTestResultObdmidTidRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // The element may be null here, as the create contract above allows.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspTestResultObdmidTidRef) existing;
      }
      DcmDspTestResultObdmidTidRef created = new DcmDspTestResultObdmidTidRef(p_access, p_element, p_parent);
      // Only an existing element gets a bound view; each call with a null element builds a new,
      // unbound view.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IDcmDspTestResultTid getRefTarget() {
      // A null from the superclass passes through the cast unchanged, while a target of another
      // type throws ClassCastException.
      return (IDcmDspTestResultTid) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDspTestResultTid> getPossibleRefTargets() {
      // The superclass list is returned as is; only the declared element type is narrowed.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDspTestResultTid refTarget) {
      try {
         switchView();
         // refTarget must not be null, since getMdfObject is called on it; even if that throws,
         // finally still runs restoreView.
         setRefTargetMdf(refTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDspTestResultObdmidTids getParent() {
      // Holds only when create received a DcmDspTestResultObdmidTids as parent, as the creator in
      // that class passes the factory's parent argument through.
      return (DcmDspTestResultObdmidTids) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
