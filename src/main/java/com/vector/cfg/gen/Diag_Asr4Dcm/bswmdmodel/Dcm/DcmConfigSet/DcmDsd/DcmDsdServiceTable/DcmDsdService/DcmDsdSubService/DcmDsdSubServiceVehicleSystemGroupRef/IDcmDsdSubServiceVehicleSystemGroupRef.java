/*
 * Typed accessor for a Dcm reference parameter under a sub-service container that points at a
 * vehicle system group row. It has the same shape as the session level reference beside it, with
 * the row type swapped. Reading, listing and setting the target all use
 * IDcmDspVehicleSystemGroupRow. getParent and getModuleConfiguration return the owning sub-service
 * and the Dcm configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDsdSubServiceVehicleSystemGroupRef extends GIReferenceToContainer {

  /**
   * Taken from IDcmDefRefs, so every wrapper of this parameter shares one typed definition
   * reference, with MIContainer as the target kind.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

  @Override
  public abstract IDcmDspVehicleSystemGroupRow getRefTarget();

  /**
   * Declared with a wildcard, so implementations may return a list typed to any row subtype.
   */
  public abstract List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

  public abstract void setRefTarget(IDcmDspVehicleSystemGroupRow value);

  @Override
  public abstract IDcmDsdSubService getParent();

  @Override
  public abstract IDcm getModuleConfiguration();

}
