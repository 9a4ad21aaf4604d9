/*
 * Typed view of one DcmDspVehicleSystemGroupRow container, the target of the vehicle system group
 * references found across the Dcm configuration. Besides create, the parent and module accessors
 * and the group id parameter, it answers the reverse question for sixteen reference kinds. Each
 * getReferencesOf...PointingToMe method passes one reference definition to the base class's
 * getReferencesPointingToMe and casts the result to the element type the caller asks for.
 * DcmDspVehInfoVehicleSystemGroupRef.getRefTarget walks one such link forward, and
 * getReferencesOfDcmDspVehInfoVehicleSystemGroupRefPointingToMe walks it back.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.IDcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspVehicleSystemGroupRow (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow) of the Dcm generator model.
 */
public final class DcmDspVehicleSystemGroupRow extends GAbstractContainer implements IDcmDspVehicleSystemGroupRow {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroupRow> DEFREF = DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF;

   /**
    * Only create calls this constructor, which keeps the registry as the single source of row
    * views.
    */
   private DcmDspVehicleSystemGroupRow(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspVehicleSystemGroupRow create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A registered view is reused, so callers that reach the same row through create share one
      // object per MDF container; the cast assumes it was registered as a row.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspVehicleSystemGroupRow) existing;
      }
      DcmDspVehicleSystemGroupRow created = new DcmDspVehicleSystemGroupRow(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspVehicleSystemGroups getParent() {
      // The parent lookup is bracketed by switchView and restoreView, and finally keeps that
      // pairing when the MDF parent is not an MIContainer.
      try {
         switchView();
         return DcmDspVehicleSystemGroups.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   /**
    * Covariant narrowing by cast; this holds only if the base class returns a Dcm for this row,
    * otherwise it throws ClassCastException.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Delegates to the base class unchanged; the override adds no behavior.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   /**
    * Wraps the same lookup as getDcmDspVehicleSystemGroupId and keeps only existsMDF; a
    * BswmdModelException becomes false instead of reaching the caller.
    */
   @Override
   public boolean existsDcmDspVehicleSystemGroupId() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Unlike the exists check, this getter lets lookup failures propagate, so callers that accept
    * an absent id should test existence first.
    */
   @Override
   public GInteger getDcmDspVehicleSystemGroupId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Reverse lookup for service table entries that name this row; the cast through Object is
    * unchecked, so the caller's T is not verified until elements are read.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabVehicleSystemGroupRef> List<T> getReferencesOfDcmDsdSidTabVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * Same reverse lookup, keyed by the sub-service reference definition; only references of that
    * kind are returned, not those of the other fifteen kinds.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceVehicleSystemGroupRef> List<T> getReferencesOfDcmDsdSubServiceVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * Returns the DID control references that target this row; the definition constant alone
    * selects the reference kind.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlVehicleSystemGroupRef> List<T> getReferencesOfDcmDspDidControlVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * DID read references targeting this row, gathered by the same base-class search with the read
    * definition.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadVehicleSystemGroupRef> List<T> getReferencesOfDcmDspDidReadVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * DID write references targeting this row; like its siblings, it relies on an unchecked cast
    * for the element type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteVehicleSystemGroupRef> List<T> getReferencesOfDcmDspDidWriteVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * The method name carries the full container path because the by-label read range reference
    * further down has the same short interface name.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeInfo_DcmDspReadMemoryRangeVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * The full path in the name keeps this write range lookup apart from its by-label twin, whose
    * interface has the same short name.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspWriteMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeInfo_DcmDspWriteMemoryRangeVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * The bound is written fully qualified because the simple name
    * IDcmDspReadMemoryRangeVehicleSystemGroupRef is already imported for the ReadMemoryRangeInfo
    * variant, and Java cannot import two types with one simple name.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeByLabelInfo_DcmDspReadMemoryRangeVehicleSystemGroupRefPointingToMe() {
      // The definition constant also spells out the path, which keeps it apart from
      // DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF used above.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * Fully qualified for the same reason as the read variant: the simple write range interface
    * name is already taken by the WriteMemoryRangeInfo import.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeByLabelInfo_DcmDspWriteMemoryRangeVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * PID references for service 01 that target this row; the service 02 lookup below differs only
    * in the definition it passes.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPidSvc01VehicleSystemGroupRef> List<T> getReferencesOfDcmDspPidSvc01VehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * PID service 02 references, kept separate from service 01 because each kind has its own
    * definition constant.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPidSvc02VehicleSystemGroupRef> List<T> getReferencesOfDcmDspPidSvc02VehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * Request control references pointing to this row, found through the shared base-class search.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRequestControlVehicleSystemGroupRef> List<T> getReferencesOfDcmDspRequestControlVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * Routine authorization references to this row; the returned element type is whatever the
    * caller binds T to.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineVehicleSystemGroupRef> List<T> getReferencesOfDcmDspRoutineVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   /**
    * Security fixed-byte references that name this row as their group.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSecurityFixedByteVehicleSystemGroupRef> List<T> getReferencesOfDcmDspSecurityFixedByteVehicleSystemGroupRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspTestResultByObdmidVehicleSystemGroupRef> List<T> getReferencesOfDcmDspTestResultByObdmidVehicleSystemGroupRefPointingToMe() {
      // OBDMID test result references targeting this row, selected by their definition constant
      // like every other lookup here.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspVehInfoVehicleSystemGroupRef> List<T> getReferencesOfDcmDspVehInfoVehicleSystemGroupRefPointingToMe() {
      // The reverse of DcmDspVehInfoVehicleSystemGroupRef.getRefTarget: it returns each vehicle
      // info reference whose target is this row.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
   }
}
