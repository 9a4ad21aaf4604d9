/*
 * Typed view of a reference value whose target is a vehicle system group row container; the
 * reference is owned by a DID read container, and the generic reference API is specialised so both
 * the target and the parent come back as concrete types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/** 
 * <p>References to DcmDspVehicleSystemGroup container to which the
	respective Did shall belong.</p>
 **/
public interface IDcmDspDidReadVehicleSystemGroupRef extends GIReferenceToContainer
{

	/**
	 * The definition constant comes from IDcmDefRefs; its four type arguments link the reference
	 * definition, its value, the owning container and this interface.
	 */
	WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidReadVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF;
	
	/**
	 * Covariant override: the inherited getter is narrowed to a vehicle system group row, so no
	 * cast is needed.
	 */
	@Override
  IDcmDspVehicleSystemGroupRow getRefTarget();

  /**
   * Candidates are typed to vehicle system group rows, and the wildcard accepts a list of any
   * subtype.
   */
  List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

  /**
   * Only a vehicle system group row is accepted as the new target.
   */
  void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget);
	

  /** {@inheritDoc} */
  @Override
  IDcmDspDidRead getParent();
						

	/** {@inheritDoc} */
	@Override
  IDcm getModuleConfiguration();
}
