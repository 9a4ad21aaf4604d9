/*
 * Declares a typed view of a reference whose parent is an IDcmDspTestResultObdmidTid container and
 * whose target is an IDcmDspVehicleSystemGroupRow. It narrows the general contract of
 * GIReferenceToContainer so that neither end needs a cast.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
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
 * Reference to the vehicle system group this test result belongs to
 */
public interface IDcmDspTestResultByObdmidVehicleSystemGroupRef extends GIReferenceToContainer {

    /**
     * Shared constant from IDcmDefRefs. Its last type argument is this interface, which binds the
     * definition reference to this typed view.
     */
    WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultByObdmidVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

    @Override
    IDcmDspVehicleSystemGroupRow getRefTarget();

    /**
     * Because of the upper-bounded wildcard, elements are read as rows, and the list cannot be
     * used to insert new rows.
     */
    List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();

    void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget);

    /**
     * The covariant override returns the owning test result container in place of the broader
     * inherited type.
     */
    @Override
    IDcmDspTestResultObdmidTid getParent();

    @Override
    IDcm getModuleConfiguration();

}
