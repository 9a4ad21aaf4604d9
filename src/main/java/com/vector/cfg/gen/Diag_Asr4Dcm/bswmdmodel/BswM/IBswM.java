package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;

/**
 * Vendor independent view on the BswM module configuration; the concrete typed
 * model class implements it.
 */
public interface IBswM extends GIModuleConfiguration {
}
