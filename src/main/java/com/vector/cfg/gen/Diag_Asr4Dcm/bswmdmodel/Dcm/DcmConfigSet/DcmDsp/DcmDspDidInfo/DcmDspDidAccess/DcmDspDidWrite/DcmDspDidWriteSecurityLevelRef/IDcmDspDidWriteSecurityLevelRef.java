/*
 * Typed view of a reference value whose target must be a security row container; the reference is
 * owned by a DID write container, and the inherited reference API is narrowed to these types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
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
public interface IDcmDspDidWriteSecurityLevelRef extends GIReferenceToContainer
{

	/**
	 * Definition constant held in IDcmDefRefs, typed to bind the reference definition, its value,
	 * the owning container and this interface.
	 */
	WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteSecurityLevelRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF;
	
	/**
	 * Covariant override returning the referenced security row without a cast.
	 */
	@Override
  IDcmDspSecurityRow getRefTarget();

  /**
   * Candidates are typed as security rows; the wildcard lets implementations return a list of any
   * subtype.
   */
  List<? extends IDcmDspSecurityRow> getPossibleRefTargets();

  /**
   * Only a security row compiles as the new target.
   */
  void setRefTarget(IDcmDspSecurityRow refTarget);
	

	/** {@inheritDoc} */
	@Override
  IDcmDspDidWrite getParent();
						

	/** {@inheritDoc} */
	@Override
  IDcm getModuleConfiguration();
}
