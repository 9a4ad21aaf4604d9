package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

/**
 * Entry point for importers that read from the BSWMD model.
 */
public interface IVDem42Importer {
    /**
     * Starts importing data from the BSWMD model depending on registered importers.
     */
    void doImport();
}
