/*
 * Copies the tool's own logs from the Eclipse instance location into a ToolLogFiles folder under
 * the package root. execute first resolves the logging directory. It then copies every top-level
 * .zip file, and after that every subdirectory whose name starts with the current year. Both
 * copies pass a fresh list to SrpFileUtil, so whatever is added to it is discarded. Nothing is
 * copied when the instance location has no URL or does not point to an existing directory.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.google.common.collect.Lists;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Date;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * This workflow item copies log files into "ToolLogFiles" directory.
 */
public class CollectToolLogFiles extends AbstractSrpWorkflowItem {

    private static final String DESCRIPTION = "Collect Tool Log Files";

    private static final String TOOL_LOG_DIR_NAME = "ToolLogFiles";

    public CollectToolLogFiles(String id, SupportRequestPackageModel srpModel) {
        super(DESCRIPTION, id, srpModel);
    }

    @Override
    public IStatus execute() throws IOException {

        File loggingDir = getLoggingDirectory();
        // srpRootPath comes from the base item. The destination folder is not created here.
        File destinationDir = new File(srpRootPath, TOOL_LOG_DIR_NAME);
        if (loggingDir != null && loggingDir.exists() && loggingDir.isDirectory()) {
            copyZipLogFiles(loggingDir, destinationDir);
            copyYearlyLogDirectories(loggingDir, destinationDir);
        }

        return Status.OK_STATUS;
    }

    /**
     * Calculates the logging directory.
     *
     * @return Path of logging directory.
     */
    protected File getLoggingDirectory() {
        Location instanceLoc = Platform.getInstanceLocation();
        // The URL's file part is used as a filesystem path. A null URL gives null, which execute
        // treats as "no logs".
        if (instanceLoc.getURL() != null) {
            return new Path(instanceLoc.getURL().getFile().toString()).toFile();
        } else {
            return null;
        }
    }

    private void copyYearlyLogDirectories(File loggingDir, File destinationDir) throws IOException {

        final String format = getCurrentSessionFormat();

        //filter directories inside loggingDir with the help of format
        FileFilter filter = new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                // A prefix match on the year, so a folder named "<year>_old" is taken too; plain
                // files with that prefix are ignored.
                if (pathname.isDirectory() && pathname.getName().startsWith(format)) {
                    return true;
                } else {
                    return false;
                }
            }
        };
        //log files are stored in year folders
        File[] directoriesToCopy = loggingDir.listFiles(filter);

        // listFiles returns null on an I/O error or when the path is not a directory, and that
        // case copies nothing.
        if (directoriesToCopy != null) {
            for (File dir : directoriesToCopy) {
                SrpFileUtil.copyDirectory(Lists.<String> newArrayList(), dir, destinationDir);
            }
        }
    }

    /**
     * Calculates the format of the current session.
     *
     * @return format, i.e. the current year
     */
    public String getCurrentSessionFormat() {

        Date now = new Date();
        // %1$tY renders the date's year with at least four digits, in the default time zone.
        String format = String.format("%1$tY", now);
        return format;
    }

    private void copyZipLogFiles(File loggingDir, File destinationDir) throws IOException {

        //filter files inside loggingDir named "*.zip"
        FileFilter filter = new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                // Case-sensitive, so a name ending in ".ZIP" is not matched.
                if (pathname.getName().endsWith(".zip")) {
                    return true;
                } else {
                    return false;
                }
            }
        };
        File[] filesToCopy = loggingDir.listFiles(filter);
        if (filesToCopy != null) {
            for (File file : filesToCopy) {
                SrpFileUtil.copyFileToDir(Lists.<String> newArrayList(), file, destinationDir);
            }
        }
    }
}
