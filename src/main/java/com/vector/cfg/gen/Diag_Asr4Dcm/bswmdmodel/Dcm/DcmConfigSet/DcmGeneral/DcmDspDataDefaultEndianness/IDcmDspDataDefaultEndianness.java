/*
 * Gives typed access to the default-endianness enumeration parameter under IDcmGeneral. DEFREF
 * links it to its definition in IDcmDefRefs, and the getters turn the text value into an
 * EIDcmDspDataDefaultEndianness constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDspDataDefaultEndianness extends GIEnumParameter {
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataDefaultEndianness> DEFREF = IDcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF;

    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    /**
     * Returns one of LITTLE_ENDIAN, BIG_ENDIAN or OPAQUE as declared in
     * EIDcmDspDataDefaultEndianness, rather than the raw text value.
     */
    EIDcmDspDataDefaultEndianness getValue();

    EIDcmDspDataDefaultEndianness getValueOrDefault(EIDcmDspDataDefaultEndianness defaultValue);
}
