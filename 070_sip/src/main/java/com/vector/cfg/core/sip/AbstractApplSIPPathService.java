package com.vector.cfg.core.sip;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.URIUtil;

/**
 * Resolves the SIP paths in an Appl SIP aware application using
 * the user settings and preferences.
 */
@ThreadSafe
public abstract class AbstractApplSIPPathService implements IApplSIPPathService {

	/** Access to logging facility */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractApplSIPPathService.class);

	/** Reference to TempSIP folder used for lazy creation */
	private final AtomicReference<File> tempSipFolder = new AtomicReference<>();

	/** Message part that explains the meaning of the SIP paths that are determined */
	private static final String SIP_USAGE_SUFFIX = " is used to find the BSW Package.";

	/** Error message part reporting invalid SIP paths that are determined */
	private static final String NOT_DIRECTORY_SUFFIX = " can not be resolved as directory.";

	/** Indicates that the application requires no SIP for startup */
	private volatile boolean requiresStartupWithoutSIP = false;

	/** Whether the temporary folder is used as BSW Package folder as no valid BSW Package can be found */
	private volatile boolean tempFolderUsed = false;

	/**
	 * The provided path to the BSW Package root folder. Must not necessarily exist.
	 * Initialized with no BSW Package root path specified.
	 */
	protected volatile File sipRootFolder = null;


	@Override
    public void setRequiresStartupWithoutSIP() {
		requiresStartupWithoutSIP = true;
	}


	@Override
    public boolean getRequiresStartupWithoutSIP() {
		return requiresStartupWithoutSIP;
	}


	@Override
    public boolean isTempFolderUsed() {
		// Called only for its side effect of refreshing tempFolderUsed; the returned folder is not
		// needed.
		getPrimarySIPRootPath(); //init if needed
		return tempFolderUsed;
	}


	@Override
    public void setSipRootPath(final @Nullable String rootPath) throws IllegalArgumentException {
		if ((rootPath != null) && (!rootPath.isEmpty())) {
			final File newRootPath = new File(rootPath);
			// Null or empty clears the provided folder. A path that is not an existing directory
			// is rejected and leaves the previous value in place.
			if (!newRootPath.isDirectory()) {
				throw new IllegalArgumentException(String.format("%s is not a directory", rootPath));
			}
			sipRootFolder = newRootPath;
		} else {
			sipRootFolder = null;
		}
	}


	@Override
    public List<File> getSIPRootPaths() {
		final List<File> rootFolders = new ArrayList<>();
		final File primaryFolder = getPrimarySIPRootPath();
		if (primaryFolder != null) {
			rootFolders.add(primaryFolder);
		}
		rootFolders.addAll(getAdditionalSipFolders());
		return rootFolders;
	}


	@Override
    public File getPrimarySIPRootPath() {
		// The flag is reset on every resolution so that it only reflects the latest call;
		// isTempFolderUsed runs this method first for that reason.
		tempFolderUsed = false;

		Optional<File> resultFolder;

		// Priority of BSW Package folder is different in headless and IDE mode at runtime.
		final List<File> folders;
		// Each getter below returns null when its source is absent or not a directory, so the
		// first non-null entry wins. In headless mode the provided folder and the preference store
		// beat the VM arguments, and the internal SIP is the last candidate. In IDE mode the VM
		// arguments win and the internal SIP is never consulted.
		if (isHeadlessMode()) {
		    // Arrays.asList evaluates every getter before the stream runs, so all sources are
		    // queried and their trace or error messages logged even when an earlier one wins.
		    folders = Arrays.asList(getProvidedSipRootFolder(), getPreferenceStoreSipFolder(),
		            getVmArgumentSipFolder(), getInstallationSipFolder(), getInternalSip());
		} else {
		    folders = Arrays.asList(getVmArgumentSipFolder(), getProvidedSipRootFolder(),
		            getPreferenceStoreSipFolder(), getInstallationSipFolder());
		}
		resultFolder = folders.stream()
		        .filter(Objects::nonNull)
		        .findFirst();

		final File resultingSipRootFolder;
		// The temp folder is the last resort, and it is the only path that sets tempFolderUsed.
		if (resultFolder.isEmpty()) {
		    //if nothing was specified, created a temp folder
            tempFolderUsed = true;
            resultingSipRootFolder = getOrCreateTempSipFolder();
		} else {
			resultingSipRootFolder = resultFolder.get();
		}

		if (logger.isTraceEnabled()) {
			logger.trace(resultingSipRootFolder + SIP_USAGE_SUFFIX);
		}
		return resultingSipRootFolder;
	}

	private boolean isHeadlessMode() {
	       return ApplicationContexts.applicationContext().getMode() == EApplicationMode.HEADLESS;
	}


	private File getPreferenceStoreSipFolder() {
		// The abstract lookup is called twice, so it is expected to return the same value both
		// times.
		if (getSipPathFromPrefStore().isPresent()) {
			final File targetFolder = getSipPathFromPrefStore().get().toFile();
			if (logger.isTraceEnabled()) {
				logger.trace("BSW Package path from preference store: " + targetFolder);
			}
		    if (targetFolder.isDirectory()) {
	            return targetFolder;
	        } else {
	            logger.error("BSW Package path from preference store " + targetFolder.getAbsolutePath()
	                            + NOT_DIRECTORY_SUFFIX);
	        }
		}
		return null;
	}


	private File getVmArgumentSipFolder() {
		// BswPackageRootPath takes precedence over SipRootPath. A relative value is resolved by
		// resolveSipPath.
		String sipRootPath = (System.getProperty("BswPackageRootPath") != null)
		        ? System.getProperty("BswPackageRootPath") : System.getProperty("SipRootPath");
		if (sipRootPath != null) {
			if (logger.isTraceEnabled()) {
				logger.trace("BSW Package Path of VM arguments: " + sipRootPath);
			}
			final File targetFolder = resolveSipPath(sipRootPath);
			if (targetFolder.isDirectory()) {
				return targetFolder;
			} else {
				logger.error("BSW Package Path of VM arguments " + targetFolder.getAbsolutePath() + NOT_DIRECTORY_SUFFIX);
			}
		}
		return null;
	}


	private File getProvidedSipRootFolder() {
		if (sipRootFolder != null) {
			if (logger.isTraceEnabled()) {
				logger.trace("Provided BSW Package Root folder: " + sipRootFolder);
			}
			// Rechecked on every resolution because the folder may have disappeared since it was
			// set, and subclasses can assign the field directly.
			if (sipRootFolder.isDirectory()) {
				return sipRootFolder;
			} else {
				logger.error("Provided BSW Package Root folder " + sipRootFolder.getAbsolutePath() + NOT_DIRECTORY_SUFFIX);
			}
		}
		return null;
	}


	private File getInstallationSipFolder() {
		final File targetFolder = getInstallationDirectory();
		if (targetFolder != null) {
			if (logger.isTraceEnabled()) {
				logger.trace("Installation directory: " + targetFolder);
			}
			if (targetFolder.isDirectory()) {
				return targetFolder;
			} else {
				logger.error("Installation directory " + targetFolder.getAbsolutePath() + NOT_DIRECTORY_SUFFIX);
			}
		}
		return null;
	}


	private File getOrCreateTempSipFolder() {
	    // Fast path: once a folder is stored, every caller gets that same folder.
	    File tempFolder = tempSipFolder.get();
        if (tempFolder != null) {
            //already created by another thread
            return tempFolder;
        }

        //create a new temp folder and store it into the atomic ref
        tempFolder = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("ApplTempSIP"), "TempSIP").toFile();
        // Only the thread whose compareAndSet succeeds returns its own folder and logs. Losing
        // threads return the stored one.
        if (!tempSipFolder.compareAndSet(null, tempFolder)) {
            return tempSipFolder.get(); //it has been set by another thread very quickly
        }

        // Logged once, by the winning thread, and only in headless mode when startup without SIP
        // was not requested.
        if (!getRequiresStartupWithoutSIP()) {
            if (isHeadlessMode()) {
                logger.error("No valid BSW Package was specified and the Application is not deployed in a valid BSW Package, "
                        + "so using a generated temp folder as Application BSW Package: "
                        + tempFolder.getAbsolutePath() + " The working folder was: " + (new File(".")).getAbsolutePath());
            }
        }

        return tempFolder;
    }


	@Override
    public boolean isSIPRootPathOverwritten() {
		final String sipRootPath = (System.getProperty("BswPackageRootPath") != null)
		        ? System.getProperty("BswPackageRootPath") : System.getProperty("SipRootPath");
		// Unlike getVmArgumentSipFolder, an empty value here counts as not overwritten.
		return (sipRootPath != null) && (!sipRootPath.isEmpty());
	}


	@Override
    public boolean isSIPCheckEnabled() {
	    // The presence of the property alone disables the check, whatever its value.
	    return (System.getProperty("NoSipCheck") == null);
	}


	/**
	 * Provides the absolute path of a SIP.
	 * Relative paths are resolved against the platform install location.
	 * @param pSipPath the relative or absolute path.
	 * @return Absolute SIP path
	 */
	@Nullable
    private File resolveSipPath(final String pSipPath) {
		File result = new File(pSipPath);

		// A relative path is resolved against the install location. For example, "sip" with an
		// install location of /opt/cfg becomes /opt/cfg/sip.
		if (!result.isAbsolute()) {
			File configuratorDirectory = getPlatformInstallLocation();

			if (null == configuratorDirectory) {
				// Fallback if no exe folder could be found: the path is resolved against the working dir.
				logger.error("Try to evaluate relative BSW Package path, but no valid DaVinci Configurator exe folder found. So using the working dir as Path for: " + pSipPath);
			}
			// With a null parent, new File(null, child) behaves like new File(child), so
			// getAbsoluteFile resolves against the working directory.
			result = new File(configuratorDirectory, pSipPath).getAbsoluteFile();
		}

		return result;
	}


    /**
     * Provides additional SIP folders, that can be specified via the {@code AdditionalSipPath} VM argument
     * (separated by '|'). They are only taken into account if the process runs in the Vector domain.
     *
     * @return The list of SIP folders specified as VM arguments. Never returns null.
     */
    private List<File> getAdditionalSipFolders() {
        final String additionalSipPathes = System.getProperty("AdditionalSipPath");
        final List<File> additionalSipFolders = new ArrayList<>();
        // The property is ignored outside the Vector domain. The pipe is escaped because split
        // takes a regex, so "a|b" yields the two candidates "a" and "b".
        if ((additionalSipPathes != null) && VectorDomain.INSTANCE.isProcessInVectorDomain()) {
            final String[] sipPathes = additionalSipPathes.split("\\|");
            for (final String sipPath : sipPathes) {
                final File path = resolveSipPath(sipPath);
                // Entries that are not directories are dropped without logging.
                if ((path != null) && path.isDirectory()) {
                    additionalSipFolders.add(path);
                }
            }
        }

        return additionalSipFolders;
    }


    /**
     * @return Absolute path of the installation location, i.e. the path of the DaVinci Configurator installation, or {@code null} if installation location can't
     * be resolved
     */
	@Nullable
    private File getInstallationDirectory() {
		final Optional<File> validLocation = findValidInstallLocation();
		if (validLocation.isPresent()) {
			final File exeFolder = validLocation.get();
			// The install location is only trusted if the executable is actually there.
			if (!existsExecutable(exeFolder)) {
				// exe file could not be found, so it's unlikely that this guess was also correct
				return null;
			}

			File installFolder = null;

			try {
				// The installation is two levels above the exe folder. For example, /inst/bin/x
				// resolves to /inst. On IOException, null is returned after logging.
				installFolder = (new File(exeFolder, "../../")).getCanonicalFile();
			} catch (final IOException e) {
				logger.error(e);
			}
			return installFolder;
		} else {
			return null;
		}
	}


    /**
     * Checks if an installation location can be resolved
     * @return Optional with a valid installation location, i.e. the path of the DaVinci Configurator installation, or {@code Optional.empty()} if installation location can't
     * be resolved
     */
    private Optional<File> findValidInstallLocation() {
        final File exeFolder = getPlatformInstallLocation();

        if (exeFolder != null) {
            if (exeFolder.exists()) {
                // the parent of the exe folder must be a valid core parent folder
                final File configuratorParentDir = exeFolder.getParentFile();
                if (configuratorParentDir != null) {
                    // The exe folder counts as valid only if it exists and its parent passes the
                    // subclass check.
                    if (configuratorParentDir.exists() && checkCoreParentFolder(configuratorParentDir)) {
                        return Optional.of(exeFolder);
                    }
                }
            }
        }

        return Optional.empty();
    }


	@Nullable
    private File getPlatformInstallLocation() {
	    final URL installLocationUrl = Platform.getInstallLocation().getURL();
	    URI location_URI = null;
	    try {
	        location_URI = URIUtil.toURI(installLocationUrl);
	    } catch (final URISyntaxException e) {
	        // A conversion failure yields null, which callers treat as "no install location".
	        logger.error(e);
	    }
        return (null == location_URI) ? null : new File(location_URI);
	}


	/**
	 * @return The BSW Package path stored in the preference store, if any.
	 */
	protected abstract Optional<Path> getSipPathFromPrefStore();


	/**
	 * Checks if the core parent folder is located near the executable location
	 * @param configuratorParentDir the parent of calculated exe folder
	 * @return true if core parent folder matches to the given configurator parent dir, otherwise false
	 */
	protected abstract boolean checkCoreParentFolder(File configuratorParentDir);


	/**
	 * Checks, if exe is located in the given folder
	 * @param exeFolder the possible location of the exe file
	 * @return true if the exe file could be found in that location else false
	 */
	protected abstract boolean existsExecutable(File exeFolder);


	/**
	 * @return The internal SIP and ECU Configuration Package folder, existing in the installation, or {@code null} if there is no such folder.
	 */
	protected abstract File getInternalSip();

}
