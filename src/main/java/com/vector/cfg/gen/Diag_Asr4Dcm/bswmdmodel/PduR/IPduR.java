package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;

/**
 * Vendor independent view on the PduR module configuration; the concrete typed
 * model class implements it.
 */
public interface IPduR extends GIModuleConfiguration {
}
