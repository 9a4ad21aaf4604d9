/*
 * Typed, cached view over one DcmDspComControlSetting ECUC container, whose only child accessor
 * exposes an optional re-enable mode rule reference. create reuses a view already registered with
 * the model access for the container, getParent rebuilds the DcmDspComControl view from the
 * underlying model's parent, and the reference getter asks the shared factory for the child view
 * and wraps it in a GOptional whose presence follows existsMDF. The model access object is shared
 * state throughout: it maps ECUC elements to views and is passed on to parent and child creation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.DcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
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
 * Typed view on the container DcmDspComControlSetting (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting) of the Dcm generator model.
 */
public final class DcmDspComControlSetting extends GAbstractContainer implements IDcmDspComControlSetting {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlSetting> DEFREF = DcmDefRefs.DCM_DSP_COM_CONTROL_SETTING_DEFREF;

   /**
    * Creator used by the factory; it casts the raw element to MIReferenceValue and the parent to
    * GIContainer before delegating to the reference view's create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspComControlCommunicationReEnableModeRuleRef> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspComControlCommunicationReEnableModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDspComControlSetting(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspComControlSetting create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returning the registered view keeps one object per ECUC container across calls.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspComControlSetting) existing;
      }
      DcmDspComControlSetting created = new DcmDspComControlSetting(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspComControl getParent() {
      try {
         // switchView and restoreView bracket the model access; finally restores the view even if
         // the parent lookup or cast throws.
         switchView();
         return DcmDspComControl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends IDcmDspComControlCommunicationReEnableModeRuleRef> GIOptional<T> getDcmDspComControlCommunicationReEnableModeRuleRef() {
      // The factory yields a view object for the reference definition, built through the creator
      // lambda.
      DcmDspComControlCommunicationReEnableModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF, DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_CREATOR);
      // The optional is present only when existsMDF reports an ECUC value for the element, yet the
      // view is passed either way; the cast through GIOptional<?> lets the caller choose T without
      // a compile error, so a T other than the actual class fails only on use.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
