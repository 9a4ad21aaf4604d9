/*
 * Typed view on one DcmDspTestResultObdmidTid container, the level between
 * DcmDspTestResultByObdmid above and its own content below. That content is a list of vehicle
 * system group references, the DcmDspTestResultObdmid integer and a list of
 * DcmDspTestResultObdmidTids sub-containers. Each child accessor hands this view, a definition
 * from DcmDefRefs and a creator to BswmdModelInternalElementFactory, which calls the creator for
 * each element. Every creator ends in the child's own create method, so children come back as the
 * views already bound to their elements. Views of this class are cached per MIContainer in create,
 * and getParent reaches its parent through the same cache.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.DcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspTestResultObdmidTid (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid) of the Dcm generator model.
 */
public final class DcmDspTestResultObdmidTid extends GAbstractContainer implements IDcmDspTestResultObdmidTid {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultObdmidTid> DEFREF = DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF;

   /**
    * Creator for the reference children; it forwards the factory's parent argument as GIContainer,
    * which the reference's getParent later casts to DcmDspTestResultObdmidTid.
    */
   private static final ICreateGIModelObjectFunction<DcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspTestResultByObdmidVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Creator for the sub-container children; unlike the reference creator it drops the parent
    * argument, because a container view finds its parent through its MDF element.
    */
   private static final ICreateGIModelObjectFunction<DcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspTestResultObdmidTids.create(p_access, (MIContainer) p_element);

   private DcmDspTestResultObdmidTid(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspTestResultObdmidTid create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view bound to this element by an earlier create, so one container never gets
      // two views; the cast assumes that earlier view is of this class.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspTestResultObdmidTid) existing;
      }
      DcmDspTestResultObdmidTid created = new DcmDspTestResultObdmidTid(p_access, p_element);
      // Binding before returning lets the DcmDspTestResultObdmidTids.getParent lookup find this
      // same instance later.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspTestResultByObdmid getParent() {
      try {
         // Paired with restoreView in finally, so the restore runs even when the lookup below
         // throws.
         switchView();
         // Casts the MDF parent to MIContainer and goes through DcmDspTestResultByObdmid.create,
         // which returns the view already bound to that container if there is one.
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
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspTestResultByObdmidVehicleSystemGroupRef> List<T> getDcmDspTestResultByObdmidVehicleSystemGroupRef() {
      // Builds the reference list with the reference creator; the double cast through Object is
      // unchecked, so choosing a T narrower than the created class fails only when an element is
      // read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }

   @Override
   public GInteger getDcmDspTestResultObdmid() {
      // The parameter is wrapped by the generic single-value integer creator; what happens when
      // the value is absent is decided inside initializeReqOptParameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspTestResultObdmidTids> List<T> getDcmDspTestResultObdmidTids() {
      // Builds the sub-container list the same way as the reference list, with the container
      // creator and the same unchecked cast.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, DCM_DSP_TEST_RESULT_OBDMID_TIDS_CREATOR);
   }
}
