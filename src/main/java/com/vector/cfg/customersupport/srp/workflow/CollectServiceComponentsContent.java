/*
 * Copies the flattened ServiceComponents folder into the support request package when the model
 * has a source DPA file, using the flattener service looked up once at construction. If the
 * flattener returns no folder, a plain-text note is appended to the destination list instead, so
 * the package records why the folder is absent. The item returns OK in all cases that do not
 * throw.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This workflow item copies the "ServiceComponents" folder into the Support Request Package.
 * 
 *
 */
public class CollectServiceComponentsContent extends AbstractSrpWorkflowItem {
		
	private static final String DESCRIPTION = "Collect Software Components content";
	private final List<String> destination;
	private final IDPAProjectFlattener flattener;
	
	public CollectServiceComponentsContent(String id, SupportRequestPackageModel srpModel, List<String> destination){
		
		super(DESCRIPTION, id, srpModel);
		this.destination = destination;
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
		
	}

	@Override
	public IStatus execute() throws IOException {
		
		// Skipped silently when no source DPA file is set; no note is added in that case.
		if(super.model.getOrgDpaFile() != null) {
            // Files about Service Components
			IDirectoryRelation serviceComponentsFolder = this.flattener.getFlattenServiceComponentsFolder(super.model.getOrgDpaFile(), super.model.getTargetDpaPath());
			if(null!=serviceComponentsFolder){
				SrpFileUtil.copyDirectory(serviceComponentsFolder, destination);
			}
			else {
				this.destination.add("Folder 'ServiceComponents' does not exist and therefore won't be added to the Support Request Package.");
			}
		}
		
		return Status.OK_STATUS;
		
	}

}
