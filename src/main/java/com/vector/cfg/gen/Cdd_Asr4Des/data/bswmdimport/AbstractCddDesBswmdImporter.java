/*
 * Composite import base: subclasses register child importers with addImporter, and doImport runs
 * them one after another in registration order. clearImporterList empties the list so that a new
 * run starts from nothing.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCddDesBswmdImporter implements ICddDesBswmdImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractCddDesBswmdImporter.class);

    private final List<ICddDesBswmdImporter> importerList = new ArrayList<>();

    protected final void clearImporterList()
    {
        importerList.clear();
    }

    protected final void addImporter(ICddDesBswmdImporter importer)
    {
        importerList.add(importer);
    }

    @Override
    public void doImport()
    {
        // Order matters, because a later child may read model data that an earlier child wrote.
        importerList.forEach(ICddDesBswmdImporter::doImport);
    }
}
