package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

/**
 * Enumeration for the type of an upper layer
 *
 */

public enum  ESoAdCmUlType {
    /**
     * IF_TP is a separate constant, so a check for If support must accept both IF and IF_TP.
     */
    IF,     // UL does support If transmission
    TP,     // UL does support Tp transmission
    IF_TP;  // UL can process both If and Tp transmissions.
}
