/*
 * Typed, cached view over one DcmDspControlDTCSetting ECUC container that exposes two optional
 * children: a re-enable mode rule reference and a boolean parameter. create reuses the view
 * registered with the model access for the container, getParent rebuilds the DcmDsp view from the
 * underlying model's parent, and each child getter asks the shared factory for the child view and
 * wraps it in a GOptional whose presence follows existsMDF. The two getters differ only in the
 * definition and creator they pass: a local lambda for the reference, the shared boolean creator
 * for the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.DcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspControlDTCSetting (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting) of the Dcm generator model.
 */
public final class DcmDspControlDTCSetting extends GAbstractContainer implements IDcmDspControlDTCSetting {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspControlDTCSetting> DEFREF = DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF;

   /**
    * Casts the raw element to MIReferenceValue and the parent to GIContainer before delegating to
    * the reference view's create, which reuses a registered view when there is one.
    */
   private static final ICreateGIModelObjectFunction<DcmDspControlDTCSettingReEnableModeRuleRef> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspControlDTCSettingReEnableModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDspControlDTCSetting(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspControlDTCSetting create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // One view per ECUC container: a registered view is returned instead of building a second
      // one.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspControlDTCSetting) existing;
      }
      DcmDspControlDTCSetting created = new DcmDspControlDTCSetting(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // The finally block keeps switchView and restoreView paired even if the lookup of the
         // parent container or its cast throws.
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
   public <T extends IDcmDspControlDTCSettingReEnableModeRuleRef> GIOptional<T> getDcmDspControlDTCSettingReEnableModeRuleRef() {
      DcmDspControlDTCSettingReEnableModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF, DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_CREATOR);
      // Presence comes from existsMDF, so an absent reference yields an empty optional around a
      // view object rather than null.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmSupportDTCSettingControlOptionRecord() {
      // Same pattern as the reference getter, but the creator is the shared boolean one from
      // GeneratorModelParameterFactory rather than a local lambda.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The unchecked double cast lets callers pick any GBoolean subtype T; a mismatch surfaces
      // only when the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
