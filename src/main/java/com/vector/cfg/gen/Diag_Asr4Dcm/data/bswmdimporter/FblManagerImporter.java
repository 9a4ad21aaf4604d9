/*
 * Concrete FblManager importer that adds no behaviour to FblManagerImportTraverser and only fixes
 * how it is constructed. The constructor is private, so instances come only from the static create
 * factory, which passes the given generator context on.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Transfer of bswmd configuration data into model. <br>
 * Populates configuration data of the FblManager.
 */
final class FblManagerImporter extends FblManagerImportTraverser {

  // --- members ------------------------------------------------------------------------------------------------------

  private static final ILogger logger = Logger.INSTANCE.createLogger(FblManagerImporter.class);

  // --- object creation ----------------------------------------------------------------------------------------------

  private FblManagerImporter( IDcmGeneratorContext generatorCtxt ) {
    super(generatorCtxt);
  }

  /**
   * Each call builds a new importer; no instance is kept or shared.
   */
  public static FblManagerImporter create( IDcmGeneratorContext context ) {
    return new FblManagerImporter(context);
  }

}
