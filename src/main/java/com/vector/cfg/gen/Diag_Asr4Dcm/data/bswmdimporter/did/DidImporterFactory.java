/*
 * Static creation point for this package's DID importers, each built on the given generator
 * context. Every call constructs a new instance, so callers never share an importer. The range
 * importer and OBD importer are returned through their own interfaces, not IDidImporter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DidImporterFactory
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidImporterFactory.class);

  private DidImporterFactory()
  {
    // static use only
  }

  public static IDidImporter createDynamicallyDefinedDidImporter(IDcmGeneratorContext context)
  {
    return new DynamicallyDefinedDidImporter(context);
  }

  /**
   * Returns the OBD-specific importer interface, not the general IDidImporter.
   */
  public static IObdDidImporter createObdDidIDidImporter(IDcmGeneratorContext context)
  {
    return new ObdDidImporter(context);
  }

  public static IDidImporter createStaticWriteableDidImporter(IDcmGeneratorContext context)
  {
    return new StaticWriteableDidImporter(context);
  }

  public static IDidImporter createStaticControllableDidImporter(IDcmGeneratorContext context)
  {
    return new StaticControllableDidImporter(context);
  }

  public static IDidRangeImporter createDidRangeImporter(IDcmGeneratorContext context)
  {
    return new DidRangeImporter(context);
  }
}
