package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;

/**
 * A function-object that take the data representation of a module configuration and returns the id
 * of the subservice contained.
 *
 */
public enum EBswmdSubServiceIdGetter implements IServiceIdGetter<IDcmDsdSubService>
{
    INSTANCE;

    @Override
    public short getId(IDcmDsdSubService service)
    {
        // Narrows the configured sub-service ID to short; IDs 0 to 255 are kept unchanged.
        return service.getDcmDsdSubServiceId().getValue().shortValue();
    }

}
