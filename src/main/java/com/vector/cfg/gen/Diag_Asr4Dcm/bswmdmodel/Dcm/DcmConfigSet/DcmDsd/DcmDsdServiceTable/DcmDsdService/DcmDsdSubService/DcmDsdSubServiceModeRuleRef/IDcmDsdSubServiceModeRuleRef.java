/*
 * Typed access to a mode rule reference that belongs to a sub-service rather than to a whole
 * service. It matches the service-level mode rule reference view in target type and in how its
 * definition constant is bound. The two differ in getParent, which returns IDcmDsdSubService, and
 * in the separate definition constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the DcmModeRule for the single sub function of a service
 * 
 */
public interface IDcmDsdSubServiceModeRuleRef extends GIReferenceToContainer {

    /**
     * Uses its own entry in IDcmDefRefs, distinct from the service-level mode rule reference, even
     * though both point at mode rules.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceModeRuleRef> DEFREF = IDcmDefRefs.DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF;

    @Override
    IDcmModeRule getRefTarget();

    List<? extends IDcmModeRule> getPossibleRefTargets();

    void setRefTarget(IDcmModeRule reference);

    /**
     * Narrowed to the sub-service, not the service, unlike the service-level reference views.
     */
    @Override
    IDcmDsdSubService getParent();

    @Override
    IDcm getModuleConfiguration();
}
