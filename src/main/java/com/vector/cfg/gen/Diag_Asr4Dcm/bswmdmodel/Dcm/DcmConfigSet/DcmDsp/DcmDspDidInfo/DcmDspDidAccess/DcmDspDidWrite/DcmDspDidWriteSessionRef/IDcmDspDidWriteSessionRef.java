/*
 * Typed view of a reference value pointing at a session row container; the reference is owned by a
 * DID write container, and the generic reference methods are specialised to these types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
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
public interface IDcmDspDidWriteSessionRef extends GIReferenceToContainer
{

	/**
	 * Refers to the shared definition constant in IDcmDefRefs, whose type arguments link
	 * definition, value, parent container and this interface.
	 */
	WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteSessionRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_WRITE_SESSION_REF_DEFREF;
	
	/**
	 * Narrows the inherited getter so the target arrives as a session row.
	 */
	@Override
  IDcmDspSessionRow getRefTarget();

  /**
   * The wildcard allows a list of any session row subtype as the candidate set.
   */
  List<? extends IDcmDspSessionRow> getPossibleRefTargets();

  /**
   * The parameter type restricts the new target to session rows at compile time.
   */
  void setRefTarget(IDcmDspSessionRow refTarget);
	

	/** {@inheritDoc} */
	@Override
  IDcmDspDidWrite getParent();
						

	/** {@inheritDoc} */
	@Override
  IDcm getModuleConfiguration();
}
