/*
 * Typed access to the reference that places a service in a vehicle system group row. The generic
 * reference-to-container methods are narrowed so the target, its candidates and the new target are
 * all IDcmDspVehicleSystemGroupRow. The owner is typed as the service and the module as IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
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
 * Reference to the system group the service is an member of
 * 
 */
public interface IDcmDsdSidTabVehicleSystemGroupRef extends GIReferenceToContainer {

    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

    /**
     * Covariant override of the inherited getter.
     */
    @Override
    IDcmDspVehicleSystemGroupRow getRefTarget();

    List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

    /**
     * Takes only a vehicle system group row, so the compiler rejects any other container type as
     * the target here.
     */
    void setRefTarget(IDcmDspVehicleSystemGroupRow reference);

    @Override
    IDcmDsdService getParent();

    @Override
    IDcm getModuleConfiguration();
}
