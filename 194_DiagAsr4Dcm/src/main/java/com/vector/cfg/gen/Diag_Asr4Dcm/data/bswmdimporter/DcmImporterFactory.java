/*
 * A package-private factory that creates one importer per section of the diagnostic configuration,
 * all from the single generator context given to the constructor. The config-set importer is built
 * with its constructor, and the other importers through a static create method on each importer
 * class. The constructor passes the context's generator package to the base class before storing
 * the context. Callers choose an importer by calling the matching method, and each call returns a
 * new importer.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class DcmImporterFactory extends AbstractGeneratorPackageReferableWithModel {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmImporterFactory.class);

  /**
   * Shared by every importer this factory creates, so all of them read from the same context
   * instance.
   */
  private final IDcmGeneratorContext generatorContext;

  DcmImporterFactory(final IDcmGeneratorContext generatorContext) {
    // The base class receives only the generator package taken from the context; the full context
    // is kept in the field for the importers.
    super(generatorContext.getGeneratorPackage());

    this.generatorContext = generatorContext;
  }

  AbstractImporter createConfigSetImporter() {
    // The only importer here built directly through its constructor rather than a static create
    // method.
    return new ConfigSetImporter(generatorContext);
  }

  AbstractImporter createDispatcherImporter() {
    return DispatcherImporter.create(generatorContext);
  }

  AbstractImporter createNetworkImporter() {
    return NetworkImporter.create(generatorContext);
  }

  AbstractImporter createModeManagerImporter() {
    return ModeManagerImporter.create(generatorContext);
  }

  AbstractImporter createGlobalSettingsImporter() {
    return GlobalSettingsImporter.create(generatorContext);
  }

  AbstractImporter createDiagStateImporter() {
    return DiagStateImporter.create(generatorContext);
  }

  AbstractImporter createRoeImporter() {
    return RoeImporter.create(generatorContext);
  }

  AbstractImporter createRidManagerImporter() {
    return RidManagerImporter.create(generatorContext);
  }

  AbstractImporter createDidManagerImporter() {
    return DidManagerImporter.create(generatorContext);
  }

  AbstractImporter createMemoryManagerImporter() {
    return MemoryManagerImporter.create(generatorContext);
  }

  AbstractImporter createPidManagerImporter() {
    return PidManagerImporter.create(generatorContext);
  }

  AbstractImporter createTidManagerImporter() {
    return TidManagerImporter.create(generatorContext);
  }

  AbstractImporter createMidManagerImporter() {
    return MidManagerImporter.create(generatorContext);
  }

  AbstractImporter createVidManagerImporter() {
    return VidManagerImporter.create(generatorContext);
  }

  /**
   * Unlike the other factory methods this one is public, so code outside the package can call it.
   */
  public AbstractImporter createVariantManagerImporter() {
    return VariantManagerImporter.create(generatorContext);
  }


}
