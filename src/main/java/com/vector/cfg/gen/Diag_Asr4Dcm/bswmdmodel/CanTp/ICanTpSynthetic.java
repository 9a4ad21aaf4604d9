package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;

/**
 * Base of the vendor independent view on the CanTp module configuration.
 */
public interface ICanTpSynthetic extends GIModuleConfiguration {
}
