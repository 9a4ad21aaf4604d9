package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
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
 * BSW Module Configuration access class for reference to container <...dcmMode...> <I,S>
 *
 * Origin Autosar-Technical-Workspace: 
 * DefRef-Implementation: com.vector.cfg.gen.core.dd.umldefmodel.container.impl.NormalReferenceProperty
 */
public interface IDcmDspDidReadModeRuleRef extends GIReferenceToContainer {

/** the wrapped typed defref **/
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidReadModeRuleRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF;

/**
 * Narrows the inherited return type to IDcmModeRule, the same target type as
 * IDcmDspDidControlModeRuleRef. The two interfaces differ only in their parent and DEFREF.
 */
@Override
public IDcmModeRule getRefTarget();

/**
 * main usage as getPossibleRefTargets().get(0)
 * getPossibleRefTargets() may be a single list entry for the getRefTarget()
 */
public List<? extends IDcmModeRule> getPossibleRefTargets();public void setRefTarget(IDcmModeRule refTarget);

/**
 * Narrowed to IDcmDspDidRead: this mode rule reference belongs to the DID read access, not to the
 * control access.
 */
@Override
public IDcmDspDidRead getParent();

/**
 * Narrowed to IDcm, the Dcm module configuration that contains this reference.
 */
@Override
public IDcm getModuleConfiguration();

}
