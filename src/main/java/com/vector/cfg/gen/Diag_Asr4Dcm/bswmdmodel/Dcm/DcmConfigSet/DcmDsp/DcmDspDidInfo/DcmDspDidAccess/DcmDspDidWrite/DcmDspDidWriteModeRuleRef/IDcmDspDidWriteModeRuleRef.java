/*
 * Typed view of a reference value pointing at a mode rule container; the reference is owned by a
 * DID write container, and the generic reference-to-container methods are narrowed to these types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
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
 * <p>Reference to a DcmModeRule container.</p>
 **/
public interface IDcmDspDidWriteModeRuleRef extends GIReferenceToContainer
{

	/**
	 * Uses the shared definition constant in IDcmDefRefs; its type arguments tie definition,
	 * value, parent container and this interface together.
	 */
	WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteModeRuleRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF;
	
	/**
	 * Narrows the inherited getter so the target is returned as a mode rule.
	 */
	@Override
  IDcmModeRule getRefTarget();

  /**
   * Candidate targets are typed as mode rules; the wildcard allows any subtype list.
   */
  List<? extends IDcmModeRule> getPossibleRefTargets();

  /**
   * The argument type limits assignment to mode rule containers at compile time.
   */
  void setRefTarget(IDcmModeRule refTarget);
	

	/** {@inheritDoc} */
	@Override
  IDcmDspDidWrite getParent();
						

	/** {@inheritDoc} */
	@Override
  IDcm getModuleConfiguration();
}
