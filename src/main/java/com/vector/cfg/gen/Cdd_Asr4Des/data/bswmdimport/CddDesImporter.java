/*
 * Builds a fresh CustomizedModel from a Cdd BSWMD model. createCmAndImportBswmd resets the
 * importer list and the model, registers four child importers that share that model, runs them in
 * order and returns the model.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Import the BSWMD into the Customized Model assuming just one master. */
public class CddDesImporter extends AbstractCddDesBswmdImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddDesImporter.class);

    private CustomizedModel cm;
    private Cdd cddBswmdModel;

    public CustomizedModel createCmAndImportBswmd(final Cdd cddBswmdModel)
    {
        // reset must run before initializeImporters, because each child captures the cm reference
        // when it is constructed.
        reset();
        this.cddBswmdModel = cddBswmdModel;
        initializeImporters();
        importBswmd();
        return this.cm;
    }

    private void reset()
    {
        clearImporterList();
        this.cm = new CustomizedModel();
    }

    private void importBswmd()
    {
        doImport();
    }

    public void initializeImporters()
    {
        // This must be registered first, because CddConnectionsImporter looks up the PDUs it adds
        // by symbolic name.
        addImporter(new CddPduRUpperLayerPduImporter(cm, this.cddBswmdModel.getCddComStackContribution()));
        addImporter(new CddGeneralImporter(cm, this.cddBswmdModel.getCddGeneral()));
        addImporter(new CddConnectionsImporter(cm, this.cddBswmdModel.getCddConnection()));
        addImporter(new PduRSrcPduImporter(cm, this.cddBswmdModel));
    }
}
