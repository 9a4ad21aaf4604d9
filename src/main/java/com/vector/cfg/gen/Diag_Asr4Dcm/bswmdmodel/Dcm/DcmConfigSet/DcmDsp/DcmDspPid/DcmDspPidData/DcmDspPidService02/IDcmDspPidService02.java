/*
 * Typed view of the service 02 container below a PID data container, which carries a single DEM
 * reference that may be absent. Callers either test existsDcmDspPidDataDemRef before calling
 * getDcmDspPidDataDemRefUnsafe, or use getDcmDspPidDataDemRef, which wraps the result in a
 * GIOptional. The parent, module and model-access getters are redeclared with Dcm-specific or
 * explicit types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface IDcmDspPidService02 extends GIContainer {
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidService02> DEFREF
            = IDcmDefRefs.DCM_DSP_PID_SERVICE02_DEFREF;

    /**
     * Same IDcmDefRefs constant as IDcmDspPidDataDemRef.DEFREF, exposed on the container so the
     * child reference's definition can be reached from here.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_DEFREF
            = IDcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF;

    /**
     * Lets a caller guard the unwrapped getter below without building a GIOptional.
     */
    boolean existsDcmDspPidDataDemRef();

    /**
     * Returns the reference without any GIOptional wrapping, so nothing in the signature signals
     * absence; check existsDcmDspPidDataDemRef first.
     */
    IDcmDspPidDataDemRef getDcmDspPidDataDemRefUnsafe();

    <T extends IDcmDspPidDataDemRef> GIOptional<T> getDcmDspPidDataDemRef();

    /**
     * Narrowed so that navigating upward yields the PID data container directly.
     */
    @Override
    IDcmDspPidData getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();
}
