/*
 * Copies the flattened AUTOSAR folder of the source project into the support request package, but
 * only when the model has a source DPA file. The flattener service is looked up once in the
 * constructor. It maps the source DPA file and the target DPA path to a directory relation, which
 * SrpFileUtil copies. If there is no such folder, a plain-text note goes into the destination list
 * instead. The item returns OK in every case that does not throw.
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
 * This workflow item copies the platform types of the "AUTOSAR" folder into
 * the Support Request Package.
 * 
 *
 */
public class CollectPlatformTypes extends AbstractSrpWorkflowItem {
		
	private static final String DESCRIPTION = "Collecting Platform Types";
	/**
	 * Owned by the caller. It is passed to SrpFileUtil and also receives the note written when the
	 * folder is missing.
	 */
	private final List<String> destination;
	private final IDPAProjectFlattener flattener;
	
	public CollectPlatformTypes(String id, SupportRequestPackageModel srpModel, List<String> destination){
		
		super(DESCRIPTION, id, srpModel);
		this.destination = destination;
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
		
	}

	@Override
	public IStatus execute() throws IOException {
		
		// Without a source DPA file the item does nothing, and it adds no note either.
		if(super.model.getOrgDpaFile() != null) {
            // Files about Platform
			IDirectoryRelation autosarFolderRelation = this.flattener.getFlattenAutosarFolder(super.model.getOrgDpaFile(), super.model.getTargetDpaPath());
			if(autosarFolderRelation != null) {
				SrpFileUtil.copyDirectory(autosarFolderRelation, this.destination);
			} else {
				this.destination.add("Folder 'AUTOSAR' is not contained in corresponding project file. Therefore no platform types are added to the Support Request Package.");
			}
		}
		
		return Status.OK_STATUS;
		
	}

}
