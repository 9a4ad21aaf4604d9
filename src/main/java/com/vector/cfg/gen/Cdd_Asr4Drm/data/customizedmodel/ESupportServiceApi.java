/*
 * Lists the dedicated service APIs that can be switched on. Each constant pairs the boolean
 * parameter definition that enables it with the generated define name and a fixed protocol length.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel;

import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddDedicatedApiServiceSupport.CddDedicatedApiServiceSupport;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Constant order is declaration order rather than numeric service order; Svc1904 comes before
 * Svc31 and Svc1902 comes last, and that order is what values() returns.
 */
public enum ESupportServiceApi
{
    Svc10(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_10_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_10", 2),
    Svc11(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_11_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_11", 2),
    Svc22(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_22_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_22", 3),
    Svc27(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_27_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_27", 2),
    Svc28(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_28_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_28", 3),
    Svc3E(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_3_E_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_3E", 2),
    Svc85(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_85_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_85", 2),
    Svc1904(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_1904_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_1904", 6),
    Svc31(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_31_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_31", 4),
    Svc34(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_34_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_34", 3),
    Svc36(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_36_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_36", 2),
    Svc37(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_37_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_37", 1),
    Svc1902(CddDedicatedApiServiceSupport.CDD_SUPPORT_SVC_API_1902_DEFREF, "CDDDRM_CFG_SUPPORT_SERVICE_1902", 3);


    /**
     * Typed reference to the boolean configuration parameter of CddDedicatedApiServiceSupport that
     * switches this service on.
     */
    private WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> defRef;
    /**
     * Name of the generated preprocessor define for this service.
     */
    private String defineName;
    /**
     * Fixed per service, ranging from 1 for Svc37 to 6 for Svc1904; it is set only through the
     * constructor and read through getProtocolLength.
     */
    private int protocolLength;

    ESupportServiceApi(WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> defRef, String defineName,
                       int protocolLength)
    {
        this.defRef = defRef;
        this.defineName = defineName;
        this.protocolLength = protocolLength;
    }

    public WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getDefRef()
    {
        return this.defRef;
    }

    public String getDefineName()
    {
        return defineName;
    }

    public int getProtocolLength()
    {
        return protocolLength;
    }
}
