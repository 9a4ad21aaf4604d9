/*
 * Declares a typed view of a reference from an IDcmDspTestResultObdmidTids container to an
 * IDcmDspTestResultTid. Unlike the vehicle system group references, its target type is a TID
 * container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the TID this test result ID belongs to
 */
public interface IDcmDspTestResultObdmidTidRef extends GIReferenceToContainer {

    /**
     * Implicitly public static final. It takes its value from the IDcmDefRefs constant that is
     * named for this reference.
     */
    WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultObdmidTidRef> DEFREF = IDcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF;

    /**
     * The narrowed return type means callers receive an IDcmDspTestResultTid directly rather than
     * a general container.
     */
    @Override
    IDcmDspTestResultTid getRefTarget();

    List<? extends IDcmDspTestResultTid> getPossibleRefTargets();

    /**
     * The parameter type limits assignments at compile time to IDcmDspTestResultTid, which is the
     * same type that the getters expose.
     */
    void setRefTarget(IDcmDspTestResultTid refTarget);

    @Override
    IDcmDspTestResultObdmidTids getParent();

    @Override
    IDcm getModuleConfiguration();

}
