/*
 * Copies every script listed in the project's workflow script catalog into the scripts folder held
 * by the shared CollectScriptsDescription, and records each one there for its description file.
 * createRoot must already have run on that object, since the target folder comes from
 * getFileDestDir. Projects without a workflow produce no copies and still return OK.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.google.common.base.Optional;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IWorkflow;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This workflow item copies VASE script files into "Project/_Scripts" directory.
 * 
 *
 */
public class CollectVaseFiles extends AbstractSrpWorkflowItem {

    private static final String        DESCRIPTION       = "Collecting VASE Script Files";

    private final List<String>         destination;
    private final CollectScriptsDescription scriptsDescription;

    public CollectVaseFiles(String id, SupportRequestPackageModel srpModel, List<String> destination, CollectScriptsDescription scriptsDescription){

        super(DESCRIPTION, id, srpModel);
        this.destination = destination;
        this.scriptsDescription = scriptsDescription;

    }

    @Override
    public IStatus execute() throws IOException {

        Optional<IWorkflow> workflow = model.getProjectContext()
                .getService(IDpaProjectModelWithDpaModel.class)
                .getDpaFile()
                .getRootNode()
                .getWorkflow();
        
        // Read once before the loop, so every script lands in the same folder.
        File fileDestDir = scriptsDescription.getFileDestDir();
        
        if(workflow.isPresent()){
        	for(IWorkflow.IScript script : workflow.get().getScriptCatalog().getScripts()){
        		Path vaseFile = Paths.get(script.getPath());
        		File destFile = vaseFile.toFile();
        		// destFile holds the source script path read from the catalog, and that file is
        		// copied into fileDestDir.
        		SrpFileUtil.copyFileToDir(destination, destFile , fileDestDir);
        		// The recorded package path is the target folder's absolute path, not the copied
        		// file's own path.
        		scriptsDescription.createScript(script.getPath(), fileDestDir.getAbsolutePath());
        	}
        }
        
        return Status.OK_STATUS;

    }

}
