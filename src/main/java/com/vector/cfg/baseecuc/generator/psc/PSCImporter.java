/*
 * Imports Project Standard Configuration files as an activity that runs two stages in a fixed
 * order. The ECUC import manager reads the PSC files from the input file set, and the module
 * information it returns is passed to the post-processing step. Both stages are registered at
 * construction as sub-activities under this provider's broker root. setDataModelContext and
 * setInputFileSet must be called before execution.
 */
package com.vector.cfg.baseecuc.generator.psc;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData.InputFileSet;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Handles import of Project Standard Configuration.
 * 
 */
public class PSCImporter extends AbstractActivityProvider<Void> {
	
    private static final ILogger logger = Logger.INSTANCE.createLogger(PSCImporter.class);
    private static final ILogger actLogger = Logger.INSTANCE
            .createLogger(PSCImporter.class.getCanonicalName() + "_ActivityLog");
    
    private final static String DESCRIPTION = "Import Project Standard Configuration";
    
    /**
     * The broker is built for this provider with the description text, and its root activity
     * collects the sub-activities of both stages.
     */
    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();	
	private PSCEcucImportManager ecucImportManager;	
	private PSCImportPostProcessing importPostProcessing;
	private IProjectContext ecucProjectContext;
	private ISystemExtractProject systemExtractProject;
	private InputFileSet inputFileSet;
	
    public PSCImporter(@Nullable String instanceName) {
        // The activity logger is attached to the root before the stages are added.
        broker.getRoot().addLogger(actLogger);
        ecucImportManager = new PSCEcucImportManager(instanceName);
		broker.getRoot().addSubActivitiesFromProvider(ecucImportManager);
		importPostProcessing = new PSCImportPostProcessing(instanceName);
		broker.getRoot().addSubActivitiesFromProvider(importPostProcessing);
    }
    
	public IActivityBroker getBroker() {    	    	
        return broker;
    }	
	
	public void setDataModelContext(IProjectContext ecucProjectContext, ISystemExtractProject systemExtractProject) {
		this.ecucProjectContext = checkNotNull(ecucProjectContext);
		this.systemExtractProject = checkNotNull(systemExtractProject);
		
	}
	
	public void setInputFileSet(InputFileSet inputFileSet) {
		this.inputFileSet = checkNotNull(inputFileSet);
	}
	
	/**
	 * Throws NullPointerException if either setter was not called before execution.
	 */
	private void checkPreconditions() {
		checkNotNull(ecucProjectContext);
		checkNotNull(systemExtractProject);
		checkNotNull(inputFileSet);
	}

	@Override
	protected Void executeInternal() throws Exception {
		checkPreconditions();

		try {
			// With no PSC files, neither stage runs, although the finally block still clears the
			// fields.
			if(inputFileSet.getPsc().isEmpty()) {				
				return null;
			}
			
	        ecucImportManager.setDataModelContext(this.ecucProjectContext, this.systemExtractProject);	
			ecucImportManager.setInputFiles(inputFileSet.getPsc());
			// The raw Collection that the import manager returns is passed unchanged to
			// post-processing as its module info.
			Collection moduleinfos = (Collection) ecucImportManager.execute().getResult();
			importPostProcessing.setDataModelContext(ecucProjectContext, systemExtractProject);
			importPostProcessing.setImportModulesInfo(moduleinfos);
			importPostProcessing.execute();
			
		} finally {
			 // Runs after the early return, after a normal run and after an exception, dropping
			 // the references to both stages and to the data model context.
			 ecucImportManager = null;
			 importPostProcessing = null;
			 ecucProjectContext = null;
			 systemExtractProject = null;
		}
		
		return null;
	}
	    
}
