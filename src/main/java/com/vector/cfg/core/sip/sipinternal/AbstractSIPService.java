package com.vector.cfg.core.sip.sipinternal;

import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.core.sip.ISipContentLocationService;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;
import com.vector.licenselib.ILicenseModel;
import com.vector.licenselib.LicenseModelFactory;
import com.vector.licenselib.exception.InvalidLicenseException;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Abstract SIP service implementing most part of the functionality necessary to check for expiration or invalidity of the sip.
 * <p>Checks whether the licenses are not corrupt or expired.</p>
 */
@ThreadSafe
public abstract class AbstractSIPService<T extends ISIPLicense> implements ISIPService<T> {

    /**
     * the Logger.
     */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractSIPService.class);

    /**
     * Tells the user to contact the support.
     */
    public static final String CONTACT_SUPPORT = "Please contact Vector in order to obtain a new license.";

    /**
     * The error stating that the SIP has expired.
     */
    public static final String INVALID_EXPIRED_MESSAGE = "BSW Package license has expired.";

    /**
     * The error stating that the SIP contains invalid licenses.
     */
    public static final String INVALID_CHECKSUM_MESSAGE = "License file of BSW Package has no valid checksum.";

    /**
     * The error message stating that the SIP License is missing.
     */
    public static final String MISSING_SIPLICENSE_MESSAGE =
            "License file of BSW Package is missing." + VUtil.NL + "The application cannot be used and will be closed now.";

    // the information file per convention must be located in the doc sub directory of the SIP
    private static final String DELIVERY_INFO_DIR = "./" + "Doc/DeliveryInformation";

    // the extension of the delivery description for consideration in file list
    private static final String HTML_EXTENSION = "html";

    // the prefix of the delivery description file, will be used for more or less fuzzy checking in file list
    private static final String DELIVERY_DESCRIPTION_PREFIX = "DeliveryDescription";

    /** SIP. */
    private volatile ISIP<T> sip;

    /**
     * @return the sip path service.
     */
    protected abstract ISIPPathService getSIPPathService();

    /**
     * @return the sip content location service.
     */
    protected abstract ISipContentLocationService getSipContentLocationService();

    /**
     * DO NOT USE THIS METHOD! THIS IS FOR TEST ONLY!
     * @deprecated resets the current loaded SIP.
     */
    @Deprecated
    public void resetSipTestOnly() {
        // Uses the same lock as ensureSipLoaded, so a reset cannot interleave with a load; the
        // next access loads the SIP again.
        synchronized (this) {
            sip = null;
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("SIPService Sip resetted");
            }
        }
    }

    /**
     * DO NOT USE THIS METHOD! THIS IS FOR TEST ONLY!
     * Sets the sip license. Should only be used by Testcode.
     * @param newSip the new testing SIP
     */
    public void setLicTestOnly(ISIP<T> newSip) {
        // Uses the same lock as loading; while the SIP set here is non-null, ensureSipLoaded does
        // not load over it.
        synchronized (this) {
            sip = newSip;
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("SIPService SipLicense set");
            }
        }
    }

    /**
     * Makes sure that the sip is instantiated once.
     */
    private void ensureSipLoaded() {
        // Double-checked locking: the field is volatile, so the unlocked check sees a fully built
        // SIP, and the check under the lock makes sure the license is loaded only once.
        if (null == sip) {
            synchronized (this) {
                if (null == sip) {
                    // Licenses of all root paths are merged into one object before validity is
                    // judged.
                    final ISIPLicense license = loadLicense();
                    // Check, if it is valid
                    final boolean isValid = allSipRootPathsValid() && license.isValid();
                    sip = createNewSIP((T) license, isValid);
                }
            }
        }
    }

    @Override
    public abstract ISIP<T> createNewSIP(T license, boolean sipValid);

    @Override
    public abstract T createNewSIPLicense(ILicenseModel licenseModel, String licName, @Nullable Path licenseFile, @Nullable Path rootPath);

    /**
     * @return true if ALL sip root paths are valid, otherwise false
     */
    private boolean allSipRootPathsValid() {
        boolean validSipRootPaths = true;
        // Checks every root path without stopping at the first failure; an empty list of root
        // paths counts as valid.
        for (File rootPath : getSIPPathService().getSIPRootPaths()) {
            if (!isValidRootPath(rootPath)) {
                validSipRootPaths = false;
            }
        }
        return validSipRootPaths;
    }

    /**
     * @param rootPath to check for sip validity.
     * @return true if path is validating the given rootpath.
     */
    private boolean isValidRootPath(File rootPath) {
        // check for nullity and existence of rootPath
        if (null != rootPath && rootPath.isDirectory()) {
            // second check: tool license exists
            final File toolLicense = getSipContentLocationService().getToolLicense();
            // A directory root is valid only if the tool license file from the content location
            // service exists; a null file counts as missing.
            if ((null != toolLicense) && toolLicense.exists()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * @return the SIPLicense.
     */
    private T loadLicense() {
        ISIPLicense myLicense = null;
        // One license object accumulates across all root paths: the first loaded file creates it,
        // later files are appended to it.
        for (File rootPath : getSIPPathService().getSIPRootPaths()) {
            myLicense = addRootPathLicense((T) myLicense, rootPath);
        }

        // Null here means no root path produced a license, for example when the list of root paths
        // is empty.
        if (myLicense == null) {
            // no license found, create a default one
            myLicense = createNewSIPLicense(null, "No license files", null, null);
        }
        // Initialization is finalized once, after every root path has been merged.
        myLicense.finalizeInitialization();
        return (T) myLicense;
    }

    /**
     * Loads the root path specific license. Also creates the object if not created yet.
     *
     * @param license to which the specific license should be added, may be <code>null</code>
     * @param rootPath to load licenses from.
     * @return the new license, maybe <code>null></code>
     */
    private T addRootPathLicense(final T license, final File rootPath) {
        final T myLicense = loadRootPathLicenses(license, rootPath);

        // append the list of additional documents (delivery description)
        if (myLicense != null) {
            File directory = null;
            try {
                // Resolved under each root path; if canonicalization fails, the error is logged
                // and the delivery descriptions of this root are skipped.
                directory = new File(rootPath, DELIVERY_INFO_DIR).getCanonicalFile();
            } catch (IOException e1) {
                // this will return null, means file not loaded
                    LOGGER.error(e1);
            }
            if (directory != null) {
                // first handle all html files in delivery information folder
                File[] deliveryDescriptions = null;
                if (directory.isDirectory()) {
                    // only regular html files whose name starts or ends with DeliveryDescription are accepted
                    FilenameFilter filter = new FilenameFilter() {
                        @Override
                        public boolean accept(File aRoot, String aName) {
                            // The extension check ignores case, the name check below does not:
                            // ProjectDeliveryDescription.HTML is accepted,
                            // deliverydescription.html is not.
                            if (!aName.toLowerCase().endsWith("." + HTML_EXTENSION)) {
                                return false;
                            }
                            try {
                                // The canonical file must be a regular file, so a directory named
                                // like an html file is rejected.
                                if (!new File(aRoot, aName).getCanonicalFile().isFile()) {
                                    return false;
                                }
                            } catch (IOException e) {
                                // Exception on reading of file
                                return false;
                            }
                            // The name ends with .html at this point, so lastIndexOf finds that
                            // dot and shortName is the name without the extension.
                            String shortName = aName.substring(0, aName.lastIndexOf("."));
                            return shortName.startsWith(DELIVERY_DESCRIPTION_PREFIX) || shortName.endsWith(DELIVERY_DESCRIPTION_PREFIX);
                        }
                    };

                    deliveryDescriptions = directory.listFiles(filter);
                }
                // Stays null if the directory does not exist, and listFiles returns null if it
                // cannot be listed; either way nothing is added.
                if (null != deliveryDescriptions) {
                    for (int i = 0; i < deliveryDescriptions.length; i++) {
                        ((ISIPLicense) myLicense).addDeliveryDescription(deliveryDescriptions[i].getAbsolutePath());
                    }
                }
            }
        }
        return myLicense;
    }

    /**
     * Loads the tool license and licenses of all modules under the rootPath.
     *
     * @param license that is filled
     * @param rootPath the root path
     * @return license
     */
    private T loadRootPathLicenses(T license, File rootPath) {

        final ISipContentLocationService sipContentLocationService = getSipContentLocationService();
        final File toolLicense = sipContentLocationService.getToolLicense(rootPath);
        final List<File> moduleLicenses = sipContentLocationService.getAllModuleLicenseFiles(rootPath);

        // The tool license is loaded first so that it, not a module license, creates the license
        // object when none exists yet; if it cannot be loaded, a license named after the file is
        // created.
        ISIPLicense myLicense = loadOrCreateToolLicense(license, toolLicense);
        loadModuleLicenses(moduleLicenses, myLicense);

        return (T) myLicense;
    }

    /**
     * Loads all module licenses.
     *
     * @param moduleLicenses to load.
     * @param license the license to work with
     */
    private void loadModuleLicenses(List<File> moduleLicenses, ISIPLicense license) {
        for (File moduleLicense : moduleLicenses) {
            // The return value is ignored, so module licenses are only kept when license is not
            // null and they are appended to it.
            loadLicenseFile((T) license, moduleLicense);
        }
    }

    /**
     * Loads the given file into the given license. Creates a new license if file can be loaded, but the license is <code>
     * null</code>
     *
     * @param sipToolLicense the license
     * @param toolLicense the file with the embedded license.
     * @return the license provided by the license model.
     */
    private T loadOrCreateToolLicense(T sipToolLicense, File toolLicense) {
        // Load license
        ISIPLicense myLicense = loadLicenseFile(sipToolLicense, toolLicense);
        // Null only when no license was passed in and the tool license file could not be read or
        // loaded.
        if (myLicense == null) {
            // no license found, create a new one
            myLicense = createNewSIPLicense(null, toolLicense.getName(), null, null);
        }
        return (T) myLicense;
    }

    /**
     * Loads a license.
     *
     * @param license null, if none is loaded yet.
     * @param licenseFile to load.
     * @return the license or <code>null</code> if it can not be loaded.
     */
    private T loadLicenseFile(T license, File licenseFile) {
        // Stays empty until the file is resolved, so an error from getCanonicalFile logs an empty
        // name.
        String licName = "";
        ISIPLicense myLicense = license;
        try {
            File licenseFilePath = licenseFile.getCanonicalFile();
            // A missing or unreadable file is skipped without logging, and the passed license is
            // returned unchanged.
            if (licenseFilePath.exists() && licenseFilePath.canRead()) {
                licName = licenseFilePath.getName();
                final ILicenseModel newLM = LicenseModelFactory.create();
                newLM.initLicense(licenseFilePath.toURI());
                // The first readable license file creates the SIP license and records the primary
                // root path for history; every later file is appended.
                if (myLicense == null) {
                    // first license leads to creation of SIPLicense
                    File pathForHistory = getSIPPathService().getPrimarySIPRootPath();
                    myLicense = createNewSIPLicense(newLM, licName, licenseFilePath.toPath(), pathForHistory.toPath());
                } else {
                    // Append module license
                    myLicense.addSIPLicense(newLM, licName, licenseFilePath.toPath());
                }
            }
        } catch (IOException e) {
            // Load errors are only logged; the caller gets the license as it was before this file.
            LOGGER.error("License file '" + licName + "' located at '" + licenseFile.getParent() + "' could not be loaded.");
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(e);
            }
        } catch (InvalidLicenseException e) {
            LOGGER.error("License file '" + licName + "' located at '" + licenseFile.getParent() + "' is invalid.");
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(e);
            }
        }
        return (T) myLicense;
    }

    /**
     * @return the sip instance.
     */
    @Override
    public ISIP<T> getSIP() {
        // Loads the SIP lazily on first access.
        ensureSipLoaded();
        return sip;
    }

    /**
     * @return true if the checksum is valid OR we are in vector domain and the NoSipLicCheck-property is set.
     */
    private boolean isChecksumValid() {
        ensureSipLoaded();
        // Any value of the NoSipLicCheck system property bypasses the check, but only inside the
        // Vector domain.
        return (sip != null && sip.getSIPLicense().getChecksumValidity())
                || (VectorDomain.INSTANCE.isProcessInVectorDomain() && (System.getProperty("NoSipLicCheck") != null));
    }

    /**
     *
     * @return true if the license has not expired or we are in vector domain and the NoSipLicCheck-property is set.
     */
    private boolean isLicenseUnexpired() {
        ensureSipLoaded();
        // Also requires a valid checksum, so isSIPOnlyExpired does not report a license with a bad
        // checksum as merely expired.
        return (sip != null && sip.getSIPLicense().getChecksumValidity() && sip.getSIPLicense().isValid())
                || (VectorDomain.INSTANCE.isProcessInVectorDomain() && (System.getProperty("NoSipLicCheck") != null));
    }

    /**
     *
     * @return true if the tool license is present or we are in vector domain and the NoSipLicCheck-property is set.
     */
    private boolean isToolLicensePresent() {
        // Test, whether the License file is present
        return (getSipContentLocationService().getToolLicense().exists() || (VectorDomain.INSTANCE.isProcessInVectorDomain() && (System
                .getProperty("NoSipLicCheck") != null)));
    }

    /**
     * Checks, whether the given sip is valid. I.e. sip.isValid can be called.
     *
     * @return true if the sip is valid.
     */
    @Override
    public boolean isSIPLicenseValid() {
        return isChecksumValid() && isLicenseUnexpired();
    }

    /**
     * Checks, whether the current sip is only expired.
     *
     * @return true if the sip is only expired.
     */
    @Override
    public boolean isSIPOnlyExpired() {
        // Expired means the tool license is present and the checksum valid, yet the license itself
        // is not valid.
        return isToolLicensePresent() && isChecksumValid() && !isLicenseUnexpired();
    }

    /**
     * @return true if the sip license is valid
     */
    @Override
    public boolean isSIPValid() {
        return isSIPLicenseValid();
    }

    /**
     * If the SIP is not valid, this method returns the reason as printed in the invalid message box. If the SIP is currently valid, an
     * empty string is returned.
     *
     * @return Warning message to display to the user.
     */
    @Override
    public String getSIPInvalidReason() {
        // Reasons are checked in order: missing tool license, bad checksum, expiry; only the first
        // failing one is reported, and an empty string means valid.
        String message;
        // clear tool license information.
        if (!isToolLicensePresent()) {
            message = MISSING_SIPLICENSE_MESSAGE;
        } else {
            if (!isChecksumValid()) {
                message = INVALID_CHECKSUM_MESSAGE + VUtil.NL + CONTACT_SUPPORT;
                if (sip != null && !sip.getSIPLicense().getSupportEmail().isEmpty()) {
                    message += VUtil.NL + "Contact: " + sip.getSIPLicense().getSupportEmail();
                }
            } else {
                if (!isLicenseUnexpired()) {
                    String contact = ".";
                    if (sip != null) {
                        // Gives for example "BSW Package license has expired on <expiry date>."
                        // followed by the support line and, when set, the contact email.
                        contact = " on " + sip.getSIPLicense().getExpiryDate() + "." + VUtil.NL + CONTACT_SUPPORT;
                        if (!sip.getSIPLicense().getSupportEmail().isEmpty()) {
                            contact += VUtil.NL + "Contact: " + sip.getSIPLicense().getSupportEmail();
                        }
                    }
                    message = INVALID_EXPIRED_MESSAGE + contact;
                } else {
                    message = "";
                }
            }
        }
        return message;
    }
}
