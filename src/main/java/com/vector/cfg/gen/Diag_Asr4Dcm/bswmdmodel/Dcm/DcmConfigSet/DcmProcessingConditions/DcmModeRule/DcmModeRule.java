/*
 * Wraps one ECUC mode-rule container in a typed view and reads its children on demand. create
 * keeps a single view per container by registering it with the model access, so later lookups hand
 * back the same object. Each child getter calls the internal element factory with this rule's def
 * refs and a creator lambda: an optional logical operator, an optional integer NRC value and a
 * list of argument references. The exists methods turn a BswmdModelException into false, while the
 * Unsafe and optional getters let it propagate. The remaining methods list references elsewhere in
 * the configuration that point at this rule, one method per referencing definition.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.IDcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.IDcmDspAuthenticationGeneralNRCModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.IDcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.DcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.DcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container DcmModeRule (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule).
 */
public final class DcmModeRule extends GAbstractContainer implements IDcmModeRule {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeRule> DEFREF = DefRef
         .create(DcmProcessingConditions.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeRule.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The factory hands every child as a generic element and parent, so this creator casts them to
    * MITextualValue and GIContainer (a wrong type throws ClassCastException) and ignores p_defRef.
    * Going through DcmLogicalOperator.create means a non-null value maps to the one registered
    * view, while a null value yields a fresh, unregistered view on every call.
    */
   private static final ICreateGIModelObjectFunction<DcmLogicalOperator> DCM_LOGICAL_OPERATOR_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmLogicalOperator.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Same pattern as the operator creator, but for MIReferenceValue elements. It feeds the list
    * built for DcmArgumentRef, so each reference value in that list maps to its registered view.
    */
   private static final ICreateGIModelObjectFunction<DcmArgumentRef> DCM_ARGUMENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmArgumentRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that views are only made through create, which registers them; DEFREF tells the
    * base container which definition this view belongs to.
    */
   private DcmModeRule(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmModeRule create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned as is, so repeated calls give one
      // object per container. If a different view type had been registered for it, the cast would
      // throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmModeRule) existing;
      }
      // Unlike the parameter views, the container is registered without a null check, so the
      // caller must pass an existing container.
      DcmModeRule created = new DcmModeRule(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base parent to DcmProcessingConditions; the cast holds as long as a mode rule
    * only ever sits under that container.
    */
   @Override
   public DcmProcessingConditions getParent() {
      return (DcmProcessingConditions) super.getParent();
   }

   /**
    * Narrows the module configuration to Dcm in the same way.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Only delegates to the base implementation.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmLogicalOperator() {
      // Any BswmdModelException raised while the factory builds the element is reported as
      // "absent", so a caller cannot tell a missing value from a failed lookup.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_LOGICAL_OPERATOR_DEFREF, DCM_LOGICAL_OPERATOR_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same call as existsDcmLogicalOperator but without the catch, so a BswmdModelException reaches
    * the caller; the returned view can exist even when existsMDF() is false.
    */
   @Override
   public DcmLogicalOperator getDcmLogicalOperatorUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_LOGICAL_OPERATOR_DEFREF, DCM_LOGICAL_OPERATOR_CREATOR);
   }

   /**
    * Uses the shared single-integer creator from GeneratorModelParameterFactory instead of a local
    * lambda, because the NRC value has no dedicated typed class here. The exception handling
    * matches existsDcmLogicalOperator.
    */
   @Override
   public boolean existsDcmModeRuleNrcValue() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_MODE_RULE_NRC_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the plain GInteger without catching exceptions; check existsDcmModeRuleNrcValue first
    * if a missing value must be told apart.
    */
   @Override
   public GInteger getDcmModeRuleNrcValueUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_MODE_RULE_NRC_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmLogicalOperator> GIOptional<T> getDcmLogicalOperator() {
      DcmLogicalOperator element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_LOGICAL_OPERATOR_DEFREF, DCM_LOGICAL_OPERATOR_CREATOR);
      // Wraps the view with existsMDF() as the presence flag and a no-op lambda as the third
      // argument. Casting through the wildcard type lets the compiler accept the unchecked
      // conversion, and T is never checked at runtime.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmModeRuleNrcValue() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_MODE_RULE_NRC_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Same wrapping as getDcmLogicalOperator, here for the integer NRC value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmArgumentRef() {
      try {
         // Builds the whole argument-reference list, with a view for each value, only to test it
         // for emptiness. An empty list or a BswmdModelException both give false.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_ARGUMENT_REF_DEFREF, DCM_ARGUMENT_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmArgumentRef> List<T> getDcmArgumentRef() {
      // The cast through Object drops the element type, so the caller's T is trusted as given. A T
      // that does not match the stored views fails only when an element is used.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_ARGUMENT_REF_DEFREF, DCM_ARGUMENT_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabModeRuleRef> List<T> getReferencesOfDcmDsdSidTabModeRuleRefPointingToMe() {
      // Each of these reverse lookups passes one referencing definition to
      // getReferencesPointingToMe and returns what it finds. To support a further referencing
      // parameter, add a method with its def ref from DcmDefRefs.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceModeRuleRef> List<T> getReferencesOfDcmDsdSubServiceModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationGeneralNRCModeRuleRef> List<T> getReferencesOfDcmDspAuthenticationGeneralNRCModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationPersistStateModeRuleRef> List<T> getReferencesOfDcmDspAuthenticationPersistStateModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspComControlCommunicationReEnableModeRuleRef> List<T> getReferencesOfDcmDspComControlCommunicationReEnableModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspControlDTCSettingReEnableModeRuleRef> List<T> getReferencesOfDcmDspControlDTCSettingReEnableModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlModeRuleRef> List<T> getReferencesOfDcmDspDidControlModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadModeRuleRef> List<T> getReferencesOfDcmDspDidReadModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteModeRuleRef> List<T> getReferencesOfDcmDspDidWriteModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
   }

   /**
    * The method name spells out the full definition path because two read-memory-range mode-rule
    * references with the same short name exist, under RangeInfo and under RangeByLabelInfo.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeInfo_DcmDspReadMemoryRangeModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspWriteMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeInfo_DcmDspWriteMemoryRangeModeRuleRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeByLabelInfo_DcmDspReadMemoryRangeModeRuleRefPointingToMe() {
      // The type bound is written fully qualified because its simple name
      // IDcmDspReadMemoryRangeModeRuleRef is already imported from the RangeInfo package. The
      // by-label def ref constant likewise carries the full path.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeByLabelInfo_DcmDspWriteMemoryRangeModeRuleRefPointingToMe() {
      // Write counterpart of the by-label read lookup, qualified for the same name clash.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineModeRuleRef> List<T> getReferencesOfDcmDspRoutineModeRuleRefPointingToMe() {
      // Reverse lookup for routine mode-rule references.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
   }
}
