/*
 * Runs the CDD diagnostics import as an activity. The constructor reads the description file path
 * from the data set and sets up a named activity broker with its own logger. executeInternal
 * checks that the file exists, gets the cached import manager from the base class and queries the
 * file's ECUs and variants. It then checks the selected ECU and variant against that content and
 * hands everything to the manager's CDD import. The selection, patch file and legacy flag come
 * from the base class fields.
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
 * Diagnostics import action for CDD
 *
 */
public class DiagnosticCddImport extends DiagnosticImport<Void>
{
   
	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticCddImport.class);
	
	/**
	 * Class.toString() yields "class " followed by the full name, so this logger's name carries
	 * that prefix before the suffix, while the ODX class builds its name from the canonical name.
	 */
	private static final ILogger actLogger = Logger.INSTANCE.createLogger(DiagnosticCddImport.class + "ActivityLogger");
	
    private final IActivityBrokerInternal broker;
    private final String descriptionFile;

	
	/**
	 * Point of entry for the CDD based import to prepare information needed for the base import.
	 * 
	 * @param updateParameter
	 * @param diagnosticDataSet
	 * @param targetPersistency
	 */
    public DiagnosticCddImport(
    		final UpdateParameter updateParameter,
            final IDiagnosticDataSet diagnosticDataSet,
            final IProjectBuilderPersistency targetPersistency)
    {
        super(updateParameter, diagnosticDataSet, targetPersistency);
        
        // Runs after the base constructor has already read the data set and folders. A null
        // parameter, null input data or empty diagnostic data list fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(updateParameter != null && updateParameter.getInputData() != null && !updateParameter.getInputData().getDiagnosticData().isEmpty());

        descriptionFile = diagnosticDataSet.getDiagnosticsDescriptionFile();
        // The broker wraps this provider under the given title; activity output reaches actLogger
        // through the root logger added on the next line.
        broker = ActivityBrokerBuilder.newBuilder(this, "Diagnostics Description Import for CDD").buildBroker();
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
		// A missing path or a path naming a directory stops the import before any license lookup
		// or manager creation is done.
		if(!importFile.exists() || !importFile.isFile()) {
			throw new DiagnosticsImportException("Cannot find cdd import configuration file: " + descriptionFile);
		}
		
		// get import manager to be used
		DiagnosticsImportManager diagnosticsImportManager = getDiagnosticsImportManager();
		// perform validation
		ICddFileContent cddFileContent = diagnosticsImportManager.queryCddFileContent(descriptionFile);
		boolean isValidEcuOrVariant = false;
		if (diagnosticsImportManager != null) {
			// Validation either returns true or throws, so the import runs only when both the ECU
			// and the variant appear in the queried file.
			isValidEcuOrVariant = validateEcuAndVariant(cddFileContent, ecu, ecuVariant);
		}
		if (isValidEcuOrVariant) {
			diagnosticsImportManager.importCddData(
					targetPersistency, cddFileContent, ecuVariant, isDiagnosticLegacySignalImportUsed, ecu, patchFile);		
		}
		
		return null;
    }
    
	/**
	 * Throws rather than returning false for every failure: a null or empty selection, an ECU not
	 * in getEcus(), or a variant not in getVariantsOfEcu for that ECU. Example: ecu "A" and
	 * variant "V2" against file variants {"V1"} for A passes the ECU loop and then throws in the
	 * variant check.
	 */
	private boolean validateEcuAndVariant(final ICddFileContent cddFileContent, final String ecuInstance, final String variant) throws DiagnosticsImportException {
		Collection<String> ecus = cddFileContent.getEcus();
		
		if(ecuInstance == null || ecuInstance.isEmpty() || variant == null || variant.isEmpty()) {
			throw new DiagnosticsImportException("No ECU or variant selected for the file '" + descriptionFile + "'.");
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
			throw new DiagnosticsImportException("Cannot find ECU (" + ecuInstance + ") in " + descriptionFile + ".");
		}
		
		// check if variant is available
		boolean foundVariant = false;
		for(String availableVariant : cddFileContent.getVariantsOfEcu(ecuInstance)) {
			if(availableVariant.equals(variant)) {
				foundVariant = true;
				break;
			}
		}
		if(!foundVariant) {
			throw new DiagnosticsImportException("Cannot find variant (" + variant + ") in " + descriptionFile + ".");
		}
		return true;
	}
}
