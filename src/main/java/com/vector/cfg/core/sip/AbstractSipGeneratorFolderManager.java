package com.vector.cfg.core.sip;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A manager handling the generator folders in SIPs. The generator folders are located beneath the
 * relative generator path of a SIP root folder. For component based generators, each generator folder
 * contains a generator specific subfolder which is used instead.
 * <p>
 * The preferred way to obtain the generator folders is calling {@link #getGeneratorFolders(File)}
 * and iterating over the result.
 *
 * @implSpec Subclasses must guarantee that their methods for generator folder determination can get called at the same time.
 */
@ThreadSafe
public abstract class AbstractSipGeneratorFolderManager {

    /** Logging facility */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSipGeneratorFolderManager.class);

    /** Error message when {@code useConverterFolder} on folder already used or overwritten */
    private static final String OVERWRITE_AFTER_USE_MESSAGE =
            "Can not overwrite generator folder. Folder can only be overwritten if there was no 'getGeneratorFolders' call before.";


    /** Flag whether generator folder is still overwritable */
    @GuardedBy("this")
    private boolean generatorFolderOverwritable = true;


    /**
     * Flag whether (some) generator settings will be converted and the converter folder needs to be used
     */
    @GuardedBy("this")
    private boolean converterFolderUsed = false;


    /**
     * Sets generator path target to the path of the converter folder.
     *
     * @throws IllegalStateException If the converter folder usage was already queried
     */
    public synchronized void useConverterFolder() {
        // The choice can be changed any number of times until isConverterFolderUsed is first
        // queried. After that it is frozen and this call throws.
        if (generatorFolderOverwritable) {
            converterFolderUsed = true;
        } else {
            logger.error(OVERWRITE_AFTER_USE_MESSAGE);
            throw new IllegalStateException(OVERWRITE_AFTER_USE_MESSAGE);
        }
    }


    protected synchronized boolean isConverterFolderUsed() {
        // Reading the flag freezes it, so a later useConverterFolder cannot change a decision that
        // was already used.
        generatorFolderOverwritable = false;
        return converterFolderUsed;
    }


    /**
     * Gets the path to available SIP generator directories.
     *
     * @api Method can be used by api user
     *
     * @param pSipRootFolder the SIP root path
     * @return List of all available folder within generator folder. Always returns list.
     */
    public synchronized List<File> getGeneratorFolders(final File pSipRootFolder) {
        // A null or missing root yields an empty list rather than an exception.
        if ((pSipRootFolder == null) || (!pSipRootFolder.exists())) {
            return Collections.emptyList();
        }
        final File generatorFolder = new File(pSipRootFolder, getRelativeGeneratorPath());
        if (!generatorFolder.exists()) {
            return Collections.emptyList();
        }
        return collectGeneratorFolders(generatorFolder);
    }


    /**
     * Gets path to available generator SIP directories. Returned path points directly to
     * the path where generator settings are stored e.g. mapping file or reference reports.
     *
     * @api Method can be used by api user
     *
     * @param pSipRootFolder the SIP root path
     * @return List of available path to check generator settings. Always returns list.
     */
    public synchronized List<File> getPathToGeneratorSettings(final File pSipRootFolder) {
        if ((pSipRootFolder == null) || (!pSipRootFolder.exists())) {
            return Collections.emptyList();
        }
        final File generatorFolder = new File(pSipRootFolder, getRelativeGeneratorPath());
        if (!generatorFolder.exists()) {
            return Collections.emptyList();
        }
        // Without a subfolder name, the generator folder itself holds the settings. Otherwise the
        // settings sit in each child's named subfolder.
        if (!getGeneratorSubfolderName().isPresent()) {
            // if no specific generator subfolder name is set, the generator folder is the
            // place to look for settings
            return Collections.singletonList(generatorFolder);
        } else {
            return collectGeneratorFolders(generatorFolder);
        }
    }


    /**
     * Returns list of possible folder candidates in a generator folder
     *
     * @param generatorFolder the generator folder
     * @return List of available folder within generator folder. Always returns list.
     */
    private List<File> collectGeneratorFolders(final File generatorFolder) {
        final List<File> generatorSettingDirectories = new ArrayList<>();
        final Optional<String> generatorSubfolder = getGeneratorSubfolderName();
        // listFiles returns null on an I/O error or for a non-directory; both are treated as
        // having no children.
        final File generatorFolders[] = generatorFolder.listFiles();
        if (generatorFolders != null) {
            for (final File folder : generatorFolders) {
                // Plain files inside the generator folder are skipped.
                if (folder.exists() && folder.isDirectory()) {
                    // A component based subclass must also supply a subfolder name, otherwise the
                    // get() below throws NoSuchElementException.
                    if (isComponentBased()) {
                        final File specificSubGeneratorFolder = new File(folder, generatorSubfolder.get());
                        if (specificSubGeneratorFolder.exists() && specificSubGeneratorFolder.isDirectory()) {
                            generatorSettingDirectories.add(specificSubGeneratorFolder);
                        }
                    } else {
                        generatorSettingDirectories.add(folder);
                    }
                }
            }
        }
        return generatorSettingDirectories;
    }


    /**
     * Returns the <b>relative</b> generator directory path <b>from SIP root path</b>.
     *
     * @see #getGeneratorFolders(File)
     * @return the location of the generator without version specification.
     */
    protected abstract String getRelativeGeneratorPath();


    /**
     * Returns <code>true</code> if the appropriate generator is able to handle components
     * to generate his settings otherwise <code>false</code>.
     *
     * @return <code>true</code> if a component is needed to store generator settings in there/else <code>false</code>
     */
    protected abstract boolean isComponentBased();


    /**
     * Gets the <b>relative</b> default generator folder <b>from tool installation folder</b>
     *
     * @return path to default generator. Beware - the folder is not validated.
     */
    protected abstract String getDefaultGeneratorPath();


    /**
     * @return Generator folder name is fixed name of folder which contains the generator properties/common/ref
     */
    protected abstract Optional<String> getGeneratorSubfolderName();

}
