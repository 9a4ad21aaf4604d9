/*
 * Declares the typed view of the constant value type enumeration parameter inside a DspData
 * container. Its textual value is read as one of the literals declared by the companion enum-class
 * interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDspDataConstantValueType extends GIEnumParameter {
    /**
     * The type arguments tie an enumeration definition and a textual value, carried as a String,
     * to this interface.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataConstantValueType> DEFREF = IDcmDefRefs.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF;

    @Override
    IDcmDspData getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmDspDataConstantValueType getValue();

    /**
     * Callers pass one of the companion constants, for example HEX, as the fallback literal.
     */
    EIDcmDspDataConstantValueType getValueOrDefault(EIDcmDspDataConstantValueType defaultValue);
}
