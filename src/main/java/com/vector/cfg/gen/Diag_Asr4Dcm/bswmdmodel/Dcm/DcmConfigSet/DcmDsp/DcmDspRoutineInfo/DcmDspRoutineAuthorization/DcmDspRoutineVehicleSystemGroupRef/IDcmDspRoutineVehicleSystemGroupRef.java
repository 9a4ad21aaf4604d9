/*
 * Declares a typed view of one reference value that is owned by an IDcmDspRoutineAuthorization
 * container and points to an IDcmDspVehicleSystemGroupRow. It narrows the general
 * container-reference contract of GIReferenceToContainer to these concrete types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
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
 * Reference to the vehicle system group this routine belongs to
 */
public interface IDcmDspRoutineVehicleSystemGroupRef extends GIReferenceToContainer {

    /**
     * Interface fields are implicitly public static final, so this is one shared constant taken
     * from IDcmDefRefs. Its type arguments tie the reference definition, the reference value and
     * the container to this interface.
     */
    WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

    @Override
    IDcmDspVehicleSystemGroupRow getRefTarget();

    /**
     * The wildcard lets callers read each entry as a vehicle system group row, but at compile time
     * it stops them adding rows to the list.
     */
    List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

    void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget);

    @Override
    IDcmDspRoutineAuthorization getParent();

    @Override
    IDcm getModuleConfiguration();

}
