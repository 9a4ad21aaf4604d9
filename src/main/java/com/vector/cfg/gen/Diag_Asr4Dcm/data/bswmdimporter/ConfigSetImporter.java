/*
 * Resolves the configuration-set level of the import: from the BSWMD Dcm module root and the
 * customized-model root it returns the BSWMD DcmConfigSet container paired with the customized
 * model's config set. Both parents are type-checked first, and a mismatch raises
 * IllegalArgumentException naming the actual class. No values are copied here. The import is
 * reported as always required, whatever services are available.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for the 'ConfigSet' part of the customized model: The importer syncs the DCM's configuration with the
 * {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet}.
 */
final class ConfigSetImporter extends AbstractImporter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ConfigSetImporter.class);

  ConfigSetImporter(IDcmGeneratorContext context) {
    super(context);
  }

  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(final GIHasContainer bswmdParent,
                                                                            final IDcmModelObject cmParent,
                                                                            final IDiagVariant diagVariant,
                                                                            final NetVariant netVariant,
                                                                            final IServiceAvailabilityMap
                                                                                    availabilities,
                                                                            final SymbolicNameUtil.Version symbolNameStyle) {
    {
      // Only the Dcm module root is accepted. A null parent fails instanceof and then throws
      // NullPointerException at getClass() while the message is being built.
      if (!(bswmdParent instanceof IDcm)) {
        throw new IllegalArgumentException("Unexpected BSWMD model context: "
            + bswmdParent.getClass().getCanonicalName() + ". Expected " + IDcm.class.getSimpleName() + " instead.");
      }
    }

    {
      // The same check for the customized-model side: only the root DcmCustomizedModel is
      // accepted.
      if (!(cmParent instanceof DcmCustomizedModel)) {
        throw new IllegalArgumentException("Unexpected Dcm model context: "
            + cmParent.getClass().getCanonicalName() + ". Expected "
            + DcmCustomizedModel.class.getSimpleName() + " intead.");
      }
    }

    IDcm bswmdDcm = ((IDcm) bswmdParent);
    DcmCustomizedModel dcmRoot = ((DcmCustomizedModel) cmParent);

    // The first element of the pair is the BSWMD container and the second is its customized-model
    // counterpart, so the order must match what consumers of the pair read.
    IDcmConfigSet bswmdContainer = bswmdDcm.getDcmConfigSet();
    IDcmModelObject cmContainer = dcmRoot.getConfigSet();
    return new Pair<>(bswmdContainer, cmContainer);
  }

  @Override
  protected boolean isImportRequired(final IServiceAvailabilityMap availabilities) {
    // Returns true without consulting availabilities, so the config set is imported in every
    // configuration.
    return true;
  }
}
