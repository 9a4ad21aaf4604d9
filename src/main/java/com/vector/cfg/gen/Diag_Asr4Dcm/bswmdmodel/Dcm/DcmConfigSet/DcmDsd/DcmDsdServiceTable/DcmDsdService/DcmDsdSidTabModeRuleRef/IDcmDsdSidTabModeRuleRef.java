/*
 * Typed access to one reference value in a service table entry whose target is a mode rule
 * container. It narrows the generic reference-to-container contract with covariant return types
 * and a typed setter. Reading, listing and setting the target, and walking up to the owning
 * service and the Dcm module configuration, all work with the concrete generated types instead of
 * casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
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
 * Reference to the DcmModeRule from the Service Id configuration
 * 
 */
public interface IDcmDsdSidTabModeRuleRef extends GIReferenceToContainer {

    /**
     * Alias of the shared entry in IDcmDefRefs, not a separate definition, so both names identify
     * the same parameter definition.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabModeRuleRef> DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF;

    @Override
    IDcmModeRule getRefTarget();

    /**
     * Not marked as an override, unlike the getter above it.
     */
    List<? extends IDcmModeRule> getPossibleRefTargets();

    void setRefTarget(IDcmModeRule reference);

    @Override
    IDcmDsdService getParent();

    @Override
    IDcm getModuleConfiguration();
}
