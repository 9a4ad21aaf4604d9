/*
 * Typed view of a reference parameter inside a service 02 container. It points at a container
 * (MIContainer), and its parent and module accessors are narrowed to Dcm types so that callers
 * need no casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface IDcmDspPidDataDemRef extends GIReferenceToContainer {
    /**
     * The same IDcmDefRefs constant is also exposed on IDcmDspPidService02 as
     * DCM_DSP_PID_DATA_DEM_REF_DEFREF, so both names refer to one definition.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidDataDemRef> DEFREF
            = IDcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF;

    /**
     * Covariant override: the parent is typed as the service 02 container rather than the generic
     * container type.
     */
    @Override
    IDcmDspPidService02 getParent();

    @Override
    IDcm getModuleConfiguration();
}
