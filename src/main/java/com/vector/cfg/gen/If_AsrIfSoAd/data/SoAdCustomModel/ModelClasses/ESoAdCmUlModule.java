package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

/**
 * Enumeration for the BswModules of an upper layer IF
 *
 */

public enum  ESoAdCmUlModule {
    PDUR,
    DOIP,
    UDPNM,
    XCP,
    SD,
    SOMEIP,
    CDD,
    DOIPGW,
    /**
     * NOT_SUPPORTED is an ordinary constant, so switches over this enum must handle it too.
     */
    NOT_SUPPORTED
}
