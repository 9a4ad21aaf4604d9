package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 *
 * Selectable values for whether the job is processed synchronously or asynchronously.
 *
 */
public interface EICsmProcessingMode extends GIEnumParameter.GIEnumClass {
    
    /**
     * Constant reference to the selectable value {@code CRYPTO_PROCESSING_ASYNC}.
     *
     * @see #CRYPTO_PROCESSING_SYNC
     */
    EICsmProcessingMode CRYPTO_PROCESSING_ASYNC = CsmPackageProvider.getLiteralForClass(EICsmProcessingMode.class, "CRYPTO_PROCESSING_ASYNC");
    
    /**
     * Constant reference to the selectable value {@code CRYPTO_PROCESSING_SYNC}.
     *
     * @see #CRYPTO_PROCESSING_ASYNC
     */
    EICsmProcessingMode CRYPTO_PROCESSING_SYNC = CsmPackageProvider.getLiteralForClass(EICsmProcessingMode.class, "CRYPTO_PROCESSING_SYNC");
    
}
