/*
 * Typed access to the security row reference owned by a sub-service. Its target, candidate list
 * and setter use IDcmDspSecurityRow, as in the service-level security reference. The parent is
 * IDcmDsdSubService, and the module configuration is narrowed to IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the SecurityRow requested for the sub function
 * 
 */
public interface IDcmDsdSubServiceSecurityLevelRef extends GIReferenceToContainer {

    /**
     * Separate definition entry from the service-level security reference, even though both target
     * security rows.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceSecurityLevelRef> DEFREF = IDcmDefRefs.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF;

    @Override
    IDcmDspSecurityRow getRefTarget();

    List<? extends IDcmDspSecurityRow> getPossibleRefTargets();

    /**
     * Accepts only security rows, so the compiler rejects other container types as the target.
     */
    void setRefTarget(IDcmDspSecurityRow reference);

    @Override
    IDcmDsdSubService getParent();

    @Override
    IDcm getModuleConfiguration();
}
