/*
 * Typed access to a service table reference whose target is a security row. The getter and setter
 * replace the generic container types of GIReferenceToContainer with IDcmDspSecurityRow. getParent
 * and getModuleConfiguration narrow the owner to the service and the Dcm module.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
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
 * Reference to the DcmDspSecurityRow that contains the information about the security level
 * 
 */
public interface IDcmDsdSidTabSecurityLevelRef extends GIReferenceToContainer {

    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSecurityLevelRef> DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF;

    @Override
    IDcmDspSecurityRow getRefTarget();

    /**
     * The upper-bounded wildcard lets callers read security rows from the list, but Java rejects
     * adding any non-null element through this type.
     */
    List<? extends IDcmDspSecurityRow> getPossibleRefTargets();

    /**
     * The parameter type limits the target to security rows at compile time.
     */
    void setRefTarget(IDcmDspSecurityRow reference);

    @Override
    IDcmDsdService getParent();

    @Override
    IDcm getModuleConfiguration();
}
