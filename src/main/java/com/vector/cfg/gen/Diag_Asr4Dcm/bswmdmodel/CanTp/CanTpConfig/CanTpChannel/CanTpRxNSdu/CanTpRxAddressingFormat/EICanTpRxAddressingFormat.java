package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter CanTpRxAddressingFormat (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat) of the CanTp module; the concrete model's
 * enumeration supplies the values.
 */
public interface EICanTpRxAddressingFormat extends GIEnumParameter.GIEnumClass {
}
