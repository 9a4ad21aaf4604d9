package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DcmDspDataEndianness (Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness) of the Dcm module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIDcmDspDataEndianness extends GIEnumParameter.GIEnumClass {
}
