/*
 * Fills the GlobalSettings of the customized model from the Dcm module container, and the import
 * is never skipped. The error-handling hook checks that it received the Dcm container and a
 * DcmCustomizedModel. It then hands the general, miscellaneous, page-buffer, DEM record id and VSG
 * parts to abstract methods that subclasses implement, and itself sets the PduR API AUTOSAR
 * version as a BCD hex string. The steps run in a fixed order and all write into the same
 * GlobalSettings object taken from the model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.DiagLib.utils.DiagLibVersionUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.Version;

/**
 * Subclasses supply the five section imports, while this base class fixes their order and the
 * input type checks.
 */
abstract class GlobalSettingsImportTraverser extends AbstractImporter {

  // --- members ------------------------------------------------------------------------------------------------------

  private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalSettingsImportTraverser.class);

  // --- object creation ----------------------------------------------------------------------------------------------

  GlobalSettingsImportTraverser( IDcmGeneratorContext generatorCtxt ) {
    super(generatorCtxt);
  }

  // --- abstract interface -------------------------------------------------------------------------------------------

  abstract protected void importGeneral( IDcmGeneral dcmGeneral,
                                         GlobalSettings globalSettings,
                                         SymbolicNameUtil.Version bswmdVersion )
      throws DcmModelException;

  /**
   * Called only when the optional DcmMiscellaneous container exists, so implementations always
   * receive a present container.
   */
  abstract protected void importMiscellaneous( IDcmMiscellaneous dcmMiscellaneous, GlobalSettings globalSettings )
      throws DcmModelException;

  /**
   * Called on every import, whatever getDcmPageBufferCfg returns.
   */
  abstract protected void importPageBufferCfg( IDcmPageBufferCfg dcmPageBufferCfg, GlobalSettings settings );

  /**
   * The only section hook that also receives the service availability map.
   */
  abstract protected void importDemRecordIds( IDcmDsp dcmModel,
                                              GlobalSettings settings,
                                              IServiceAvailabilityMap serviceAvailabilityMap );

  abstract protected void importVsgAvailable( IDcmDsp dcmModel, GlobalSettings settings );

  // --- implement AbstractImporter -----------------------------------------------------------------------------------

  @Override
  protected boolean isImportRequired( IServiceAvailabilityMap serviceAvailabilityMap ) {
    // Global settings are imported regardless of service availability.
    return true;
  }

  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext( GIHasContainer giHasContainer,
                                                                             IDcmModelObject dcmModelObject,
                                                                             IDiagVariant originVariant,
                                                                             NetVariant netVariant,
                                                                             IServiceAvailabilityMap serviceAvailabilityMap,
                                                                             SymbolicNameUtil.Version bswmdVersion )
      throws DcmModelException {
    // A wrong container or model type aborts with IllegalArgumentException before any setting is
    // written.
    if (!(giHasContainer instanceof IDcm)) {
      throw new IllegalArgumentException();
    }
    if (!(dcmModelObject instanceof DcmCustomizedModel)) {
      throw new IllegalArgumentException();
    }
    IDcm dcmContainer = (IDcm) giHasContainer;
    DcmCustomizedModel dcmCustomizedModel = (DcmCustomizedModel) dcmModelObject;
    IDcmConfigSet dcmConfigSet = dcmContainer.getDcmConfigSet();
    IDcmGeneral dcmGeneral = dcmConfigSet.getDcmGeneral();
    GlobalSettings globalSettings = dcmCustomizedModel.getSettings();

    // General settings are imported first and are the only step given the bswmd version.
    importGeneral(dcmGeneral, globalSettings, bswmdVersion);

    GIOptional<IDcmMiscellaneous> dcmMiscellaneous = dcmConfigSet.getDcmMiscellaneous();
    // A missing miscellaneous container leaves those settings untouched instead of failing the
    // import.
    if (dcmMiscellaneous.exists()) {
      importMiscellaneous(dcmMiscellaneous.get(), globalSettings);
    }

    importPageBufferCfg(dcmConfigSet.getDcmPageBufferCfg(), globalSettings);

    // without a known PduR API version (0.0.0), AR 4.1.2 is used
    if (DiagLibVersionUtil.getPduRApiArVersion(getGeneratorPackage()).equals(Version.valueOf(0, 0, 0))) {
      // The substituted 4.1.2 goes through the same BCD hex string conversion as a reported
      // version, so GlobalSettings always receives the same string format.
      globalSettings.setPduRApiArVersion(SimpleTypeParamString.make(DiagLibVersionUtil.convertVersionToBCDHexString(Version.valueOf(4,
                                                                                                                                    1,
                                                                                                                                    2))));
    } else {
      // For a known version, the value is looked up from the generator package a second time and
      // converted here.
      globalSettings.setPduRApiArVersion(SimpleTypeParamString.make(DiagLibVersionUtil.convertVersionToBCDHexString(DiagLibVersionUtil.getPduRApiArVersion(getGeneratorPackage()))));
    }

    // DEM record ids and VSG availability both read the DcmDsp container, fetched again from the
    // Dcm container, and run after the PduR version has been set.
    importDemRecordIds(dcmContainer.getDcmConfigSet().getDcmDsp(), globalSettings, serviceAvailabilityMap);

    importVsgAvailable(dcmContainer.getDcmConfigSet().getDcmDsp(), globalSettings);

    // Returns null, so the caller gets no container/model pair back.
    return null;
  }

}
