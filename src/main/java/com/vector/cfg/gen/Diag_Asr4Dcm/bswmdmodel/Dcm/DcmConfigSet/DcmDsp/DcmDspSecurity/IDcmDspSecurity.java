/*
 * Declares the query interface for the security container in the Dcm configuration. It covers five
 * optional boolean parameters and two lists of child containers, rows and callbacks. Each boolean
 * parameter is reached three ways: an exists check, an Unsafe getter that returns GBoolean
 * directly, and a getter that wraps the value in GIOptional. The DEFREF constants tie this
 * interface and each parameter to the definition references held in IDcmDefRefs. The parent and
 * module getters narrow the generic container return types to the Dcm-specific ones.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public interface IDcmDspSecurity extends GIContainer {
   /**
    * This is an alias of the shared constant in IDcmDefRefs, so both names refer to the same
    * object. Its last type argument binds the container definition to this interface.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurity> DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_DEFREF;
   /**
    * Each boolean parameter reference is typed from MIBooleanParamDef to MINumericalValue, with
    * Java type Boolean and wrapper GBoolean. That wrapper matches the return type of the getters
    * below.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF;


   /**
    * This covariant override returns the parent as IDcmDsp, so callers can walk upward without
    * casting.
    */
   @Override
   public IDcmDsp getParent();

   @Override
   public IDcm getModuleConfiguration();

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess();

   public boolean existsDcmDspSecuritySingleInstanceAttemptMonitor();

   public boolean existsDcmDspSecuritySingleInstanceDelayTimer();

   public boolean existsDcmDspSecurityResetAttemptCounterOnTimeout();

   public boolean existsDcmDspSecurityBypassEnabled();

   public boolean existsDcmDspSecurityRetainOnSessionSelfTransition();

   public GBoolean getDcmDspSecuritySingleInstanceAttemptMonitorUnsafe();

   public GBoolean getDcmDspSecuritySingleInstanceDelayTimerUnsafe();

   public GBoolean getDcmDspSecurityResetAttemptCounterOnTimeoutUnsafe();

   public GBoolean getDcmDspSecurityBypassEnabledUnsafe();

   public GBoolean getDcmDspSecurityRetainOnSessionSelfTransitionUnsafe();

   /**
    * T is inferred at the call site, so a caller can bind a GBoolean subtype without an explicit
    * cast. The same holds for the other GIOptional getters and the List getters.
    */
   public <T extends GBoolean> GIOptional<T> getDcmDspSecuritySingleInstanceAttemptMonitor();

   public <T extends GBoolean> GIOptional<T> getDcmDspSecuritySingleInstanceDelayTimer();

   public <T extends GBoolean> GIOptional<T> getDcmDspSecurityResetAttemptCounterOnTimeout();

   public <T extends GBoolean> GIOptional<T> getDcmDspSecurityBypassEnabled();

   public <T extends GBoolean> GIOptional<T> getDcmDspSecurityRetainOnSessionSelfTransition();

   public boolean existsDcmDspSecurityRow();

   public boolean existsDcmDspSecurityCallback();

   public <T extends IDcmDspSecurityRow> List<T> getDcmDspSecurityRow();

   public <T extends IDcmDspSecurityCallback> List<T> getDcmDspSecurityCallback();

}
