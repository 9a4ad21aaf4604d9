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

/**
 * BSWMD importer for DCM globals.
 */
abstract class GlobalSettingsImportTraverser extends AbstractImporter
{
	/**
	 * Fixed import sequence into the DCM's GlobalSettings; subclasses supply the General,
	 * Miscellaneous, PageBufferCfg and record id steps.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(GlobalSettingsImportTraverser.class);

    /**
     * Creates a new instance.
     *
     * @param genContext generator context
     */
	GlobalSettingsImportTraverser(IDcmGeneratorContext genContext) {
		super(genContext);
	}

	/**
	 * Check if import should take place.
	 *
	 * @param map services Available Map
	 * @return always true
	 */
    @Override
	protected boolean isImportRequired(IServiceAvailabilityMap map) {

		// Global settings are imported regardless of service availability.
		return true;

	}


	/*
	 * ---------------------------------------------------------------------------------------------
	 * We found a new DCM, now import global settings.
	 * ---------------------------------------------------------------------------------------------
	 */
	/**
	 * Import the global settings of the DCM into the settings of the customized model.
	 *
	 * @param parentContainer    The DCM BSWMD model object.
	 * @param parentObject       The DCM customized model.
	 * @param currVariant        The current variant.
	 * @param netVariant         The network variant.
	 * @param svcAvailabilityMap The service availability map.
	 * @param version            The symbolic name version.
	 * @return Always null.
	 * @throws DcmModelException If the EcuCDescription contains errors.
	 */
	@Override
	protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(
		GIHasContainer parentContainer, IDcmModelObject parentObject, IDiagVariant currVariant, NetVariant netVariant,
		IServiceAvailabilityMap svcAvailabilityMap, SymbolicNameUtil.Version version)
		throws DcmModelException
	{
		// Both arguments must be the DCM types; any other type fails with an
		// IllegalArgumentException that carries no message.
		if (!(parentContainer instanceof IDcm)) throw new IllegalArgumentException();
		if (!(parentObject instanceof DcmCustomizedModel)) throw new IllegalArgumentException();

		IDcm gDcm = (IDcm)parentContainer;
		DcmCustomizedModel dcmCM = (DcmCustomizedModel)parentObject;
		IDcmConfigSet gDcmConfigSet = gDcm.getDcmConfigSet();

		// General
		IDcmGeneral gGeneral = gDcmConfigSet.getDcmGeneral();
		GlobalSettings globeSettings = dcmCM.getSettings();
		// All steps write into the same GlobalSettings object, and General always runs before the
		// other steps.
		importGeneral(gGeneral, globeSettings);

		// Miscellaneous
		GIOptional<? extends IDcmMiscellaneous> gMiscellaneousOptional = gDcmConfigSet.getDcmMiscellaneous();
		// Miscellaneous is optional, so importMiscellaneous is only called when the container
		// exists and never receives an absent one.
		if (gMiscellaneousOptional.exists())
		{
			importMiscellaneous(gMiscellaneousOptional.get(), globeSettings );
		}

		// PageBufferCfg
		importPageBufferCfg(gDcmConfigSet.getDcmPageBufferCfg(), globeSettings);

		// The PduR API version comes from the generator package, not from the EcuC description,
		// and is stored as a BCD hex string.
		final String DiagLibPduRApiArVersionAsNumber = DiagLibVersionUtil.getPduRApiArVersion(getGeneratorPackage());
		final String DiagLibPduRApiArVersionHex = DiagLibVersionUtil.convertVersionToBCDHexString(DiagLibPduRApiArVersionAsNumber);
		globeSettings.setPduRApiArVersion(SimpleTypeParamString.make(DiagLibPduRApiArVersionHex));

		// Record ids are imported last, after the PduR version has been set, and the service
		// availability map is passed through.
		importDemRecordIds( gDcm.getDcmConfigSet().getDcmDsp(), globeSettings, svcAvailabilityMap);

		// No container and object pair is returned, so the caller is not given a child to continue
		// traversing.
		return null;
	}

	/*
	 * ---------------------------------------------------------------------------------------------
	 * General
	 * ---------------------------------------------------------------------------------------------
	 */
	/**
	 * Import DCM General settings.
	 *
	 * @param gGeneral   DCM General BSWMD model object.
	 * @param globeSettings The CM global settings object.
	 * @throws DcmModelException If something goes wrong during import.
	 */
	protected abstract void importGeneral(IDcmGeneral gGeneral, GlobalSettings globeSettings) throws DcmModelException;

	/*
	 * ---------------------------------------------------------------------------------------------
	 * Miscellaneous
	 * ---------------------------------------------------------------------------------------------
	 */
	/**
	 * Import classic DCM miscellaneous settings.
	 *
	 * @param gMiscellaneous DCM Miscellaneous BSWMD model object.
	 * @param globeSettings  The CM global settings object.
	 * @throws DcmModelException If something goes wrong during import.
	 */
	protected abstract void importMiscellaneous(IDcmMiscellaneous gMiscellaneous, GlobalSettings globeSettings) throws DcmModelException;


	/*
	 * ---------------------------------------------------------------------------------------------
	 * PageBufferCfg
	 * ---------------------------------------------------------------------------------------------
	 */
	/**
	 * Import page buffer settings.
	 *
	 * @param gPageBuffer DCM PageBufferCfg BSWMD model object.
	 * @param globeSettings  The CM global settings object.
	 */
	protected abstract void importPageBufferCfg(IDcmPageBufferCfg gPageBuffer, GlobalSettings globeSettings);
	/**
	 * Import the demEventRecordNumbers.
	 *
	 *
	 * @param gDsp DCM Dsp
	 * @param globeSettings the CM globale Settings
	 * @param svcAvailabilityMap the service availability map
	 */
	protected abstract void importDemRecordIds(IDcmDsp gDsp, GlobalSettings globeSettings, IServiceAvailabilityMap svcAvailabilityMap);


}
