/*
 * Runs a list of child importers as one importer: subclasses register children with addImporter,
 * and doImport calls each child's doImport in the order they were added, so a child that reads
 * another child's output must be added after it.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class AbstractVDem42Importer implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractVDem42Importer.class);

    private final List<IVDem42Importer> importList = new ArrayList<>();

    /**
     * Empties the child list so a subclass can register a fresh set.
     */
    protected final void clearImporterList() {
        this.importList.clear();
    }

    protected final void addImporter(IVDem42Importer importer) {
        this.importList.add(importer);
    }

    @Override
    public void doImport() {
        importList.forEach(item -> item.doImport());
    }
}
