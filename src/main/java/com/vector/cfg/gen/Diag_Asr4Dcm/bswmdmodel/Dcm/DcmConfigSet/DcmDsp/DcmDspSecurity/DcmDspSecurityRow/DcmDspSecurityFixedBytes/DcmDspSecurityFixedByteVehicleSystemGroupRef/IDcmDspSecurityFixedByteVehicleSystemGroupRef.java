/*
 * Declares a typed view of a reference from an IDcmDspSecurityFixedBytes container to an
 * IDcmDspVehicleSystemGroupRow. The inherited getters are overridden with narrower return types,
 * and a setter is added that accepts only that row type.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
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
 * Reference to the vehicle system group this fixed byte algorithm belongs to
 */
public interface IDcmDspSecurityFixedByteVehicleSystemGroupRef extends GIReferenceToContainer {

    /**
     * Implicitly static and final. It reuses the constant from IDcmDefRefs rather than a new
     * instance, so every holder of this interface shares one definition reference.
     */
    WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspSecurityFixedByteVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

    /**
     * The override narrows the inherited return type, so callers get a vehicle system group row
     * without casting.
     */
    @Override
    IDcmDspVehicleSystemGroupRow getRefTarget();

    List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

    /**
     * The parameter has the same type that getRefTarget returns and that getPossibleRefTargets
     * lists, so a value read from either can be passed back here directly.
     */
    void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget);

    @Override
    IDcmDspSecurityFixedBytes getParent();

    @Override
    IDcm getModuleConfiguration();

}
