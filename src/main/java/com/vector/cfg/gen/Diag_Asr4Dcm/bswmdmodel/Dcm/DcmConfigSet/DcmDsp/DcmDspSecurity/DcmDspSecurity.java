/*
 * Gives generator code a typed view of the DcmDspSecurity ECUC container: five optional boolean
 * parameters and two lists of sub-containers, rows and callbacks. Views come from create, which
 * keeps one view per MDF container through the model access. Each boolean is offered three ways
 * that share the same initializeReqOptParameter lookup. An exists method reports presence and
 * returns false when the lookup throws BswmdModelException. A GIOptional getter wraps the
 * parameter together with its presence. An Unsafe getter returns the parameter object directly.
 * The sub-container lists are built by createGCList with creators that wrap each MIContainer
 * through the child class's create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.DcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspSecurity (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity) of the Dcm generator model.
 */
public final class DcmDspSecurity extends GAbstractContainer implements IDcmDspSecurity {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurity> DEFREF = DcmDefRefs.DCM_DSP_SECURITY_DEFREF;

   /**
    * Adapts DcmDspSecurityRow.create to the creator signature; the def ref and parent arguments
    * are ignored and the element is cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityRow> DCM_DSP_SECURITY_ROW_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSecurityRow.create(p_access, (MIContainer) p_element);
   /**
    * Same adapter for callbacks; an element that is not an MIContainer makes the cast throw.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSecurityCallback.create(p_access, (MIContainer) p_element);

   /**
    * Private, so views are built only through create.
    */
   private DcmDspSecurity(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspSecurity create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // An already wrapped container returns its registered view, so one MIContainer maps to one
      // DcmDspSecurity object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspSecurity) existing;
      }
      DcmDspSecurity created = new DcmDspSecurity(p_access, p_element);
      // Registers the view so later create calls for the same element find it.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // restoreView in finally undoes switchView even if the parent lookup throws.
      try {
         switchView();
         // Wraps the MDF parent, cast to MIContainer, as the enclosing DcmDsp.
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Cast narrows the inherited module configuration; another type would throw
      // ClassCastException.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Delegates straight to the inherited implementation, so the result matches
      // GAbstractContainer's.
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmDspSecuritySingleInstanceAttemptMonitor() {
      // Any BswmdModelException during the lookup is caught and reported as absent, so this check
      // does not pass that exception on.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspSecuritySingleInstanceDelayTimer() {
      // Same presence check for the delay-timer flag.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspSecurityResetAttemptCounterOnTimeout() {
      // Same presence check for the reset-on-timeout flag.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspSecurityBypassEnabled() {
      // Same presence check for the bypass flag.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspSecurityRetainOnSessionSelfTransition() {
      // Same presence check for the session self-transition flag.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDcmDspSecuritySingleInstanceAttemptMonitorUnsafe() {
      // Returns the looked-up parameter with no presence check and no catch, so a
      // BswmdModelException from the lookup propagates; callers can test the matching exists
      // method first.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspSecuritySingleInstanceDelayTimerUnsafe() {
      // Same direct lookup for the delay-timer flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspSecurityResetAttemptCounterOnTimeoutUnsafe() {
      // Same direct lookup for the reset-on-timeout flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspSecurityBypassEnabledUnsafe() {
      // Same direct lookup for the bypass flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspSecurityRetainOnSessionSelfTransitionUnsafe() {
      // Same direct lookup for the session self-transition flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspSecuritySingleInstanceAttemptMonitor() {
      // Fetches the parameter object even when it is absent, so that its presence can be asked
      // next.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // existsMDF sets whether the GOptional holds a value; the cast through GIOptional<?> hands
      // it back as the caller-chosen T without a check.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspSecuritySingleInstanceDelayTimer() {
      // Same optional wrapping for the delay-timer flag.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspSecurityResetAttemptCounterOnTimeout() {
      // Same optional wrapping for the reset-on-timeout flag.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspSecurityBypassEnabled() {
      // Same optional wrapping for the bypass flag.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspSecurityRetainOnSessionSelfTransition() {
      // Same optional wrapping for the session self-transition flag.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspSecurityRow() {
      try {
         // Builds the whole row list and tests it for emptiness, so the check costs as much as
         // getDcmDspSecurityRow; a BswmdModelException yields false.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SECURITY_ROW_DEFREF, DCM_DSP_SECURITY_ROW_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspSecurityCallback() {
      try {
         // Same list-based check for callbacks; an empty list or a lookup exception both give
         // false.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SECURITY_CALLBACK_DEFREF, DCM_DSP_SECURITY_CALLBACK_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSecurityRow> List<T> getDcmDspSecurityRow() {
      // A List of DcmDspSecurityRow cannot be cast straight to List<T>, so the cast goes through
      // Object; it is unchecked and the elements are not converted.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SECURITY_ROW_DEFREF, DCM_DSP_SECURITY_ROW_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSecurityCallback> List<T> getDcmDspSecurityCallback() {
      // Same unchecked cast through Object for the callback list, which is built by
      // DCM_DSP_SECURITY_CALLBACK_CREATOR.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SECURITY_CALLBACK_DEFREF, DCM_DSP_SECURITY_CALLBACK_CREATOR);
   }
}
