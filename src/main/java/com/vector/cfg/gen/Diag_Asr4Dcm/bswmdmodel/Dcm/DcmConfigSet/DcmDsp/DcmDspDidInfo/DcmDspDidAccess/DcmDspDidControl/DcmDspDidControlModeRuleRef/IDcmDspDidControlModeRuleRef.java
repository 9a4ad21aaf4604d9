/*
 * Gives typed access to a configuration reference from a DID control container to a mode rule
 * container. DEFREF binds it to its reference definition, and the overrides narrow the generic
 * reference API so the target, candidates, setter, parent and module root all come back with their
 * Dcm types, with no casts needed.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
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
public interface IDcmDspDidControlModeRuleRef extends GIReferenceToContainer {

/** the wrapped typed defref **/
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlModeRuleRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF;

/**
 * Covariant override: the generic reference getter now returns the target already typed as a mode
 * rule.
 */
@Override
public IDcmModeRule getRefTarget();

/**
 * main usage as getPossibleRefTargets().get(0)
 * getPossibleRefTargets() may be a single list entry for the getRefTarget()
 */
public List<? extends IDcmModeRule> getPossibleRefTargets();public void setRefTarget(IDcmModeRule refTarget);

/**
 * Returns the enclosing DID control container, narrowed from the generic parent type.
 */
@Override
public IDcmDspDidControl getParent();

/**
 * Narrows the module root to IDcm, the whole Dcm configuration this reference belongs to.
 */
@Override
public IDcm getModuleConfiguration();

}
