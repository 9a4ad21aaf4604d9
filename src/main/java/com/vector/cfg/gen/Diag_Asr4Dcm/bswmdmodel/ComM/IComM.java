package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;

/**
 * Vendor independent view on the ComM module configuration; the concrete typed
 * model class implements it.
 */
public interface IComM extends GIModuleConfiguration {
}
