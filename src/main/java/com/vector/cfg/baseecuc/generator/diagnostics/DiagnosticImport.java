/*
 * Holds the settings shared by the CDD and ODX import activities: ECU, variant, patch and log
 * files, internal artefacts folder, legacy signal flag and target persistency, all fixed at
 * construction. One constructor reads these from the update parameter's first diagnostic data
 * entry, the other from a diagnostic data set. Subclasses call getDiagnosticsImportManager during
 * execution. The first call collects a license file from each SIP root path and creates the
 * manager, and later calls reuse that instance.
 */
package com.vector.cfg.baseecuc.generator.diagnostics;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.DiagnosticsImportManager;
import com.vector.cfg.baseecuc.util.config.IDiagnosticDataSet;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.Folders;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class for description import actions
 *
 */
public abstract class DiagnosticImport<T> extends AbstractActivityProvider<T> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticImport.class);
	
	protected final String ecu;
	protected final String ecuVariant;
	protected final String patchFile;
    protected final String logFile;
	protected final String internalArtefactsFolder;
    protected final boolean isDiagnosticLegacySignalImportUsed;
    /**
     * Filled only while the manager is first being created, then passed to the manager's
     * constructor.
     */
    protected final List<String> sipLicensePaths = new ArrayList<String>();

    protected final IProjectBuilderPersistency targetPersistency;
	
	/**
	 * Created lazily; stays null until getDiagnosticsImportManager finishes without an exception.
	 */
	private DiagnosticsImportManager diagnosticsImportManager;
	
	protected DiagnosticImport(final UpdateParameter updateParameter,
	    					   final IProjectBuilderPersistency targetPersistency) {
		Preconditions.checkNotNull(targetPersistency);
		// Guava throws NullPointerException for a null persistency and IllegalArgumentException
		// for a bad update parameter, both before any field is read.
		Preconditions.checkArgument(updateParameter != null && updateParameter.getInputData() != null
				&& !updateParameter.getInputData().getDiagnosticData().isEmpty() && updateParameter.getFolders() != null);

		// Only the first entry is used; any further diagnostic data entries are ignored by this
		// constructor.
		InputData.DiagnosticData diagnosticData = updateParameter.getInputData().getDiagnosticData().get(0);
		Folders folders = updateParameter.getFolders();
		
		ecu = diagnosticData.getEcuInstance();
		ecuVariant = diagnosticData.getVariant();
		patchFile = diagnosticData.getPatchFile();
	    logFile = diagnosticData.getLogFile();
		internalArtefactsFolder = folders.getInternalArtefactsFolder();
	    
	    // The getter returns a nullable Boolean; null is treated as false.
	    isDiagnosticLegacySignalImportUsed = diagnosticData.isUseLegacySignalImport() != null ? diagnosticData.isUseLegacySignalImport() : false;
	    
	    this.targetPersistency = targetPersistency;
	}

	/**
	 * ctor used by all Diagnostics import providers
	 */
	public DiagnosticImport(final UpdateParameter updateParameter,
						    final IDiagnosticDataSet diagnosticDataSet, 
						    final IProjectBuilderPersistency targetPersistency) {

		// This constructor makes no argument checks, so a null update parameter or data set fails
		// here with NullPointerException.
		Folders folders = updateParameter.getFolders();

		ecu = diagnosticDataSet.getDiagnosticEcu();
		ecuVariant = diagnosticDataSet.getDiagnosticsVariant();
		// An absent patch file becomes null, which the subclasses pass unchanged to the import
		// manager.
		patchFile = diagnosticDataSet.getDiagnosticPatchFile().isPresent() ? diagnosticDataSet.getDiagnosticPatchFile().get() : null;
	    logFile = diagnosticDataSet.getDiagnosticsLogFile();
		internalArtefactsFolder = folders.getInternalArtefactsFolder();

	    // An absent flag means false.
	    isDiagnosticLegacySignalImportUsed = diagnosticDataSet.isUseLegacySignalImport().isPresent() ? diagnosticDataSet.isUseLegacySignalImport().get() : false;

	    this.targetPersistency = targetPersistency;
	}

	protected DiagnosticsImportManager getDiagnosticsImportManager() throws DiagnosticsImportException
	{
	    // retrieve license file information
		if (diagnosticsImportManager == null)
		{
			// Without the SIP path service, or with no root paths, the manager is created with an
			// empty license list.
			ISIPPathService sipService = Activator.getApplicationContext().getService(IApplSIPPathService.class);
            if (sipService != null)
            {
                final List<File> sipFolderLicenses = sipService.getSIPRootPaths();
                if ((sipFolderLicenses != null) && !sipFolderLicenses.isEmpty())
                {
                    for(final File sipFolderPath : sipFolderLicenses)
                    {
                        // Each root must contain a readable SipLicense.lic, and the first one that
                        // is missing or unreadable aborts with DiagnosticsImportException before
                        // any manager exists. Example: with roots /a and /b and only
                        // /a/SipLicense.lic readable, the /a path is added and then /b throws.
                        final Path sipLicense = new File(sipFolderPath, "SipLicense.lic").toPath().toAbsolutePath();
                        if (!Files.exists(sipLicense) || !Files.isReadable(sipLicense))
                        {
                            throw new DiagnosticsImportException("License file 'SipLicense.lic' located at '" + sipFolderPath + "' could not be loaded.");
                        }
                        else
                        {
                        	sipLicensePaths.add(sipLicense.toString());
                        }
                    }
                }
            }    
            			
			diagnosticsImportManager = new DiagnosticsImportManager(sipLicensePaths, logFile);
			// The folder is set right after construction, so the manager already has it before any
			// query or import call made by the subclasses.
			diagnosticsImportManager.setInternalArtefactsFolder(internalArtefactsFolder);
		}

		return diagnosticsImportManager;
	}

	public boolean getUseLegacySignalImport()
	{
	    return this.isDiagnosticLegacySignalImportUsed;
	}

}
