/*
 * States that gate SoAdCmBswModule getters before and after initRelations.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses;

public enum ESoAdCmObjectState {
    UNINITIALIZED,
    INITIALIZED,
}
