/*
 * Copies the general settings of the Cdd BSWMD into the CmCddGeneral object held by the customized
 * model, with one setter per parameter. Numbers become double or long, the mode text becomes an
 * ECddMode constant, and the DEM client reference is stored as a symbolic name.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddMode.ECddMode;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddGeneral;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.gen.Cdd_Asr4Des.data.util.CddDesImportUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CddGeneralImporter implements ICddDesBswmdImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddGeneralImporter.class);
    private final CmCddGeneral cmCddGeneral;
    private final CddGeneral bswmdCddGeneral;

    public CddGeneralImporter(final CustomizedModel model, final CddGeneral bswmdCddGeneral)
    {
        this.bswmdCddGeneral = bswmdCddGeneral;
        // Keeps the model's own CmCddGeneral instance, so doImport writes straight into the model
        // instead of building a separate object.
        this.cmCddGeneral = model.getCddGeneral();
    }

    @Override
    public void doImport()
    {
        // importParam returns each value typed by its parameter: decimals arrive as BigDecimal and
        // become double, integers arrive as BigInteger and become long.
        this.cmCddGeneral.setCddTaskCycleTime(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddTaskCycleTime()).doubleValue());
        // The development error detect and version info API values are passed through without any
        // conversion.
        this.cmCddGeneral.setCddDevErrorDetect(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddDevErrorDetect()));
        this.cmCddGeneral.setCddVersionInfoApi(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddVersionInfoApi()));
        // Enum valueOf needs an exact, case-sensitive match with a constant name. Otherwise it
        // throws IllegalArgumentException, which propagates out of the importer list and stops the
        // importers after this one.
        this.cmCddGeneral.setCddMode(ECddMode.valueOf(CddDesImportUtil.importParam((this.bswmdCddGeneral.getCddMode()))));
        this.cmCddGeneral.setCddCollectionBufferSize(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddCollectionBufferSize()).longValue());
        this.cmCddGeneral.setCddTimeoutReconnect(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddTimeoutReconnect()).doubleValue());
        this.cmCddGeneral.setCddTimeoutResponse(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddTimeoutResponse()).doubleValue());
        this.cmCddGeneral.setCddRetriesTransmission(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddRetriesTransmission()).longValue());

        // The cyclic transmission and connection alive timeouts become doubles like the other
        // timeouts, while the transmit threshold goes through longValue like the buffer size.
        this.cmCddGeneral.setCddTimeoutCyclicTransmission(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddTimeoutCyclicTransmission()).doubleValue());
        this.cmCddGeneral.setCddTimeoutConnectionAlive(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddTimeoutConnectionAlive()).doubleValue());
        this.cmCddGeneral.setCddCollectionBufferTransmitThreshold(CddDesImportUtil.importParam(this.bswmdCddGeneral.getCddCollectionBufferTransmitThreshold()).longValue());

        // The DEM client is kept as the AR4 symbolic name of the referenced object, not as the
        // object itself, so later code works with a name string.
        this.cmCddGeneral.setCddDemClientSNV(SymbolicNameUtil.generateSymName(this.bswmdCddGeneral.getCddDemClientRef().getRefTargetMdf(), SymbolicNameUtil.Version.AR4).generate());
    }
}
