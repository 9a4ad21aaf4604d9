/*
 * Gives typed access to the DEM API version enumeration parameter under IDcmGeneral. The value is
 * stored as text, as the String and MITextualValue type arguments of DEFREF show, and the getters
 * return it as EIDcmDemApiVersion constants.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDemApiVersion extends GIEnumParameter {
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDemApiVersion> DEFREF = IDcmDefRefs.DCM_DEM_API_VERSION_DEFREF;

    /**
     * Covariant override, so callers get IDcmGeneral without a cast.
     */
    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmDemApiVersion getValue();

    EIDcmDemApiVersion getValueOrDefault(EIDcmDemApiVersion defaultValue);
}
