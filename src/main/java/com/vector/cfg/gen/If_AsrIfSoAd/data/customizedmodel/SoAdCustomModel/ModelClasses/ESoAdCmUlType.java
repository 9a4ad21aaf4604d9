/*
 * Upper-layer API type: If only, Tp only, or both.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses;

/*
    UL = UpperLayer
 */
public enum ESoAdCmUlType {
    IF,
    TP,
    IF_TP,
}
