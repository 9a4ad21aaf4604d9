package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter ComMPncGatewayType (ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType) of the ComM module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIComMPncGatewayType extends GIEnumParameter.GIEnumClass {
}
