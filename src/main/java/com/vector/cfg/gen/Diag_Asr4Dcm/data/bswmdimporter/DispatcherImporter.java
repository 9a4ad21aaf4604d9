package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;

/**
 * Concrete importer. All of its behaviour comes from DispatcherImportTraverser.
 */
final class DispatcherImporter extends DispatcherImportTraverser
{
   private DispatcherImporter(final IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   /**
    * Each call returns a new importer.
    */
   public static DispatcherImporter create(final IDcmGeneratorContext generatorContext) {
      return new DispatcherImporter(generatorContext);
   }
}
