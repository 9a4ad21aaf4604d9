/*
 * Typed view of an enum parameter beneath a service 01 container, whose values are
 * EIDcmDspPidDataUsePort literals. It binds to its definition through the shared DEFREF and
 * narrows the parent and module accessors to Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDspPidDataUsePort extends GIEnumParameter {
    /**
     * Reuses the IDcmDefRefs constant rather than building a new reference, so every accessor that
     * names this definition works with the same object.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidDataUsePort> DEFREF
            = IDcmDefRefs.DCM_DSP_PID_DATA_USE_PORT_DEFREF;

    @Override
    IDcmDspPidService01 getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmDspPidDataUsePort getValue();
    /**
     * The fallback has to be one of the EIDcmDspPidDataUsePort constants, so the result keeps the
     * enum type on either path.
     */
    EIDcmDspPidDataUsePort getValueOrDefault(EIDcmDspPidDataUsePort ifUnset);
}
