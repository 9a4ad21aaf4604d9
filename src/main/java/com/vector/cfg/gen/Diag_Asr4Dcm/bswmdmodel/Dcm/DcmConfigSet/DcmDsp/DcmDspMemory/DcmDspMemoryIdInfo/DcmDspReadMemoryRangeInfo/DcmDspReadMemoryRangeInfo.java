/*
 * Concrete typed view of one numeric read memory range container: it wraps an ECUC container and
 * serves its integer bounds, its optional mode rule reference and its lists of security level and
 * vehicle system group references. create asks the model access for a view already registered for
 * the container before it constructs and registers a new one. The getters build parameter views on
 * demand through BswmdModelInternalElementFactory, each passing its DcmDefRefs definition and, for
 * references, one of the three static creator lambdas. Those lambdas call the reference classes'
 * own create methods, so reference views are looked up and registered the same way.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspMemoryIdInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.DcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.DcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container DcmDspReadMemoryRangeInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo).
 */
public final class DcmDspReadMemoryRangeInfo extends GAbstractContainer implements IDcmDspReadMemoryRangeInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadMemoryRangeInfo> DEFREF = DefRef
         .create(DcmDspMemoryIdInfo.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspReadMemoryRangeInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the factory's generic creator signature to DcmDspReadMemoryRangeModeRuleRef.create.
    * The definition argument is ignored, and the element and parent are cast to a reference value
    * and a container, so any other element type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeModeRuleRef> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Creator that createGPList uses in getDcmDspReadMemoryRangeSecurityLevelRef; it forwards to
    * the security level reference's create, so each element view is looked up before a new one is
    * built.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeSecurityLevelRef> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Creator for the vehicle system group reference list; it has the same casts and the same
    * lookup through the reference class's create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeVehicleSystemGroupRef> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so views come only from create, which registers them with the model access.
    */
   private DcmDspReadMemoryRangeInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspReadMemoryRangeInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container, so repeated calls for the same ECUC
      // container can return the same object instead of a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if a different kind of view was registered for this
         // container.
         return (DcmDspReadMemoryRangeInfo) existing;
      }
      DcmDspReadMemoryRangeInfo created = new DcmDspReadMemoryRangeInfo(p_access, p_container);
      // Registered without a null check, unlike the reference views, which skip registration when
      // their value is missing.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspMemoryIdInfo getParent() {
      // The cast holds only if the generic parent was built as the concrete memory id info view;
      // otherwise it throws ClassCastException.
      return (DcmDspMemoryIdInfo) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Casts the generic module configuration to the concrete Dcm class, with the same
      // ClassCastException rule as getParent.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspReadMemoryRangeHigh() {
      // Builds or fetches the integer view of the upper bound; the interface marks this definition
      // mandatory, and INTEGER_CREATOR_SINGLE yields one GInteger, not a list.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspReadMemoryRangeLow() {
      // Built the same way as the upper bound, using the low definition; this getter does not
      // compare the two values.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeModeRuleRef> GIOptional<T> getDcmDspReadMemoryRangeModeRuleRef() {
      // element is dereferenced on the next line, so this relies on initializeReqOptParameter
      // returning a view even when no reference value is configured.
      DcmDspReadMemoryRangeModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF, DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_CREATOR);
      // existsMDF() supplies the presence flag, and the third argument is an empty action. The
      // double cast through GIOptional<?> is needed because a GOptional of the concrete class
      // cannot be cast straight to GIOptional<T>; it is unchecked, so a caller's wrong T fails
      // only when the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getDcmDspReadMemoryRangeSecurityLevelRef() {
      // createGPList builds the security level views with the creator above. The cast through
      // Object is unchecked, so if the caller picks a T the elements do not implement,
      // ClassCastException comes only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getDcmDspReadMemoryRangeVehicleSystemGroupRef() {
      // Builds the vehicle system group reference list the same way, with the same unchecked cast
      // rule.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }
}
