/*
 * Contract for one import step, run through doImport with no arguments.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

public interface ICddDesBswmdImporter
{
    void doImport();
}
