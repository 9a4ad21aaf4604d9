/*
 * Typed view on one read-memory-range-by-label container under DcmDspMemoryIdInfo. It holds high
 * and low label strings, an optional mode rule reference, and lists of security level and vehicle
 * system group references. Instances come from create, which returns the view registered on the
 * model access for the container or creates and registers a new one. Reference views are built by
 * three creator lambdas that, unlike the container creators, also pass the holding container to
 * the reference's create. The parent view is rebuilt from the MDF parent container between
 * switchView and restoreView, going through DcmDspMemoryIdInfo.create so the cached parent view is
 * returned.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.DcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.DcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspReadMemoryRangeByLabelInfo (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo) of the Dcm generator model.
 */
public final class DcmDspReadMemoryRangeByLabelInfo extends GAbstractContainer implements IDcmDspReadMemoryRangeByLabelInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadMemoryRangeByLabelInfo> DEFREF = DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF;

   /**
    * Reference creator: casts the element to MIReferenceValue and the parent to GIContainer,
    * because the reference's create also takes the holding container. The definition argument is
    * ignored.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeModeRuleRef> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same pattern for security level references; a parent that is not a GIContainer fails the
    * cast.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeSecurityLevelRef> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same pattern for vehicle system group references.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeVehicleSystemGroupRef> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that create is the only way to build and register an instance.
    */
   private DcmDspReadMemoryRangeByLabelInfo(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspReadMemoryRangeByLabelInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuse the view already registered for this container, keeping one typed view per
      // container.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspReadMemoryRangeByLabelInfo) existing;
      }
      // Build and register a new view so that later create calls with this container hit the early
      // return.
      DcmDspReadMemoryRangeByLabelInfo created = new DcmDspReadMemoryRangeByLabelInfo(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspMemoryIdInfo getParent() {
      try {
         // The finally block ensures restoreView runs even if the parent lookup or cast throws, so
         // the view switch never outlives this call.
         switchView();
         // The MDF parent must be an MIContainer; any other type throws ClassCastException here.
         return DcmDspMemoryIdInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GString getDcmDspReadMemoryRangeByLabelHigh() {
      // Returned as a single GString with no optional wrapper; the low label below uses the same
      // single-string creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   @Override
   public GString getDcmDspReadMemoryRangeByLabelLow() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeModeRuleRef> GIOptional<T> getDcmDspReadMemoryRangeModeRuleRef() {
      // The reference's create builds a view even for a null value element and registers only
      // non-null ones. existsMDF then decides whether the optional counts as present.
      DcmDspReadMemoryRangeModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF, DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getDcmDspReadMemoryRangeSecurityLevelRef() {
      // Multi-valued reference: createGPList builds one view per value through the security-level
      // creator. The unchecked double cast leaves the choice of T to the caller.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getDcmDspReadMemoryRangeVehicleSystemGroupRef() {
      // Same construction for vehicle system group references, using their own definition and
      // creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }
}
