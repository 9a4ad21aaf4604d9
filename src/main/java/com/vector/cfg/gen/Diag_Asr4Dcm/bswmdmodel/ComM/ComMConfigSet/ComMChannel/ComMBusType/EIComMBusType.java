package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter ComMBusType (ComM/ComMConfigSet/ComMChannel/ComMBusType) of the ComM module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIComMBusType extends GIEnumParameter.GIEnumClass {
}
