/*
 * Copies the flattened System folder and the diagnostics ECUC file into the support request
 * package when the model has a source DPA file. It fetches the flattener service through
 * getFlattener on each use instead of holding it in a field. A missing System folder leaves a note
 * in the destination list. The diagnostics file is copied on its own only when the folder copy did
 * not already cover it.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This workflow item copies the "System" folder and the diagnostics ECUC file into the Support Request Package.
 * 
 *
 */
public class CollectSystemFiles extends AbstractSrpWorkflowItem {
		
	private static final String DESCRIPTION = "Collect System Files";
	private final List<String> destination;
	
	public CollectSystemFiles(String id, SupportRequestPackageModel srpModel, List<String> destination){
		
		super(DESCRIPTION, id, srpModel);
		this.destination = destination;
		
	}

	@Override
	public IStatus execute() throws IOException {
		
		if(super.model.getOrgDpaFile() != null) {
            // Files of the System folder
			IDirectoryRelation systemFolder =  this.getFlattener().getFlattenSystemFolder(super.model.getOrgDpaFile(), super.model.getTargetDpaPath());
			if(null!=systemFolder){
				SrpFileUtil.copyDirectory(systemFolder, destination);
			}
			else {
				this.destination.add("Folder 'System' does not exist and won't be added to the Support Request Package.");
			}
			// The diagnostics file is only copied separately if it wasn't already copied with the System folder
			IPathRelation diagnosticsFile = this.getFlattener().getFlattenDiagnosticsEcucFile(super.model.getOrgDpaFile(), super.model.getTargetDpaPath());
			// Copies the file when it exists and either there is no System folder or the file is
			// not among the folder's child relations, as judged by contains. For example, with no
			// System folder but a diagnostics file present, only the file is copied, after the
			// note.
			if(null!=diagnosticsFile && (null==systemFolder || !systemFolder.getChildRelations().contains(diagnosticsFile))) {
				SrpFileUtil.copyFile(diagnosticsFile, this.destination);
			}
		}
		
		return Status.OK_STATUS;
		
	}

	private IDPAProjectFlattener getFlattener() {
		return Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
	}

}
