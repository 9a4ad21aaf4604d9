package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter ComMNmVariant (ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant) of the ComM module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIComMNmVariant extends GIEnumParameter.GIEnumClass {
}
