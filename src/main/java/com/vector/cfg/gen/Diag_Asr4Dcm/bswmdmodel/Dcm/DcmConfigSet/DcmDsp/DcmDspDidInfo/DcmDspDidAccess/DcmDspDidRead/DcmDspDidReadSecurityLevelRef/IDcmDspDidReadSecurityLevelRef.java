/*
 * Typed view of a reference value whose target must be a security row container; the reference is
 * owned by a DID read container and narrows the generic reference-to-container API to these types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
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
 * <p>Container for the references to DcmDspSecurityRow elements.</p>
 **/
public interface IDcmDspDidReadSecurityLevelRef extends GIReferenceToContainer
{

	/**
	 * Definition reference kept centrally in IDcmDefRefs; its type arguments tie the reference
	 * definition, the reference value, the owning container and this interface together.
	 */
	WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidReadSecurityLevelRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF;
	
	/**
	 * Narrows the inherited getter so callers receive a security row without casting.
	 */
	@Override
  IDcmDspSecurityRow getRefTarget();

  /**
   * The wildcard lets implementations return a list of any security row subtype.
   */
  List<? extends IDcmDspSecurityRow> getPossibleRefTargets();

  /**
   * Only a security row compiles as the new target.
   */
  void setRefTarget(IDcmDspSecurityRow refTarget);
	

	/** {@inheritDoc} */
	@Override
  IDcmDspDidRead getParent();
						

	/** {@inheritDoc} */
	@Override
  IDcm getModuleConfiguration();
}
