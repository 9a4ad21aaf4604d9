/*
 * Gives typed access to the BSW API version enumeration parameter under IDcmGeneral. The
 * definition reference carries the value as String over MITextualValue, while getValue and
 * getValueOrDefault return it as an EIDcmBswApiVersion constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmBswApiVersion extends GIEnumParameter {
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmBswApiVersion> DEFREF = IDcmDefRefs.DCM_BSW_API_VERSION_DEFREF;

    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmBswApiVersion getValue();

    /**
     * The fallback has the same enum type as the result, so one of the EIDcmBswApiVersion
     * constants is passed.
     */
    EIDcmBswApiVersion getValueOrDefault(EIDcmBswApiVersion defaultValue);
}
