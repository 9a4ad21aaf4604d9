package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collect VIP project.
 */
public class CollectVipProject extends AbstractSrpWorkflowItem {
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CollectVipProject.class);

    /** Description */
    private static final String DESCRIPTION = "Collecting VTT project";
    /** Pool of all collected files. */
    private final List<String> targetFiles;
    /** The project flattener implementation to use*/
    private final IDPAProjectFlattener flattener;

    /**
     * Constructor.
     * @param srpRootPath root path
     * @param model
     * @param targetFiles list of files to copy
     */
    public CollectVipProject(String srpRootPath, SupportRequestPackageModel model, List<String> targetFiles) {
        super(DESCRIPTION, srpRootPath, model);
        this.targetFiles = targetFiles;
        // The flattener is looked up once, when the item is built, from the bundle's application
        // context. execute uses it without a null check.
        flattener =
            Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    }

    /**
     * Execute
     * @return status of execution
     * @throws IOException if operation failed
     */
    @Override
    public IStatus execute() throws IOException {
        // Without an original DPA file there is nothing to flatten, so the step adds no files and
        // still reports OK.
        if (model.getOrgDpaFile() != null) {
            IPathRelation vttProjectFile =
                flattener.getFlattenVttProjectFile(model.getOrgDpaFile(), model.getTargetDpaPath());
            if (vttProjectFile != null) {
                // targetFiles is the pool of collected files that this item shares with the other
                // collect steps of the workflow.
                SrpFileUtil.copyFile(vttProjectFile, targetFiles);
            } else {
                logger.debug("No VIP project present in project settings.");
            }
        }

        // This always returns OK. A missing VIP project is only logged at debug level and never
        // becomes a warning.
        return Status.OK_STATUS;
    }
}
