/*
 * Typed view of a PID support-info container with two integer parameters, a length and a position.
 * Each is read as a GInteger and paired with an exists check. The container also lists the PID
 * data support-info references that point back at it, so the link can be followed from either end.
 * The parent, module and model-access getters are typed to the Dcm model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDspPidSupportInfo extends GIContainer {
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidSupportInfo> DEFREF
            = IDcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_DEFREF;

    /**
     * Definition of the length parameter; its value is carried as a BigInteger, so this layer
     * imposes no fixed integer width.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF
            = IDcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF;

    /**
     * Definition of the position parameter, typed the same way as the length.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF
            = IDcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF;

    /**
     * The getters return a GInteger directly rather than an optional, so call this before
     * getDcmDspPidSupportInfoLen.
     */
    boolean existsDcmDspPidSupportInfoLen();

    /**
     * Guard for getDcmDspPidSupportInfoPos, for the same reason as the length check.
     */
    boolean existsDcmDspPidSupportInfoPos();

    GInteger getDcmDspPidSupportInfoLen();

    GInteger getDcmDspPidSupportInfoPos();

    <T extends IDcmDspPidDataSupportInfoRef> List<T> getReferencesOfDcmDspPidDataSupportInfoRefPointingToMe();


    /**
     * Narrowed so that the owning PID container is returned without a cast.
     */
    @Override
    IDcmDspPid getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();
}
