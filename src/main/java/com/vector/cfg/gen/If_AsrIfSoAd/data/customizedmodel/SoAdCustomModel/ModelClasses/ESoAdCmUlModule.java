/*
 * Upper-layer module kinds into which SoAdCmBswModule classifies a configuration.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses;

public enum ESoAdCmUlModule {
    PDUR,
    DOIP,
    UDPNM,
    XCP,
    SD,
    SOMEIP,
    CDD,
    DOIPGW,
    NOT_SUPPORTED,
}
