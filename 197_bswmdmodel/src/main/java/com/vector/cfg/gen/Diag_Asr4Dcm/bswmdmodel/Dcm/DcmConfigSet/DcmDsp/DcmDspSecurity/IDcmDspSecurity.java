/*
 * Gives typed read access to the security container under the Dsp part of the Dcm module: two
 * optional boolean parameters and two lists of child containers, rows and callbacks. Each optional
 * parameter has three accessors: an exists check, an Unsafe getter that returns GBoolean with no
 * wrapper, and a GIOptional getter that leaves the absent case to the caller. The DEFREF constants
 * tie the container and each parameter to their definitions in IDcmDefRefs. getParent and
 * getModuleConfiguration lead upward to IDcmDsp and IDcm.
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
     * Container definition reference; the value type is Void because a container has no value of
     * its own, only parameters and sub-containers.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurity> DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_DEFREF;

    /**
     * The boolean is stored as an MINumericalValue in the description. It is read as Boolean and
     * handed out wrapped in GBoolean.
     */
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF =
            IDcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF;

    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF =
            IDcmDefRefs.DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF;

    /**
     * Covariant override: this container sits under IDcmDsp, so callers get the typed parent
     * without a cast.
     */
    @Override
    IDcmDsp getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Checks the existence of the optional parameter {@link #getDcmDspSecuritySingleInstanceAttemptMonitor()}.
     */
    boolean existsDcmDspSecuritySingleInstanceAttemptMonitor();

    /**
     * Checks the existence of the optional parameter {@link #getDcmDspSecuritySingleInstanceDelayTimer()}.
     */
    boolean existsDcmDspSecuritySingleInstanceDelayTimer();

    /**
     * This getter has no GIOptional wrapper. Calling
     * existsDcmDspSecuritySingleInstanceAttemptMonitor first tells whether the parameter is
     * configured.
     */
    GBoolean getDcmDspSecuritySingleInstanceAttemptMonitorUnsafe();

    /**
     * Counterpart of the attempt monitor getter for the delay timer, paired with
     * existsDcmDspSecuritySingleInstanceDelayTimer.
     */
    GBoolean getDcmDspSecuritySingleInstanceDelayTimerUnsafe();

    <T extends GBoolean> GIOptional<T> getDcmDspSecuritySingleInstanceAttemptMonitor();

    <T extends GBoolean> GIOptional<T> getDcmDspSecuritySingleInstanceDelayTimer();

    /**
     * Checks the existence of {@link #getDcmDspSecurityRow()} containers.
     */
    boolean existsDcmDspSecurityRow();

    /**
     * Checks the existence of {@link #getDcmDspSecurityCallback()} containers.
     */
    boolean existsDcmDspSecurityCallback();

    <T extends IDcmDspSecurityRow> List<T> getDcmDspSecurityRow();

    <T extends IDcmDspSecurityCallback> List<T> getDcmDspSecurityCallback();
}
