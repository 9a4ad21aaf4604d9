package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;

/**
 * Vendor independent view on the NvM module configuration; the concrete typed
 * model class implements it.
 */
public interface INvM extends GIModuleConfiguration {
}
