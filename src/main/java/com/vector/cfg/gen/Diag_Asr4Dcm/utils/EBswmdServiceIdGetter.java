package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;

/**
 * A function-object that take the data representation of a module configuration and returns the id
 * of the service contained.
 *
 */
public enum EBswmdServiceIdGetter implements IServiceIdGetter<IDcmDsdService>
{
    INSTANCE;

    @Override
    public short getId(IDcmDsdService service)
    {
        // Narrows the configured ID to short; IDs 0 to 255 are kept unchanged.
        return service.getDcmDsdSidTabServiceId().getValue().shortValue();
    }

}
