/*
 * Typed view of a reference value that points at a session row container; the reference sits under
 * a DID read container, and the inherited generic reference methods are narrowed to these types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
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
 * <p>Container for the references to DcmDspSessionRow elements.</p>
 **/
public interface IDcmDspDidReadSessionRef extends GIReferenceToContainer
{

	/**
	 * Points at the shared definition constant in IDcmDefRefs, whose type arguments bind
	 * definition, value, parent container and this wrapper interface.
	 */
	WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidReadSessionRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_SESSION_REF_DEFREF;
	
	/**
	 * Covariant override of the generic getter, returning the session row directly.
	 */
	@Override
  IDcmDspSessionRow getRefTarget();

  /**
   * Candidate targets come back typed as session rows; the wildcard allows a list of any subtype.
   */
  List<? extends IDcmDspSessionRow> getPossibleRefTargets();

  /**
   * The parameter type restricts assignment to session rows at compile time.
   */
  void setRefTarget(IDcmDspSessionRow refTarget);
	

	/** {@inheritDoc} */
	@Override
  IDcmDspDidRead getParent();
						

	/** {@inheritDoc} */
	@Override
  IDcm getModuleConfiguration();
}
