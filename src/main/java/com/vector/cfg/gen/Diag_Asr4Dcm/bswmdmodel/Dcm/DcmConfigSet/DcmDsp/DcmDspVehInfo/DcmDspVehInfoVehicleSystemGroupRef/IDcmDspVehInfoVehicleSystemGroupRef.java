/*
 * Declares a typed view of a reference from an IDcmDspVehInfo container to an
 * IDcmDspVehicleSystemGroupRow. It narrows the inherited GIReferenceToContainer methods to these
 * types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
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
 * The reference represents the linkage to a VehicleSystemGroup.
 */
public interface IDcmDspVehInfoVehicleSystemGroupRef extends GIReferenceToContainer {

    /**
     * A single shared constant, reused from IDcmDefRefs. The type arguments bind it to this
     * interface.
     */
    WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspVehInfoVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

    @Override
    IDcmDspVehicleSystemGroupRow getRefTarget();

    List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

    void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget);

    /**
     * The covariant override returns the owning IDcmDspVehInfo container.
     */
    @Override
    IDcmDspVehInfo getParent();

    /**
     * Narrows the inherited return type to IDcm, the module configuration type that is shared by
     * all five reference views.
     */
    @Override
    IDcm getModuleConfiguration();

}
