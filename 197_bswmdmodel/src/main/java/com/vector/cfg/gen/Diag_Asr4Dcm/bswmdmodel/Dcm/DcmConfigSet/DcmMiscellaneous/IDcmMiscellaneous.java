/*
 * Declares a configuration container that sits under IDcmConfigSet within IDcm and holds six
 * optional boolean parameters. Each parameter can be read three ways: an exists check, a getter
 * ending in Unsafe that returns the GBoolean itself, and a generic getter that wraps the GBoolean
 * in GIOptional. Every DEFREF constant here reuses the matching entry in IDcmDefRefs, so the
 * container and its parameters are tied to their definitions from one shared place.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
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

public interface IDcmMiscellaneous extends GIContainer {
    /**
     * The type arguments pair the container definition with the MIContainer it describes. The
     * value type here is Void, while the parameter references below use Boolean.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmMiscellaneous> DEFREF = IDcmDefRefs.DCM_MISCELLANEOUS_DEFREF;

    /**
     * Each of these six references is the same object as its IDcmDefRefs counterpart, so an
     * identity comparison against either constant finds the same parameter. To change a definition
     * reference, change it in IDcmDefRefs.
     */
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF = IDcmDefRefs.DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF;
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF = IDcmDefRefs.DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF;
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF = IDcmDefRefs.DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF;
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF = IDcmDefRefs.DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF;
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF = IDcmDefRefs.DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF;
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF = IDcmDefRefs.DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF;

    /**
     * The return types are narrowed so callers reach the config set, the module and the model
     * access without casting.
     */
    @Override
    IDcmConfigSet getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * There is one exists method per parameter, and the two getter forms below follow the same
     * order of parameters as the DEFREF constants.
     */
    boolean existsDcmSendingNrc7e7fOnFuncRequestEnabled();

    boolean existsDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();

    boolean existsDcmStructAssignmentViaMemCopyEnabled();

    boolean existsDcmOmitComControlCurrentChannelParamEnabled();

    boolean existsDcmHighPerformancePeriodicTxEnabled();

    boolean existsDcmGlobalRamShredderEnabled();

    /**
     * These getters return the GBoolean directly, with no wrapper that could express absence. The
     * GIOptional getters below provide that wrapper.
     */
    GBoolean getDcmSendingNrc7e7fOnFuncRequestEnabledUnsafe();

    GBoolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledUnsafe();

    GBoolean getDcmStructAssignmentViaMemCopyEnabledUnsafe();

    GBoolean getDcmOmitComControlCurrentChannelParamEnabledUnsafe();

    GBoolean getDcmHighPerformancePeriodicTxEnabledUnsafe();

    GBoolean getDcmGlobalRamShredderEnabledUnsafe();

    <T extends GBoolean> GIOptional<T> getDcmSendingNrc7e7fOnFuncRequestEnabled();

    <T extends GBoolean> GIOptional<T> getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();

    <T extends GBoolean> GIOptional<T> getDcmStructAssignmentViaMemCopyEnabled();

    <T extends GBoolean> GIOptional<T> getDcmOmitComControlCurrentChannelParamEnabled();

    <T extends GBoolean> GIOptional<T> getDcmHighPerformancePeriodicTxEnabled();

    <T extends GBoolean> GIOptional<T> getDcmGlobalRamShredderEnabled();
}
