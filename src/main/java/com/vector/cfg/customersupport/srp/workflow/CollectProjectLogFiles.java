/*
 * Copies the project's flattened log folder into the support request package when the model has a
 * source DPA file. The flattener service is looked up once in the constructor. It maps the source
 * DPA file and the target DPA path to a directory relation, which SrpFileUtil copies, passing
 * along the caller's destination list. A missing DPA file and a missing log folder are both
 * silent: no note is written and the status is OK.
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
 * This workflow item copies the project's log folder into the Support Request Package.
 */
public class CollectProjectLogFiles extends AbstractSrpWorkflowItem {

    private static final String DESCRIPTION = "Collect Project Log Files";
    private final List<String> destination;
    private final IDPAProjectFlattener flattener;

    public CollectProjectLogFiles(String id, SupportRequestPackageModel srpModel, List<String> destination) {
        super(DESCRIPTION, id, srpModel);
        this.destination = destination;
        flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    }

    @Override
    public IStatus execute() throws IOException {
        if (super.model.getOrgDpaFile() != null) {
            IDirectoryRelation logFolder = flattener.getFlattenLogFolder(super.model.getOrgDpaFile(), super.model.getTargetDpaPath());

            // Null when the project has no log folder. Unlike the platform-types item, no note is
            // written in that case.
            if (null != logFolder) {
                SrpFileUtil.copyDirectory(logFolder, destination);
            }
        }

        return Status.OK_STATUS;
    }
}
