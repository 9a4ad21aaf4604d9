/*
 * Concrete ECU reset importer that adds nothing to the inherited import logic; instances come only
 * from the static create factory because the constructor is private.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class EcuResetManagerImporter extends EcuResetManagerImportTraverser
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcuResetManagerImporter.class);

   private EcuResetManagerImporter( final IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   public static EcuResetManagerImporter create(final IDcmGeneratorContext generatorContext) {
      return new EcuResetManagerImporter(generatorContext);
   }
}
