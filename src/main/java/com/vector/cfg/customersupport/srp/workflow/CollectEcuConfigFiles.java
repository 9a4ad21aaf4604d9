/*
 * Builds the ECUC part of the package under the Project folder of the package root. It creates the
 * ECUC folder named in the original DPA, copies the flattened ECUC data, and then copies each
 * externally referenced ECUC file. If a target DPA file exists, each copied reference in it is
 * rewritten to a path relative to the Project folder, and the file is saved.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;

import java.io.File;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectEcuConfigFiles extends AbstractSrpWorkflowItem
{

	private final static String DESCRIPTION = "Collect ECU configuration files";

	private final IDPAProjectFlattener flattener;
	private final List<String> destination;

	public CollectEcuConfigFiles(String srpRoot, SupportRequestPackageModel model, List<String> destination)
	{
		super(DESCRIPTION, srpRoot, model);
		flattener = Activator.getDefault().getApplicationContext().getService(
				IDPAProjectFlattener.class);
		this.destination = destination;
	}

	@Override
	public IStatus execute() throws Exception
	{
		File srpFolder = new File(srpRootPath, "Project");
		if (model != null && model.getOrgDpaFile() != null)
		{
			IDpaFile orgDpaFile = model.getOrgDpaFile();

			// create ECUC folder
			String ecucFolderName = orgDpaFile.getRootNode().getFolders().getECUC();
			File ecucFolder = new File(srpFolder, ecucFolderName);
			// mkdirs also creates any missing parent folders and does nothing if the folder
			// already exists.
			ecucFolder.mkdirs();

			// copy flattend ECUC data
			SrpFileUtil.copyDirectory(flattener.getFlattenEcucFolder(orgDpaFile, model.getTargetDpaPath()), destination);

			// copy external referenced ECUC files
			if (model.getOrgDpaFile().getRootNode().getReferences() != null
					&& model.getOrgDpaFile().getRootNode().getReferences()
							.getEcucFileReferences().isPresent())
			{
				int refCount = model.getOrgDpaFile().getRootNode().getReferences()
						.getEcucFileReferences().get().getFileReference().size();

				IDpaFile targetDpa = null;
				// Without an existing target DPA, the external files are still copied but no
				// reference is rewritten.
				if (model.getTargetDpaPath().toFile().exists())
				{
					targetDpa = getDpaLoader().loadDpa(model.getTargetDpaPath().toFile());
				}

				// Each index selects one external reference of the original DPA, and null results
				// from the flattener are skipped.
				for (int i = 0; i < refCount; i++)
				{
					IPathRelation externalEcuc =
							flattener.getFlattenExternalEcucFile(orgDpaFile, model
									.getTargetDpaPath(), i);

					if (externalEcuc != null)
					{
						SrpFileUtil.copyFile(externalEcuc, destination);

						if (targetDpa != null)
						{
							// Relies on reference i of the target DPA matching reference i of the
							// original. Example: with Project folder /r/Project and target
							// /r/Project/Ext/a.arxml, Ext/a.arxml is stored.
							targetDpa.getRootNode().getReferences().getEcucFileReferences().get()
									.getFileReference().set(i, Paths.get(srpFolder.getPath())
											.relativize(externalEcuc.getTargetPath()).toString());
						}
					}
				}

				if (targetDpa != null)
				{
					getDpaLoader().saveDpa(targetDpa);
				}
			}
		}

		return Status.OK_STATUS;
	}

	private IDpaLoader getDpaLoader()
	{
		return model.getProjectContext().getService(IDpaLoader.class);
	}

}
