/*
 * Builds the importers that copy each area of the DCM BSWMD model into the CM model. All of them
 * share the single generator context given at construction. The constructor also passes that
 * context's generator package to the base class. Each create method returns a new importer on
 * every call, so callers own the instances and decide the order in which they run.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class DcmImporterFactory extends AbstractGeneratorPackageReferableWithModel
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmImporterFactory.class);

   /**
    * Kept so that every importer created here is built on the same context instance.
    */
   private final IDcmGeneratorContext generatorContext;

   DcmImporterFactory(IDcmGeneratorContext generatorContext)
   {
      super(generatorContext.getGeneratorPackage());
      this.generatorContext = generatorContext;
   }

   /**
    * The config-set importer is built with its constructor; every other importer here goes through
    * its class's static create method.
    */
   AbstractImporter createConfigSetImporter()
   {
      return new ConfigSetImporter(generatorContext);
   }

   AbstractImporter createDispatcherImporter()
   {
      return DispatcherImporter.create(generatorContext);
   }

   AbstractImporter createNetworkImporter()
   {
      return NetworkImporter.create(generatorContext);
   }

   AbstractImporter createModeManagerImporter()
   {
      return ModeManagerImporter.create(generatorContext);
   }

   AbstractImporter createGlobalSettingsImporter()
   {
      return GlobalSettingsImporter.create(generatorContext);
   }

   AbstractImporter createDiagStateImporter()
   {
      return DiagStateImporter.create(generatorContext);
   }

   AbstractImporter createDiagVariantImporter()
   {
      return DiagVariantImporter.create(generatorContext);
   }

   AbstractImporter createRoeImporter()
   {
      return RoeImporter.create(generatorContext);
   }

   AbstractImporter createRidManagerImporter()
   {
      return RidManagerImporter.create(generatorContext);
   }

   AbstractImporter createDidManagerImporter()
   {
      return DidManagerImporter.create(generatorContext);
   }

   AbstractImporter createMemoryManagerImporter()
   {
      return MemoryManagerImporter.create(generatorContext);
   }

   AbstractImporter createFblManagerImporter()
   {
      return FblManagerImporter.create(generatorContext);
   }

   AbstractImporter createEcuResetManagerImporter()
   {
      return EcuResetManagerImporter.create(generatorContext);
   }

   AbstractImporter createPidManagerImporter()
   {
      return PidManagerImporter.create(generatorContext);
   }

   AbstractImporter createTidManagerImporter()
   {
      return TidManagerImporter.create(generatorContext);
   }

   AbstractImporter createMidManagerImporter()
   {
      return MidManagerImporter.create(generatorContext);
   }

   AbstractImporter createVidManagerImporter()
   {
      return VidManagerImporter.create(generatorContext);
   }

   /**
    * This method and createAuthManagerImporter are public, unlike the package-private creators
    * above, so code outside this package can call them.
    */
   public AbstractImporter createVariantManagerImporter()
   {
      return VariantManagerImporter.create(generatorContext);
   }

   public AbstractImporter createAuthManagerImporter()
   {
      return AuthManagerImporter.create(generatorContext);
   }
}
