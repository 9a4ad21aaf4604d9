/*
 * Static helper that reads a configuration parameter's value for the CddDes data layer; the class
 * cannot be instantiated.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.util;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Provides Data import utilities for the CddDes module
 */
public final class CddDesImportUtil {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddDesImportUtil.class);
    
    private CddDesImportUtil(){
        // nothing to do
    }
    
    public static <T extends Comparable<T>> T importParam(GIParameter<T> param){
        // A null parameter fails here with NullPointerException before any value is read.
        Preconditions.checkNotNull(param);
        return param.getValueMdf();
    }
}
