/*
 * Copies the flattened project file into the support request package through SrpFileUtil, using
 * the flattener service looked up once at construction. The other items skip quietly when there is
 * no source DPA file, but this one treats that case as an error: execute throws instead of
 * returning a status.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;

import java.io.FileNotFoundException;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This workflow item copies the project file into the Support Request Package.
 * 
 *
 */
public class CollectProjectFile extends AbstractSrpWorkflowItem {
	
	private static final String DESCRIPTION = "Collecting Project File";
	private final List<String> destination;
	private final IDPAProjectFlattener flattener;
	
	public CollectProjectFile(String id, SupportRequestPackageModel srpModel, List<String> destination){
		
		super(DESCRIPTION, id, srpModel);
		this.destination = destination;
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
		
	}

	@Override
	public IStatus execute() throws Exception {

		if(super.model.getOrgDpaFile() != null) {
			IPathRelation projectFile = this.flattener.getFlattenProjectFile(super.model.getOrgDpaFile(), super.model.getTargetDpaPath());
			// A null relation means the flattener found no project file for these paths. Nothing
			// is copied, no note is added, and the status is still OK.
			if(null != projectFile) {
				SrpFileUtil.copyFile(projectFile, this.destination);
			}
		}
		else {
			// Leaves execute as an exception rather than an error status. This is why execute
			// declares Exception.
			throw new FileNotFoundException("The Dpa-File of the source project is missing!");
		}

		return Status.OK_STATUS;
	}

}
