package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The class will create the result zip archive.
 */
public class CreateArchiveZip extends AbstractSrpWorkflowItem {
    /** Buffer size for saving file */
    private final static int BUFFER_SIZE = 1024;
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateArchiveZip.class);
    /** Description */
    private static final String DESCRIPTION = "Create zip archive";


    /**
     * Constructor.
     * @param srpRootPath root path
     * @param model
     */
    public CreateArchiveZip(String srpRootPath, SupportRequestPackageModel model) {
        super(DESCRIPTION, srpRootPath, model);
    }

    /**
     * Execute
     * @return status of execution
     * @throws Exception if operation failed
     */
    @Override
    public IStatus execute() throws Exception {
        // The whole srpRootPath tree is zipped into the model's target path. Entry names are made
        // relative to srpRootPath by toEntryName.
        createZip(model.getTargetPath(), srpRootPath);

        return Status.OK_STATUS;
    }


    /**
     * Create ZIP file
     * @param targetZip target zip file name
     * @param sourceDirectoryName source directory name
     * @throws Exception if operation failed
     */
    private void createZip(String targetZip, String sourceDirectoryName) throws Exception
    {
        File zipDirName = new File(sourceDirectoryName);

        FileOutputStream fileWriter = new FileOutputStream(targetZip);
        try
        {
            ZipOutputStream zos = new ZipOutputStream(fileWriter);
            try
            {
                if (logger.isTraceEnabled()) {
                    logger.trace("Creating : " + targetZip);
                }
                addFilesToZip(zipDirName, zos);
            }
            finally
            {
                // The zip stream is closed first so that it finishes its entries and central
                // directory. Only then is the file stream closed.
                zos.close();
            }
        }
        finally
        {
            fileWriter.close();
        }
    }

    /**
     * Add files recursively to the ZIP file
     * @param dir directory to zip
     * @param zos zip stream
     * @throws IOException if operation failed
     */
    private void addFilesToZip(File dir, ZipOutputStream zos) throws IOException
    {
        // listFiles returns null when dir is not a readable directory; such a dir adds nothing.
        // Only files get entries, so empty directories do not appear in the archive.
        File[] files = dir.listFiles();
        byte[] readBuffer = new byte[BUFFER_SIZE];
        int bytesIn = 0;
        if (files != null)
        {

            //iterate over the files
            for(int i=0; i < files.length; i++)
            {
                //if the file is directory, call the function recursively
                if(files[i].isDirectory())
                {
                    addFilesToZip(files[i], zos) ;
                    continue;
                }

                //create a new FileInputStream and read file data
                try (FileInputStream fis = new FileInputStream(files[i].getAbsolutePath()))
                {
                    if (logger.isTraceEnabled()) {
                        logger.trace(" Adding: " + files[i].getAbsolutePath());
                    }
                    //Create a new zip entry
                    ZipEntry anEntry = new ZipEntry(toEntryName(files[i].getAbsolutePath()));
                    zos.putNextEntry(anEntry);

                    //write entry to the file
                    while((bytesIn = fis.read(readBuffer)) > 0)
                    {
                        zos.write(readBuffer, 0, bytesIn);
                    }
                    //close the entry; the input stream is closed by the try
                    zos.closeEntry();
                }
            }
        }
    }

    /**
     * Convert absolute path to entry name
     * @param absolutePath absolute path
     * @return relative path to root path
     */
    private String toEntryName(String absolutePath) {
        // Precondition: absolutePath starts with srpRootPath, and srpRootPath has no trailing
        // separator. The +1 skips the separator. Example: a root "C:\t\srp" of length 8 and a path
        // "C:\t\srp\a\b.txt" give the entry "a/b.txt", since zip entry names use forward slashes.
        return absolutePath.substring(this.srpRootPath.length() + 1).replace(File.separatorChar, '/');
    }
}
