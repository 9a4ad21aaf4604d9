/*
 * Typed access to a service table reference whose target is a session row. It has the same shape
 * as the security and mode rule reference views: one definition constant, plus narrowed target,
 * candidate, parent and module accessors.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * reference to the DcmDspSessionRow that contains the information about the session level
 * 
 */
public interface IDcmDsdSidTabSessionLevelRef extends GIReferenceToContainer {

    /**
     * The last type argument ties this shared definition reference to this interface. The first
     * three name the parameter definition, value and container model types it works with.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSessionLevelRef> DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF;

    /**
     * Covariant override: callers get a session row without casting the inherited result.
     */
    @Override
    IDcmDspSessionRow getRefTarget();

    List<? extends IDcmDspSessionRow> getPossibleRefTargets();

    void setRefTarget(IDcmDspSessionRow reference);

    @Override
    IDcmDsdService getParent();

    @Override
    IDcm getModuleConfiguration();
}
