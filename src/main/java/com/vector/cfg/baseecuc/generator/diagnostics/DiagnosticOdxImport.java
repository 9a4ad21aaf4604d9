/*
 * Runs the ODX diagnostics import as an activity, following the CDD flow but also carrying an
 * optional CSV file. The constructor reads the description and CSV paths from the data set and
 * builds a named activity broker. executeInternal checks the description file and queries its ECUs
 * and variants through the base class's cached import manager. Only after validating the selection
 * does it pass the content, selection, CSV, patch file and legacy flag to the manager's ODX
 * import.
 */
package com.vector.cfg.baseecuc.generator.diagnostics;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.DiagnosticsImportManager;
import com.vector.cfg.baseecuc.util.config.IDiagnosticDataSet;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.io.File;
import java.util.Collection;

/**
 * Diagnostics import action for ODX
 *
 */
public class DiagnosticOdxImport extends DiagnosticImport<Void>
{
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticOdxImport.class);
	
	/**
	 * Named from the canonical class name plus a suffix, so activity output is logged under a name
	 * apart from the plain class logger.
	 */
	private static final ILogger actLogger = Logger.INSTANCE.createLogger(DiagnosticOdxImport.class.getCanonicalName() + "ActivityLogger");
	
	private final String descriptionFile;
	private final String csvFile;
	private final IActivityBrokerInternal broker;
	
	
	/**
	 * Point of entry for the ODX based import to prepare information needed for the base import.
	 */	

	public DiagnosticOdxImport(final UpdateParameter updateParameter,
            final IDiagnosticDataSet set, 
            final IProjectBuilderPersistency targetPersistency) {

        super(updateParameter, set, targetPersistency);
        
        Preconditions.checkArgument(updateParameter != null && updateParameter.getInputData() != null && !updateParameter.getInputData().getDiagnosticData().isEmpty());

		descriptionFile = set.getDiagnosticsDescriptionFile();
        // An absent CSV path is kept as null and forwarded unchanged to importOdxData.
        csvFile = set.getDiagnosticsCsvFile().isPresent() ? set.getDiagnosticsCsvFile().get() : null;

        // set generic import parameters
        broker = ActivityBrokerBuilder.newBuilder(this, "Diagnostics Description Import for ODX").buildBroker();
        broker.getRoot().addLogger(actLogger);
      
    }

    public IActivityBroker getBroker()
    {
        return broker;
    }




    @SuppressWarnings("unused")
	@Override
    protected Void executeInternal() throws DiagnosticsImportException {
    	
		File importFile = new File(descriptionFile);
		if(!importFile.exists() || !importFile.isFile()) {
			// Both a missing path and a path naming a directory end the import with this
			// exception.
			throw new DiagnosticsImportException("Cancel serial ecuc import, cannot find odx import configuration file: " + descriptionFile);
		}
		
		// get importer to be used
		DiagnosticsImportManager diagnosticsImportManager = getDiagnosticsImportManager();
		// perform validation
        IOdxFileContent odxFileContent = getDiagnosticsImportManager().queryOdxFileContent(descriptionFile);
		// The import is skipped without an exception when validation returns false, which happens
		// only for a null or empty ECU or variant selection.
		if (diagnosticsImportManager != null && validateEcuAndVariant(odxFileContent, ecu, ecuVariant)) {
			diagnosticsImportManager.importOdxData(
				        targetPersistency, odxFileContent, ecu, ecuVariant, csvFile, patchFile, isDiagnosticLegacySignalImportUsed);
		}
		
		return null;    	
    }


    
	/**
	 * Unlike the CDD check, an absent selection is only logged through the activity logger and
	 * reported as false, while an ECU or variant missing from the file still throws. Example: ecu
	 * "E1" present in getEcus() with variant "" returns false before either loop runs.
	 */
	private boolean validateEcuAndVariant(final IOdxFileContent odxFileContent,
										  final String ecuInstance, final String variant) throws DiagnosticsImportException {
		Collection<String> ecus = odxFileContent.getEcus();
		
		if(ecuInstance == null || ecuInstance.isEmpty() || variant == null || variant.isEmpty()) {
			actLogger.error("No ECU or variant selected for the file '" + descriptionFile + "'.");
			return false;
		}
		
		// check if ecu is available
		boolean foundEcu = false;
		for(String ecu : ecus) {
			if(ecuInstance.equals(ecu)) {
				foundEcu = true;
				break;
			}
		}
		if(!foundEcu) {
			throw new DiagnosticsImportException("Cannot find ecu (" + ecuInstance + ") in " + descriptionFile + ".");
		}
		
		// check if variant is available
		boolean foundVariant = false;
		for(String availableVariant : odxFileContent.getVariantsOfEcu(ecuInstance)) {
			if(availableVariant.equals(variant)) {
				foundVariant = true;
				break;
			}
		}
		if(!foundVariant) {
			throw new DiagnosticsImportException("Cannot find variant (" + variant + ") for ecu (" + ecuInstance + ") in " + descriptionFile + ".");
		}
		
		return true;
	}

}
