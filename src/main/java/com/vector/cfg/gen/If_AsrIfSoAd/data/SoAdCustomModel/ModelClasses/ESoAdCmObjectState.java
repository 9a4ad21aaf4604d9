package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

/**
 * Enumeration for the state of an object.
 *
 * */

public enum  ESoAdCmObjectState {
        /**
         * Ordinals follow declaration order, so UNINITIALIZED has ordinal 0.
         */
        UNINITIALIZED,  // The object state is not initialized.
        INITIALIZED     // The object state is initialized.
}
