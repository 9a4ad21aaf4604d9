/*
 * Typed view of the enum parameter on a PID container, whose values are EIDcmDspPidService
 * literals. The shared DEFREF binds it to its definition, and getParent is narrowed to IDcmDspPid.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDspPidService extends GIEnumParameter {
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidService> DEFREF
            = IDcmDefRefs.DCM_DSP_PID_SERVICE_DEFREF;

    @Override
    IDcmDspPid getParent();

    @Override
    IDcm getModuleConfiguration();

    /**
     * Typed as EIDcmDspPidService, so compare results against its constants rather than against
     * strings.
     */
    EIDcmDspPidService getValue();
    /**
     * The fallback is a literal of the same enum class, so the return type stays the same whether
     * or not a value is set.
     */
    EIDcmDspPidService getValueOrDefault(EIDcmDspPidService ifUnset);
}
