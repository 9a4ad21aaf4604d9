/*
 * Typed, cached view of a DcmDspPidService02 container that exposes one optional reference,
 * DcmDspPidDataDemRef, in three ways: an existence test, a direct getter and a GIOptional wrapper.
 * All three obtain the reference view from initializeReqOptParameter with a local creator, so they
 * share one cached DcmDspPidDataDemRef per MDF value. getParent rebuilds the DcmDspPidData view
 * from the MDF parent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.DcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspPidService02 (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02) of the Dcm generator model.
 */
public final class DcmDspPidService02 extends GAbstractContainer implements IDcmDspPidService02 {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService02> DEFREF = DcmDefRefs.DCM_DSP_PID_SERVICE02_DEFREF;

   /**
    * Casts the element to MIReferenceValue and the parent to GIContainer and delegates to
    * DcmDspPidDataDemRef.create, which tolerates a null value.
    */
   private static final ICreateGIModelObjectFunction<DcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPidDataDemRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDspPidService02(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspPidService02 create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // One view per MDF container. A registered view is cast back, and a new one is registered
      // before it is returned.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspPidService02) existing;
      }
      DcmDspPidService02 created = new DcmDspPidService02(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public boolean existsDcmDspPidDataDemRef() {
      // Reports whether the reference has an MDF value. A BswmdModelException from the factory is
      // treated as absence, so a failed lookup and an unset reference both yield false instead of
      // throwing.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF, DCM_DSP_PID_DATA_DEM_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspPidDataDemRef getDcmDspPidDataDemRefUnsafe() {
      // Returns the factory result with no existence check. Here a BswmdModelException propagates
      // to the caller, unlike in existsDcmDspPidDataDemRef.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF, DCM_DSP_PID_DATA_DEM_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPidDataDemRef> GIOptional<T> getDcmDspPidDataDemRef() {
      DcmDspPidDataDemRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF, DCM_DSP_PID_DATA_DEM_REF_CREATOR);
      // The presence flag comes from existsMDF, and the view is wrapped even when absent. The cast
      // through GIOptional<?> is unchecked, so choosing a T that DcmDspPidDataDemRef does not
      // implement fails only with a ClassCastException when the caller takes the value out.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmDspPidData getParent() {
      try {
         // Resolves the parent from the MDF model inside a switchView/restoreView pair, with
         // restoreView in finally so an exception from the cast or create still restores it.
         switchView();
         return DcmDspPidData.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
}
