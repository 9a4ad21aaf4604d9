/*
 * Holds a pair of IHandleIdSupport references, set once by the constructor and handed back
 * unchanged by the matching getters.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.utils;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;

public class CddHandleIdSupportStore {

    /**
     * Both fields are final, so each keeps the reference first passed in; null is not checked and
     * would be returned as is.
     */
    private final IHandleIdSupport lLHandleIdSupport;
    private final IHandleIdSupport uLHandleIdSupport;
    
    public CddHandleIdSupportStore(IHandleIdSupport lLHandleIdSupport, IHandleIdSupport uLHandleIdSupport){
        this.lLHandleIdSupport = lLHandleIdSupport;
        this.uLHandleIdSupport = uLHandleIdSupport;
    }

    public IHandleIdSupport getlLHandleIdSupport() {
        return lLHandleIdSupport;
    }

    public IHandleIdSupport getuLHandleIdSupport() {
        return uLHandleIdSupport;
    }
}
