/*
 * Answers SIP queries by lazily loading and merging the license files of all SIP roots into one
 * ISIP, and by reading derivative, folder, release-type and implementation-property data from a
 * preference tree under the ISIPService/ModuleList node. Subclasses supply the path service and
 * the preference store, and everything else is built on first use. Two pieces of lazily filled
 * state are shared: the sip field, loaded with double-checked locking in ensureSipLoaded, and four
 * derivative lists, built once by initDerivativeCollections and marked by the volatile initialized
 * flag. Most queries call initDerivativeCollections first and then walk the module,
 * derivative-group and descriptor nodes again, matching a derivative by name or by descriptor node
 * name (its UUID). The validity checks combine the license checksum and expiry, the presence of
 * license files and BSWMD folders, and a system-property bypass.
 */
package com.vector.cfg.app.service.internal;

import java.util.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.core.sip.msr.ISIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.licenselib.ILicenseModel;
import com.vector.licenselib.LicenseModelFactory;
import com.vector.licenselib.exception.InvalidLicenseException;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Functionality of the {@link ISIPService} and {@link ISIPSettingOptionsService}.
 */
public abstract class AbstractSIPService implements ISIPService, ISIPSettingOptionsService {

    /**
     * The logger of {@link AbstractSIPService} class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSIPService.class);

    /**
     * The new line character of the operation system.
     */
    private static final String NEW_LINE = System.getProperty("line.separator");

    /**
     * The message, which has to be shown (e.g. in error message) for SIP
     * license errors.
     */
    private static final String PLEASE_CONTACT_MESSAGE = "Please contact Contoso in order to obtain a new license.";

    /**
     * The message, which has to be shown (e.g. in error message) for VTT errors.
     */
    private static final String VTT_NOT_SUPPORTED_MESSAGE =
            new StringBuilder("Contoso vVIRTUALtarget has to be supported by SIP.")
            .append(NEW_LINE)
            .append("vVIRTUALtarget is not supported by this SIP.")
            .append(NEW_LINE)
            .append(NEW_LINE)
            .append("Please disable usage of 'Virtual Target' in Project Settings or contact Contoso in order to obtain a license.")
            .toString();

    /**
     * Base text of the expiry reason; getSIPInvalidReason appends the expiry date and the contact
     * text when a SIP is loaded, or only a period otherwise.
     */
    private static final String SIP_EXPIRED_MESSAGE = "SIP license has expired";
    /**
     * Checksum failure reason; getSIPInvalidReason joins it to the contact text with a plain line
     * feed rather than NEW_LINE.
     */
    private static final String INVALID_CHECKSUM_MESSAGE = "License file of SIP has no valid checksum.";

    /**
     * The message, which has to be shown (e.g. in error message) if SIP License
     * is missing.
     */
    public static final String MISSING_SIPLICENSE_MESSAGE =
            "License file of SIP is missing.\nThe application cannot be used and will be closed now.";

    /**
     * Fallback reason returned by getSIPInvalidReason once the license file, checksum and expiry
     * checks have all passed.
     */
    private static final String NO_BSWMD_FOLDER_MESSAGE =
            "No valid SIP directory defined (BSWMD folder is missing). The DaVinci Configurator cannot operate without a SIP.";

    /**
     * DerivativeInfo for SIP Derivative "Canoeemu".
     */
    private static final DerivativeInfo VIRTUAL_DERIVATIVE = new DerivativeInfo("Canoeemu",
            "35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC");

    /**
     * Relative folder, resolved against each SIP root and made canonical in loadLicense, that is
     * scanned for delivery description HTML files.
     */
    private static final String DELIVERY_INFORMATION_FOLDER = "./Doc/DeliveryInformation";

    /**
     * The ending of the Delivery Description file: "html".
     */
    private static final String HTML_EXTENSION = "html";

    /**
     * An HTML file counts as a delivery description when its base name, taken before the last dot,
     * starts or ends with this text, compared case-sensitively.
     */
    private static final String DELIVERY_DESCRIPTION = "DeliveryDescription";

    /**
     * The preferences node of the SIP Service.
     */
    private static final String SIP_SERVICE_NODE = "com.vector.cfg.core.sip.ISIPService";

    /**
     * The path separator.
     */
    private static final String PATH_SEPARATOR = "/";

    /**
     * The name of the preferences node describing all modules.
     */
    private static final String MODULE_LIST_NODE = "ModuleList";

    /**
     * The key for the derivative of a preferences node in the SIP.
     */
    private static final String DERIVATIVE_KEY = "Derivative";

    /**
     * Key holding a relative folder; it is read from derivative-group nodes and from descriptor
     * nodes, with an empty string when absent.
     */
    private static final String SIP_FOLDER_KEY = "SIP_Folder";
    /**
     * Key on a descriptor node whose text getImplReleaseType compares with the toString of the
     * release-type constants.
     */
    private static final String RELEASE_TYPE_KEY = "ReleaseType";

    /*
     * Derivative information parsed from the SIP.
     */

    private ImmutableList<DerivativeInfo> allDerivatives;
    /**
     * Intersection of the derivatives listed by every module; when it is empty, getDerivativeInfo
     * accepts any name.
     */
    private ImmutableList<DerivativeInfo> supportedDerivatives;
    /**
     * Names of every module node under ModuleList, whether or not the module lists any derivative.
     */
    private ImmutableList<String> hardwareDependentModules;
    /**
     * Distinct non-empty SIP_Folder values of all derivative groups, sorted case-insensitively.
     */
    private ImmutableList<String> derivativeGroupFolders;

    /**
     * The SIP instance, loaded lazily.
     */
    private volatile ISIP sip;

    /**
     * A flag that is set once the derivative collections have been initialized.
     */
    private volatile boolean initialized = false;

    /**
     * Does no setup: the SIP and the derivative lists are built on first query, using the path
     * service and preference store that subclasses supply.
     */
    protected AbstractSIPService() {
        // nothing to do
    }

    /**
     * Gets the SIP Path Service of the SIP.
     *
     * @return The SIP Path Service of the SIP.
     */
    protected abstract ISIPPathService getSIPPathService();

    /**
     * FOR TESTING ONLY: Reset the current SIP such that it is rebuild from SIP files in
     * the file system.
     */
    protected void resetSipTestOnly() {
        // Locks the same monitor as the lazy loaders, so a reset cannot interleave with a load;
        // clearing initialized and sip makes the next query rebuild both from the SIP files and
        // the preference store.
        synchronized (this) {
            initialized = false;
            // reinit SIP
            sip = null;
            // reinit derivatives
            allDerivatives = null;
            supportedDerivatives = null;
            hardwareDependentModules = null;
            derivativeGroupFolders = null;

            if (logger.isTraceEnabled()) {
                logger.trace("SIPService Sip resetted");
            }
        }
    }

    /**
     * FOR TESTING ONLY: Set the SIP License model, which should be used during
     * this session.
     *
     * @param sip
     *            the sip that should be the current SIP used during this session.
     */
    protected void setLicTestOnly(ISIP sip) {
        // Once sip is non-null, ensureSipLoaded skips loading, so the given SIP stays in use until
        // resetSipTestOnly clears it.
        synchronized (this) {
            this.sip = sip;

            if (logger.isTraceEnabled()) {
                logger.trace("SIPService SipLicense set");
            }
        }
    }

    /**
     * Initializes the SIP.
     */
    private void ensureSipLoaded() {
        // Double-checked locking: the volatile read lets callers skip the lock once loaded, and
        // the second check inside the lock keeps two threads from both loading the licenses.
        if (sip == null) {
            synchronized (this) {
                if (sip == null) {
                    // The license is merged from all roots first; validity then also needs a
                    // license file in every root, so one root without SipLicense.lic makes the SIP
                    // invalid even when the merged license reports valid.
                    ISIPLicense sipLicense = loadSipLicense();

                    boolean validLicense = hasLicenseFiles() && sipLicense.isValid();
                    sip = new SIP(sipLicense, validLicense);
                }
            }
        }

    }

    /**
     * Check whether there are the license files in all SIP content roots.
     *
     * @return <code>true</code> if there are the license files in all SIP content roots, otherwise <code>false</code>
     */
    private boolean hasLicenseFiles() {
        // Starts true, so an empty root list counts as having license files; the loop checks every
        // root rather than stopping at the first miss.
        boolean hasLicenseFiles = true;

        for (File root : getSIPPathService().getSIPRootPaths()) {
            if (!hasLicenseFile(root)) {
                hasLicenseFiles = false;
            }
        }

        return hasLicenseFiles;
    }

    /**
     * Check whether there is the license file in the given root.
     *
     * @param root
     *            The root to check if there is the license file
     * @return <code>true</code> if there is the license file in the given root, otherwise <code>false</code>
     */
    private boolean hasLicenseFile(final File root) {
        final File[] listFiles;
        // A null root, a path that is not a directory and a failed listing, where listFiles
        // returns null, all count as having no license file.
        if (root == null) {
            listFiles = null;
        } else if (!root.isDirectory()) {
            listFiles = null;
        } else {
            listFiles = root.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(final File dir, final String fileName) {
                    // The name match here ignores case, while readLicenseFile and
                    // hasLicenseFileInPrimaryRoot open the file by its exact name.
                    return fileName.equalsIgnoreCase("SipLicense.lic");
                }
            });
        }

        if (listFiles == null) {
            return false;
        }
        return listFiles.length > 0;
    }

    /**
     * Loads the SIP-Licenses of the each SIP-Root.
     *
     * @return The loaded SIP-Licenses.
     */
    private ISIPLicense loadSipLicense() {
        // result is threaded through every root: the first readable license file creates the
        // SIPLicense and each later one is merged into it.
        SIPLicense result = null;

        for (File root : getSIPPathService().getSIPRootPaths()) {
            result = loadLicense(result, root);
        }

        // No root had a readable license file, so a license built from a null model is returned
        // and callers never receive null.
        if (result == null) {
            result = new SIPLicense(null);
        }

        // Made immutable only after every root has been processed, since loadLicense still merges
        // models and adds descriptions up to this point.
        result.makeImmutable();

        return result;
    }

    /**
     * Loads the license of the given root and add the information.
     *
     * @param license
     *            The SIP-License to fill with the information
     * @param root
     *            The root, the license should be load of. Loads also the SIP Delivery Descriptions in the root.
     * @return The filled SIPLicense
     */
    private SIPLicense loadLicense(final SIPLicense license, final File root) {
        // result is null only while no root so far had a readable license; descriptions are
        // collected from this root whenever result is non-null, even if this root's own license
        // file was missing or failed to load.
        SIPLicense result = readLicenseFile(license, root);

        if (result != null) {
            File docFolder = null;
            try {
                // getCanonicalFile resolves the relative folder against root; on an IOException
                // the error is logged and this root contributes no descriptions.
                docFolder = new File(root, DELIVERY_INFORMATION_FOLDER).getCanonicalFile();
            } catch (IOException e) {
                logger.error(e);
            }

            if (docFolder != null) {
                File[] files = null;

                if (docFolder.isDirectory()) {
                    files = docFolder.listFiles(new FilenameFilter() {
                        @Override
                        public boolean accept(final File dir, final String fileName) {
                            // The extension check ignores case, so a name ending in .HTML also
                            // passes this step.
                            if (!fileName.toLowerCase().endsWith("." + HTML_EXTENSION)) {
                                return false;
                            }

                            try {
                                // Resolving the canonical file follows links, so an entry is kept
                                // only when its target is a regular file; a resolution failure
                                // rejects the entry.
                                if (!new File(dir, fileName).getCanonicalFile().isFile()) {
                                    return false;
                                }
                            } catch (IOException e) {
                                return false;
                            }

                            // A dot is present because the name ends with .html. Example:
                            // SIP_DeliveryDescription.html gives SIP_DeliveryDescription, which
                            // ends with the marker and is kept; deliverydescription.html is
                            // rejected because the match is case-sensitive.
                            String simpleName = fileName.substring(0, fileName.lastIndexOf("."));

                            return simpleName.startsWith(DELIVERY_DESCRIPTION)
                                    || simpleName.endsWith(DELIVERY_DESCRIPTION);
                        }
                    });
                }

                // listFiles returns null when the folder is missing or cannot be read, and then no
                // descriptions are added.
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        result.addDescription(files[i].getAbsolutePath());
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads the license file of the given root and add the relevant information to the given SIP-License.
     *
     * @param oldLicense
     *            The SIP-License to fill with the relevant information of the license file.
     * @param root
     *            The SIP-Root to get the license file.
     * @return The filled {@link ISIPLicense}.
     */
    private SIPLicense readLicenseFile(final SIPLicense oldLicense, final File root) {
        // The read runs inside a privileged block, so the file access is checked against this
        // code's own permissions only.
        return AccessController.doPrivileged(new PrivilegedAction<SIPLicense>() {
            @Override
            public SIPLicense run() {
                SIPLicense result = oldLicense;
                try {
                    // The license is opened by exact name relative to the root; a missing or
                    // unreadable file leaves oldLicense unchanged.
                    File file = new File(root, "SipLicense.lic").getCanonicalFile();

                    if (file.exists() && file.canRead()) {
                        ILicenseModel license = LicenseModelFactory.create();
                        license.initLicense(file.toURI());
                        // The first readable license creates the SIPLicense; licenses of later
                        // roots are merged into it.
                        if (result == null) {
                            result = new SIPLicense(license);
                        } else {
                            result.mergeLicenseModel(license);
                        }
                    }
                } catch (IOException e) {
                    // An I/O failure is logged and oldLicense is returned unchanged, so the fold
                    // in loadSipLicense continues with the next root.
                    logger.error("License file 'SipLicense.lic' located at '"
                            + root + "' could not be loaded.");
                    if (logger.isDebugEnabled()) {
                        logger.debug(e);
                    }
                } catch (InvalidLicenseException e) {
                    // initLicense throws before result is reassigned, so an invalid license is
                    // handled like a missing one: logged, with the previous result kept.
                    logger.error("License file 'SipLicense.lic' located at '"
                            + root + "' is invalid.");
                    if (logger.isDebugEnabled()) {
                        logger.debug(e);
                    }
                }
                return result;
            }
        });
    }

    @Override
    public ISIP getSIP() {
        // Triggers the one-time load; the returned instance may also be one installed by
        // setLicTestOnly.
        ensureSipLoaded();
        return sip;
    }

    /**
     * Get the preference node for the module (and the children for the specific derivative)
     * If modulename is empty, then the node for all modules is returned.
     *
     * @param forModule
     *            module name or empty string for all modules for which preferences should be returned
     * @return the preference node, or null if no Preference Store is available or the node does not exist
     */
    private Preferences getModuleListPreferences(final String forModule) {
        // Returns null in four cases: no preference store, no root node, no node at the path, or a
        // BackingStoreException.
        Preferences result = null;
        ICfgPreferenceStore preferenceService = getSIPPreferenceStore();

        if (preferenceService != null) {
            // Example: for module Mod the path is
            // com.vector.cfg.core.sip.ISIPService/ModuleList/Mod, while an empty name yields the
            // ModuleList node itself.
            String nodeName = SIP_SERVICE_NODE + PATH_SEPARATOR + MODULE_LIST_NODE;
            if (!forModule.isEmpty()) {
                nodeName += PATH_SEPARATOR + forModule;
            }

            try {
                Preferences rootNode = preferenceService.getRootNode();
                // nodeExists is checked first because Preferences.node creates a missing node
                // instead of failing.
                if ((rootNode != null) && (rootNode.nodeExists(nodeName))) {
                    result = rootNode.node(nodeName);
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("The moduleList node " + nodeName
                                + " does not exist, so we abort to check DerivativeSettings of SIP.");
                    }
                    result = null;
                }
            } catch (BackingStoreException e) {
                // ignore this exception
                if (logger.isTraceEnabled()) {
                    logger.trace("Exception ignored.", e);
                }
                result = null;
            }
        }

        return result;
    }

    /**
     * Retrieves the SIP-mappings.
     *
     * @return The SIP-mapping preferences or <code>null</code> if the such service is not available.
     */
    @Nullable
    protected abstract ICfgPreferenceStoreInternal getSIPPreferenceStore();

    /**
     * Gathers derivative information on all SIP modules.
     */
    private void initDerivativeCollections() {
        // Fast path without the lock; initialized is volatile and set only after all four fields
        // are assigned, so a thread that reads true also sees the lists.
        if (initialized) {
            return;
        }
        synchronized (this) {
            // Re-checked under the lock so that only one thread builds the lists.
            if (initialized) {
                return;
            }

            List<DerivativeInfo> allDerivatives = Lists.newArrayList();
            List<DerivativeInfo> derivativesSupported = Lists.newArrayList();
            List<String> hardwareDependentModules = Lists.newArrayList();
            List<String> groupFolderDerivatives = Lists.newArrayList();

            // May throw IllegalArgumentException on a name/UUID conflict; initialized then stays
            // false and the next call retries the whole scan.
            boolean valid = fillDerivativeInformationCollections(derivativesSupported, allDerivatives,
                    hardwareDependentModules,
                    groupFolderDerivatives);

            // A missing module list or a read failure leaves all four lists empty but still marks
            // them initialized, so the preference store is not scanned again until a reset.
            if (!valid) {
                this.allDerivatives = ImmutableList.of();
                this.supportedDerivatives = ImmutableList.of();
                this.hardwareDependentModules = ImmutableList.of();
                derivativeGroupFolders = ImmutableList.of();
                initialized = true;
                return;
            }

            // Sort some lists to get same order always.
            allDerivatives.sort(DerivativeInfo.SORTER);
            derivativesSupported.sort(DerivativeInfo.SORTER);
            hardwareDependentModules.sort(String.CASE_INSENSITIVE_ORDER);
            groupFolderDerivatives.sort(String.CASE_INSENSITIVE_ORDER);

            // Immutable copies are published, so callers of the getters cannot change the shared
            // lists.
            this.allDerivatives = ImmutableList.copyOf(allDerivatives);
            this.supportedDerivatives = ImmutableList.copyOf(derivativesSupported);
            this.hardwareDependentModules = ImmutableList.copyOf(hardwareDependentModules);
            derivativeGroupFolders = ImmutableList.copyOf(groupFolderDerivatives);
            initialized = true;
        }
    }

    /**
     * Use the list of lists from the preference service in the SIP and parse the Module list
     * for getting all required information on DerivativeInfo for the given collections (to add to)
     *
     * @param supportedDerivatives collection of the derivatives found in every module of the SIP
     * @param allDerivatives collection of all derivative information found in SIP
     * @param allHardwareDependentModules list of all modules that have hardware dependent parameters
     * @param uniqueSIPFolders list of the relative paths in the SIP for each derivative group
     * @return true, if all requested collections parameters have been filled, else false
     */
    protected boolean fillDerivativeInformationCollections(final List<DerivativeInfo> supportedDerivatives,
            final List<DerivativeInfo> allDerivatives,
            final List<String> allHardwareDependentModules,
            final List<String> uniqueSIPFolders) {
        // The tree read here is ModuleList, then module nodes, then derivative-group nodes holding
        // SIP_Folder, then descriptor nodes named by UUID and holding the Derivative name.
        String moduleName;
        Preferences moduleNode;
        Preferences derivativeGroupNode;

        // An empty name asks for the ModuleList node itself; null means there is no data, reported
        // as false.
        Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode == null) {
            return false;
        }

        try {
            // for each module get the list of derivatives
            boolean hasFirst = false;
            // Every module found here is recorded as hardware dependent below, whether or not it
            // lists any derivative.
            for (String module : moduleListNode.childrenNames()) {
                moduleName = module;
                moduleNode = moduleListNode.node(moduleName);

                // add all module names
                allHardwareDependentModules.add(moduleName);
                List<DerivativeInfo> derivativesInModule = new ArrayList<>();
                for (String childName : moduleNode.childrenNames()) {
                    derivativeGroupNode = moduleNode.node(childName);

                    // Adapt SIP Folder list
                    String relSIPFolder = derivativeGroupNode.get(SIP_FOLDER_KEY, "");
                    // Keeps the first occurrence of each non-empty folder; contains compares
                    // case-sensitively, so Foo and foo are both kept.
                    if (!relSIPFolder.isEmpty() && !uniqueSIPFolders.contains(relSIPFolder)) {
                        uniqueSIPFolders.add(relSIPFolder);
                    }

                    // check each derivative node for the derivative and add to the given list of all
                    for (String descNodeString : derivativeGroupNode.childrenNames()) {
                        // A descriptor node without a Derivative value is skipped entirely.
                        String derivative = derivativeGroupNode.node(descNodeString).get(DERIVATIVE_KEY, "");

                        if (!derivative.isEmpty()) {
                            // check if derivative or its descriptor already exists - do not add twice
                            boolean isExisting = false;
                            // Descriptors are deduplicated by UUID ignoring case, so every module
                            // reuses one DerivativeInfo instance and the intersection below can
                            // rely on contains. A known name under another UUID aborts the scan:
                            // name X first seen with UUID A and later with UUID B throws
                            // IllegalArgumentException.
                            for (DerivativeInfo descriptor : allDerivatives) {
                                if (descriptor.getUUID().equalsIgnoreCase(descNodeString)) {
                                    derivativesInModule.add(descriptor);
                                    isExisting = true;
                                    break;
                                } else if (descriptor.getName().equalsIgnoreCase(derivative)) {
                                    // descriptor not identical, but name equal => UUID invalid!
                                    throw new IllegalArgumentException("Derivative '" + derivative
                                            + "' found with incorrect UUID '"
                                            + descNodeString + "' (expected '" + descriptor.getUUID() + "')");
                                }
                            }
                            if (!isExisting) {
                                // An unseen UUID creates a descriptor that is recorded globally
                                // and counted for this module.
                                DerivativeInfo newDescriptor = new DerivativeInfo(derivative, descNodeString);
                                allDerivatives.add(newDescriptor);
                                derivativesInModule.add(newDescriptor);
                            }
                        }
                    }
                }

                // to get all supported derivatives (per intersection of all modules), we simply keep only those
                // derivative descriptors that are also in this collection
                if (!hasFirst && supportedDerivatives.isEmpty()) {
                    // The first module seeds the supported list, provided the caller passed it
                    // empty; hasFirst keeps a later module from reseeding it once the intersection
                    // has become empty.
                    supportedDerivatives.addAll(derivativesInModule);
                    hasFirst = true;
                } else {
                    // Each later module keeps only descriptors it also lists, walking backwards so
                    // removals do not shift unvisited indices. Example: modules A with {X, Y} and
                    // B with {Y, Z} leave {Y}; a module listing no derivatives empties the list.
                    for (int pos = supportedDerivatives.size() - 1; pos >= 0; --pos) {
                        if (!derivativesInModule.contains(supportedDerivatives.get(pos))) {
                            supportedDerivatives.remove(pos);
                        }
                    }
                }
            }
            // Also true when ModuleList has no children, in which case all lists stay empty but
            // count as filled.
            return true;
        } catch (BackingStoreException e) {
            // ignore this exception
            if (logger.isTraceEnabled()) {
                logger.trace("Exception ignored.", e);
            }
            // On false, initDerivativeCollections discards whatever was partly collected and
            // stores empty lists.
            return false;
        }
    }

    @Override
    public List<String> getAllHardwareDependentModules() {
        initDerivativeCollections();

        // Returns the shared immutable list of every module name under ModuleList, sorted
        // case-insensitively.
        return Preconditions.checkNotNull(hardwareDependentModules);
    }

    @Override
    public List<DerivativeInfo> getAllDerivatives() {
        initDerivativeCollections();

        // Returns every distinct descriptor found, sorted by DerivativeInfo.SORTER; empty when the
        // preference data is missing or unreadable.
        return Preconditions.checkNotNull(allDerivatives);
    }

    @Override
    public List<DerivativeInfo> getDerivativesSupported(final String forModule) {
        // An empty module name would address the whole ModuleList node, so it is answered with an
        // empty list instead.
        if (forModule.isEmpty()) {
            return Collections.emptyList();
        }

        // The one-time scan runs first and can throw on a name/UUID conflict, although this list
        // is read straight from the module's own node.
        initDerivativeCollections();
        List<DerivativeInfo> derivatives = new ArrayList<>();
        Preferences moduleListNode = getModuleListPreferences(forModule);

        if (moduleListNode != null) {
            try {
                for (String childName : moduleListNode.childrenNames()) {
                    Preferences derivativeGroupNode = moduleListNode.node(childName);

                    for (String descNodeString : derivativeGroupNode.childrenNames()) {
                        String derivativeName = derivativeGroupNode.node(descNodeString).get(DERIVATIVE_KEY, "");

                        if (!derivativeName.isEmpty()) {
                            // New DerivativeInfo objects are built on each call, so they are not
                            // the instances held in allDerivatives, and a UUID listed in two
                            // groups of the module appears twice.
                            derivatives.add(new DerivativeInfo(derivativeName, descNodeString));
                        }
                    }
                }
            } catch (BackingStoreException e) {
                // sort and return what we have already
                derivatives.sort(DerivativeInfo.SORTER);
                return derivatives;
            }
        }

        // Sorted with the same SORTER as the cached lists, so the order is stable between calls.
        derivatives.sort(DerivativeInfo.SORTER);
        return derivatives;
    }

    @Override
    @Nullable
    public DerivativeInfo getDerivativeInfo(final String derivativeName) {
        // Empty input yields null without running the scan or touching the preference store.
        if (derivativeName.isEmpty()) {
            return null;
        }

        initDerivativeCollections();

        // Searches only the supported intersection, matching the argument against either the name
        // or the UUID and ignoring case; Example: foo finds a descriptor named FOO.
        for (DerivativeInfo supportedDerivative : supportedDerivatives) {
            if (supportedDerivative.getName().equalsIgnoreCase(derivativeName)
                    || supportedDerivative.getUUID().equalsIgnoreCase(derivativeName)) {
                return supportedDerivative;
            }
        }

        // if there have been no supported derivatives - accept every name/uuid without check
        if (supportedDerivatives.isEmpty()) {
            // The UUID is left empty because the name was not checked against any SIP data.
            return new DerivativeInfo(derivativeName, "");
        }

        // Reached only when the intersection is non-empty and nothing matched, including a
        // derivative listed by some modules but not by all.
        logger.error("The given derivative '" + derivativeName
                + "' does not fit to DerivativeInfo used by SIP.");

        return null;
    }

    @Override
    public boolean isHardwareDependent(final String moduleName) {
        // An empty name is false without running the scan.
        if (moduleName.isEmpty()) {
            return false;
        }

        initDerivativeCollections();

        // contains compares case-sensitively, and every module node under ModuleList counts
        // because the scan records all of them.
        return hardwareDependentModules.contains(moduleName);
    }

    @Override
    public String mapDerivativeToGroup(final String module, final String derivative) {
        // Empty input returns an empty group name, as do a missing module node, no match and a
        // read failure.
        if (module.isEmpty() || derivative.isEmpty()) {
            return "";
        }

        initDerivativeCollections();
        Preferences moduleListNode = getModuleListPreferences(module);
        if (moduleListNode != null) {
            try {
                for (String childName : moduleListNode.childrenNames()) {
                    Preferences derivativeGroupNode = moduleListNode.node(childName);

                    for (String descNodeString : derivativeGroupNode.childrenNames()) {
                        String derivativeName = derivativeGroupNode.node(descNodeString).get(DERIVATIVE_KEY, "");

                        // Matching is exact and case-sensitive, unlike getDerivativeInfo, and the
                        // derivative may be given by name or by UUID; the first group in
                        // childrenNames order that lists it wins.
                        if (derivativeName.contentEquals(derivative) || descNodeString.contentEquals(derivative)) {
                            return childName;
                        }
                    }
                }
            } catch (BackingStoreException e) {
                // nothing to do here
            }
        }

        return "";
    }

    @Override
    public String getDerivativeGroupFolder(final String moduleName, final String derivative) {
        if (moduleName.isEmpty() || derivative.isEmpty()) {
            return "";
        }

        initDerivativeCollections();
        Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (String childName : moduleListNode.childrenNames()) {
                    Preferences derivativeGroupNode = moduleListNode.node(childName);

                    for (String descNodeString : derivativeGroupNode.childrenNames()) {
                        String derivativeName = derivativeGroupNode.node(descNodeString).get(DERIVATIVE_KEY, "");

                        if (derivativeName.contentEquals(derivative) || descNodeString.contentEquals(derivative)) {
                            // Returns the folder of the group, not of the descriptor; empty when
                            // the group has no SIP_Folder.
                            return derivativeGroupNode.get(SIP_FOLDER_KEY, "");
                        }
                    }

                }
            } catch (BackingStoreException e) {
                // nothing to do here
            }
        }

        return "";
    }

    @Override
    public String getDerivativeGroupFolder(final String derivativeGroup) {
        if (derivativeGroup.isEmpty()) {
            return "";
        }

        initDerivativeCollections();
        Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                // Searches all modules for a group of exactly this name and returns the folder
                // from the first module that has it; the same group name in a later module is not
                // consulted.
                for (String child : moduleListNode.childrenNames()) {
                    Preferences permissionsNode = moduleListNode.node(child);

                    // nodeExists keeps node() from creating an empty group node under modules that
                    // lack it.
                    if (permissionsNode.nodeExists(derivativeGroup)) {
                        return permissionsNode.node(derivativeGroup).get(SIP_FOLDER_KEY, "");
                    }
                }
            } catch (BackingStoreException e) {
                // nothing to do here
            }
        }

        return "";
    }

    @Override
    public String getDerivativeFolder(final String moduleName, final String derivativeDescriptor) {
        if (moduleName.isEmpty() || derivativeDescriptor.isEmpty()) {
            return "";
        }

        initDerivativeCollections();
        Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences derivativeGroupNode = moduleListNode.node(child);

                    for (String descNodeString : derivativeGroupNode.childrenNames()) {
                        Preferences descNode = derivativeGroupNode.node(descNodeString);
                        String name = descNode.get(DERIVATIVE_KEY, "");
                        // Same name-or-UUID match as mapDerivativeToGroup, but the folder is read
                        // from the descriptor node itself rather than from its group.
                        if (name.contentEquals(derivativeDescriptor)
                                || descNodeString.contentEquals(derivativeDescriptor)) {
                            return descNode.get(SIP_FOLDER_KEY, "");
                        }
                    }
                }
            } catch (BackingStoreException e) {
                // nothing to do here
            }
        }

        return "";
    }

    @Override
    public List<String> getDerivativeGroupFolders(final String moduleName) {
        if (moduleName.isEmpty()) {
            return Collections.emptyList();
        }

        initDerivativeCollections();

        List<String> result = new ArrayList<>();
        Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                // Collects each group's folder once, skipping empty values; on a read failure the
                // folders found so far are still sorted and returned.
                for (String subFolderNode : moduleListNode.childrenNames()) {
                    Preferences folderNode = moduleListNode.node(subFolderNode);
                    String path = folderNode.get(SIP_FOLDER_KEY, "");
                    if (!path.isEmpty() && !result.contains(path)) {
                        result.add(path);
                    }
                }
            } catch (BackingStoreException e) {
                // sort and return the current results
                result.sort(String.CASE_INSENSITIVE_ORDER);
                return result;
            }
        }

        result.sort(String.CASE_INSENSITIVE_ORDER);
        return result;
    }

    @Override
    public List<String> getAllDerivativeGroupFolders() {
        initDerivativeCollections();

        // After initDerivativeCollections this is the shared immutable list, empty when the
        // preference data is unavailable.
        return derivativeGroupFolders;
    }

    @Override
    public EModuleImplReleaseType getImplReleaseType(final String moduleName, final String derivativeName) {
        if (moduleName.isEmpty() || derivativeName.isEmpty()) {
            return EModuleImplReleaseType.UNKNOWN;
        }

        initDerivativeCollections();
        Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences derivativeGroupNode = moduleListNode.node(child);

                    for (String descNodeString : derivativeGroupNode.childrenNames()) {
                        Preferences descNode = derivativeGroupNode.node(descNodeString);
                        String derivative = descNode.get(DERIVATIVE_KEY, "");
                        // The first descriptor matching by name or UUID decides; its ReleaseType
                        // text must equal a constant's toString exactly, and any other or missing
                        // text maps to UNKNOWN.
                        if (derivative.contentEquals(derivativeName) || descNodeString.contentEquals(derivativeName)) {
                            String releaseType = descNode.get(RELEASE_TYPE_KEY, "");
                            if (releaseType.contentEquals(EModuleImplReleaseType.TESTED.toString())) {
                                return EModuleImplReleaseType.TESTED;
                            } else if (releaseType.contentEquals(EModuleImplReleaseType.HARDWARE_REF_CHECKED.toString())) {
                                return EModuleImplReleaseType.HARDWARE_REF_CHECKED;
                            } else if (releaseType.contentEquals(EModuleImplReleaseType.THIRD_PARTY.toString())) {
                                return EModuleImplReleaseType.THIRD_PARTY;
                            } else {
                                return EModuleImplReleaseType.UNKNOWN;
                            }
                        }
                    }
                }
            } catch (BackingStoreException e) {
                // A read failure is reported as UNKNOWN, the same as no match.
                return EModuleImplReleaseType.UNKNOWN;
            }
        }

        return EModuleImplReleaseType.UNKNOWN;
    }

    @Override
    public List<EImplementationProperties> getAllImplProperties(final String derivativeName) {
        if (derivativeName.isEmpty()) {
            return Collections.emptyList();
        }

        initDerivativeCollections();

        // Collects the property kinds the derivative uses in any module, each at most once.
        List<EImplementationProperties> result = new ArrayList<>();
        Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                boolean retrievedAllInformation = false;

                // Walks module, then group, then descriptor; properties are read from the group
                // node whose descriptors include the derivative.
                for (String child : moduleListNode.childrenNames()) {
                    Preferences moduleNode = moduleListNode.node(child);

                    for (String descNodeString : moduleNode.childrenNames()) {
                        Preferences descNode = moduleNode.node(descNodeString);

                        boolean isDerivative = false;

                        for (String nodeName : descNode.childrenNames()) {
                            Preferences derivativeNode = descNode.node(nodeName);
                            String derivative = derivativeNode.get(DERIVATIVE_KEY, "");
                            // A descriptor counts only with a non-empty Derivative value, which
                            // must then equal the argument exactly, or the descriptor's UUID must.
                            if (!derivative.isEmpty()
                                    && (derivative.contentEquals(derivativeName) || nodeName.contentEquals(
                                            derivativeName))) {
                                isDerivative = true;
                                break;
                            }
                        }
                        if (!isDerivative) {
                            continue;
                        }

                        // A property is present when the group node holds a non-empty value under
                        // the constant's toString as key.
                        for (EImplementationProperties property : EImplementationProperties.values()) {
                            String implProperty = descNode.get(property.toString(), "");
                            if (!implProperty.isEmpty() && !result.contains(property)) {
                                result.add(property);
                            }
                        }

                        // Once every constant has been found no later module can add anything, so
                        // the search stops early.
                        if (result.size() == EImplementationProperties.values().length) {
                            retrievedAllInformation = true;
                        }
                        // Only the first matching group of each module is read; this break leaves
                        // the group loop.
                        break;
                    }
                    if (retrievedAllInformation) {
                        return result;
                    }
                }
            } catch (BackingStoreException e) {
                return result;
            }
        }

        return result;
    }

    @Override
    public List<EImplementationProperties> getImplProperties(final String moduleName, final String derivativeName) {
        if (moduleName.isEmpty() || derivativeName.isEmpty()) {
            return Collections.emptyList();
        }

        initDerivativeCollections();

        // Unlike getAllImplProperties, this reads one module and returns after its first matching
        // group, so each constant can appear at most once without a contains check.
        List<EImplementationProperties> result = new ArrayList<>();
        Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences moduleNode = moduleListNode.node(child);

                    boolean isDerivative = false;

                    for (String nodeName : moduleNode.childrenNames()) {
                        Preferences derivativeNode = moduleNode.node(nodeName);
                        String derivative = derivativeNode.get(DERIVATIVE_KEY, "");
                        if (!derivative.isEmpty()
                                && (derivative.contentEquals(derivativeName) || nodeName.contentEquals(
                                        derivativeName))) {
                            isDerivative = true;
                            break;
                        }
                    }
                    if (!isDerivative) {
                        continue;
                    }

                    for (EImplementationProperties property : EImplementationProperties.values()) {
                        String implProperty = moduleNode.get(property.toString(), "");
                        if (!implProperty.isEmpty()) {
                            result.add(property);
                        }
                    }

                    return result;
                }
            } catch (BackingStoreException e) {
                return result;
            }
        }

        return result;
    }

    /**
     * Parses one entry of the form Name[Value]:files. Everything from the first colon on is
     * dropped; with a bracket, the text before it is the first argument and the text after it,
     * excluding the final character, is the second. Example: Foo[Bar]:a.c|b.c gives Foo and Bar;
     * Foo:a.c gives Foo and an empty string.
     */
    private ImplementationProperty parseImplProperty(final String regEntry) {
        String implString = regEntry;
        if (implString.contains(":")) {
            implString = implString.substring(0, implString.indexOf(":"));
        }
        int startIdx = 0;
        int endIdx = 0;
        if (implString.contains("[")) {
            startIdx = implString.indexOf("[");
            // endIdx + 1 equals length - 1, so the value substring stops just before the final
            // character.
            endIdx = implString.length() - 2;
            return new ImplementationProperty(implString.substring(0,
                    startIdx), implString.substring(startIdx + 1,
                            endIdx + 1));
        }
        return new ImplementationProperty(implString, "");
    }

    @Override
    public List<ImplementationProperty> getAllImplPropertyValues(final String derivativeName,
            final EImplementationProperties implProperty) {
        if (derivativeName.isEmpty() || implProperty == null) {
            return Collections.emptyList();
        }

        boolean supportedProperty = false;
        for (EImplementationProperties supportedImplProperty : EImplementationProperties.values()) {
            if (implProperty.equals(supportedImplProperty)) {
                supportedProperty = true;
                break;
            }
        }
        if (!supportedProperty) {
            return Collections.emptyList();
        }

        initDerivativeCollections();

        // result ends up holding the values common to every module that lists the derivative with
        // a non-empty value for this property.
        List<ImplementationProperty> result = new ArrayList<>();
        boolean seeded = false;
        Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences moduleNode = moduleListNode.node(child);

                    for (String descNodeString : moduleNode.childrenNames()) {
                        Preferences descNode = moduleNode.node(descNodeString);

                        boolean isDerivative = false;

                        for (String nodeName : descNode.childrenNames()) {
                            Preferences derivativeNode = descNode.node(nodeName);
                            String derivative = derivativeNode.get(DERIVATIVE_KEY, "");
                            if (!derivative.isEmpty()
                                    && (derivative.contentEquals(derivativeName) || nodeName.contentEquals(
                                            derivativeName))) {
                                isDerivative = true;
                                break;
                            }
                        }
                        if (!isDerivative) {
                            continue;
                        }

                        String property = descNode.get(implProperty.toString(), "");
                        // An empty value ends this module's scan without narrowing result, so
                        // modules that do not use the property impose no restriction.
                        if (property.isEmpty()) {
                            break;
                        }

                        // The first contributing module seeds result with all of its parsed
                        // entries.
                        if (!seeded) {
                            seeded = true;
                            for (String implPropertyStr : property.split(";")) {
                                result.add(parseImplProperty(implPropertyStr));
                            }
                        } else {
                            List<ImplementationProperty> newImplProperties = new ArrayList<>();
                            for (String implPropertyStr : property.split(";")) {
                                newImplProperties.add(parseImplProperty(implPropertyStr));
                            }

                            // Each later module narrows result to entries equal to one of its own,
                            // iterating backwards so removals keep earlier indices valid. Example:
                            // seed {P, Q} and next module {Q, R} leave {Q}.
                            for (int i = result.size() - 1; i >= 0; --i) {
                                boolean containsProperty = false;
                                ImplementationProperty presentProperty = result.get(i);
                                for (int j = 0; j < newImplProperties.size(); ++j) {
                                    ImplementationProperty newImplProperty = newImplProperties.get(j);
                                    if (newImplProperty.equals(presentProperty)) {
                                        containsProperty = true;
                                        break;
                                    } else if (presentProperty.equals(newImplProperty)) {
                                        if (!newImplProperty.getUUID().isEmpty() && presentProperty.getUUID().isEmpty()) {
                                            result.set(i, newImplProperty);
                                        }
                                        containsProperty = true;
                                        break;
                                    }
                                }
                                if (!containsProperty) {
                                    result.remove(i);
                                }
                            }
                        }
                        // Only the first matching group of each module contributes.
                        break;
                    }
                }
            } catch (BackingStoreException e) {
                // On a read failure the intersection built so far is sorted and returned.
                result.sort(ImplementationProperty.SORTER);
                return result;
            }
        }

        result.sort(ImplementationProperty.SORTER);
        return result;
    }

    @Override
    public List<ImplementationProperty> getImplPropertyValuesSupported(final String module, final String derivativeName,
            final EImplementationProperties implProperty) {
        if (module.isEmpty() || derivativeName.isEmpty() || implProperty == null) {
            return Collections.emptyList();
        }

        boolean supportedProperty = false;
        for (EImplementationProperties supportedImplProperty : EImplementationProperties.values()) {
            if (implProperty.equals(supportedImplProperty)) {
                supportedProperty = true;
                break;
            }
        }
        if (!supportedProperty) {
            return Collections.emptyList();
        }

        initDerivativeCollections();

        List<ImplementationProperty> result = new ArrayList<>();
        Preferences moduleListNode = getModuleListPreferences(module);
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences moduleNode = moduleListNode.node(child);

                    boolean isDerivative = false;

                    for (String nodeName : moduleNode.childrenNames()) {
                        Preferences derivativeNode = moduleNode.node(nodeName);
                        String derivative = derivativeNode.get(DERIVATIVE_KEY, "");
                        if (!derivative.isEmpty()
                                && (derivative.contentEquals(derivativeName) || nodeName.contentEquals(
                                        derivativeName))) {
                            isDerivative = true;
                            break;
                        }
                    }
                    if (!isDerivative) {
                        continue;
                    }

                    // The property is read from the first matching group; an empty value ends the
                    // search with an empty result.
                    String property = moduleNode.get(implProperty.toString(), "");
                    if (property.isEmpty()) {
                        break;
                    }

                    // Every semicolon-separated entry is parsed and added, duplicates included.
                    for (String implPropertyStr : property.split(";")) {
                        result.add(parseImplProperty(implPropertyStr));
                    }
                    break;
                }
            } catch (BackingStoreException e) {
                result.sort(ImplementationProperty.SORTER);
                return result;
            }
        }

        result.sort(ImplementationProperty.SORTER);
        return result;
    }

    @Override
    public boolean usesImplProperty(final String moduleName, final String derivativeName,
            final EImplementationProperties implProperty) {
        // True when the module's group for this derivative lists at least one entry for the
        // property; empty arguments or a null property give false.
        if (getImplPropertyValuesSupported(moduleName, derivativeName, implProperty).size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public List<String> getAllImplPropertyFilesAndFolders() {
        initDerivativeCollections();

        // Collects the files and folders of every property entry in every group of every module,
        // regardless of derivative; duplicates are kept.
        List<String> result = new ArrayList<>();

        Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences moduleNode = moduleListNode.node(child);

                    for (String descNodeString : moduleNode.childrenNames()) {
                        for (EImplementationProperties property : EImplementationProperties.values()) {
                            String implProperty = moduleNode.node(descNodeString).get(property.toString(), "");
                            // Only values containing a colon carry a file list; each
                            // semicolon-separated entry is then split by parseFileList, which
                            // yields nothing for entries without a colon.
                            if (!implProperty.isEmpty() && implProperty.contains(":")) {
                                for (String implPropertyStr : implProperty.split(";")) {
                                    result.addAll(parseFileList(implPropertyStr));
                                }
                            }
                        }
                    }
                }
            } catch (BackingStoreException e) {
                result.sort(String.CASE_INSENSITIVE_ORDER);
                return result;
            }
        }

        result.sort(String.CASE_INSENSITIVE_ORDER);
        return result;
    }

    @Override
    public List<String> getImplPropertyFilesAndFolders(final String module,
            final String derivativeName, final EImplementationProperties implProperty,
            final String implName) {
        // Any empty argument or a null property gives an empty list.
        if (module.isEmpty() || derivativeName.isEmpty() || implProperty == null || implName.isEmpty()) {
            return Collections.emptyList();
        }

        boolean supportedProperty = false;
        for (EImplementationProperties supportedImplProperty : EImplementationProperties.values()) {
            if (implProperty.equals(supportedImplProperty)) {
                supportedProperty = true;
                break;
            }
        }
        if (!supportedProperty) {
            return Collections.emptyList();
        }

        initDerivativeCollections();

        List<String> result = new ArrayList<>();
        Preferences moduleListNode = getModuleListPreferences(module);
        if (moduleListNode != null) {
            try {
                for (String child : moduleListNode.childrenNames()) {
                    Preferences moduleNode = moduleListNode.node(child);

                    boolean isDerivative = false;

                    for (String nodeName : moduleNode.childrenNames()) {
                        Preferences derivativeNode = moduleNode.node(nodeName);
                        String derivative = derivativeNode.get(DERIVATIVE_KEY, "");
                        if (!derivative.isEmpty()
                                && (derivative.contentEquals(derivativeName) || nodeName.contentEquals(
                                        derivativeName))) {
                            isDerivative = true;
                            break;
                        }
                    }
                    if (!isDerivative) {
                        continue;
                    }

                    String property = moduleNode.get(implProperty.toString(), "");
                    if (property.isEmpty()) {
                        break;
                    }

                    String[] implPropertyStrings = property.split(";");

                    for (String implPropertyStr : implPropertyStrings) {
                        // Selects the entries whose parsed getValue() equals implName exactly and
                        // adds their file lists.
                        if (parseImplProperty(implPropertyStr).getValue().equals(implName)) {
                            result.addAll(parseFileList(implPropertyStr));
                        }
                    }

                    break;
                }
            } catch (BackingStoreException e) {
                result.sort(String.CASE_INSENSITIVE_ORDER);
                return result;
            }
        }

        result.sort(String.CASE_INSENSITIVE_ORDER);
        return result;
    }

    /**
     * Returns the text after the first colon, split on the vertical bar and sorted
     * case-insensitively. Example: Foo[Bar]:b.c|a.c gives [a.c, b.c]; Foo:a.c gives a
     * single-element list; an entry without a colon gives an empty list. The single-element case
     * is an unmodifiable list, and callers only copy from it.
     */
    private List<String> parseFileList(final String implPropertyStr) {
        if (!implPropertyStr.isEmpty() && implPropertyStr.contains(":")) {
            String filesStr = implPropertyStr.substring(implPropertyStr.indexOf(":") + 1);
            if (!filesStr.contains("|")) {
                return Collections.singletonList(filesStr);
            }
            List<String> result = new ArrayList<>();
            // The bar is escaped because split takes a regular expression, where a bare bar means
            // alternation.
            for (String element : filesStr.split("\\|")) {
                result.add(element);
            }
            result.sort(String.CASE_INSENSITIVE_ORDER);
            return result;
        }
        return Collections.emptyList();
    }

    /**
     * Indicates whether the SIP license has a valid checksum or the license check is disabled.
     *
     * @return <code>true</code>, if the checksum is valid or the license check is disabled, <code>false</code> otherwise
     */
    private boolean hasValidChecksum() {
        // Passes when the loaded license reports a valid checksum, or when the process is in the
        // VectorDomain and the NoSipLicCheck system property is set to any value.
        ensureSipLoaded();
        if (((sip != null) && (sip.getSIPLicense().getChecksumValidity()))
                || (VectorDomain.INSTANCE.isProcessInVectorDomain() && System.getProperty("NoSipLicCheck") != null)) {
            return true;
        }
        return false;
    }

    /**
     * Indicates whether the SIP license has a valid checksum and is valid, or the license check is disabled.
     *
     * @return <code>true</code>, if the license is valid or the license check is disabled, <code>false</code> otherwise
     */
    private boolean isLicenseNotExpired() {
        ensureSipLoaded();
        // Requires both a valid checksum and a valid license, so a bad checksum also counts as
        // expired here; the same NoSipLicCheck bypass applies.
        if ((sip != null) && ((sip.getSIPLicense().getChecksumValidity()) && sip.getSIPLicense().isValid())
                || (VectorDomain.INSTANCE.isProcessInVectorDomain() && System.getProperty("NoSipLicCheck") != null)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSIPBswmdFolderValid() {
        boolean result = false;

        // Only the general BSWMD folders of the primary root are checked, and one existing folder
        // is enough.
        List<File> bswmdFolders = SipContentLocationsMsr.getGeneralBswmdFolders(getSIPPathService()
                .getPrimarySIPRootPath());
        for (File bswmd : bswmdFolders) {
            if (bswmd.exists()) {
                result = true;
                break;
            }
        }

        // A disabled SIP check makes the folder test pass regardless of the folders.
        result = result || !getSIPPathService().isSIPCheckEnabled();

        return result;
    }

    /**
     * Check if we have a license file in the primary SIP root path.
     *
     * @return <code>true</code> if we have a license file in the primary SIP root path, otherwise <code>false</code>
     */
    private boolean hasLicenseFileInPrimaryRoot() {
        // Looks for the exact file name in the primary root only, unlike hasLicenseFiles, which
        // needs the file in every root; the NoSipLicCheck bypass also applies.
        if (new File(getSIPPathService().getPrimarySIPRootPath(), "SipLicense.lic").exists()
                || (VectorDomain.INSTANCE.isProcessInVectorDomain() && System.getProperty("NoSipLicCheck") != null)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSIPLicenseValid() {
        // Runs the derivative scan first, which can throw on a name/UUID conflict, before the
        // license checks load the SIP.
        initDerivativeCollections();

        // Valid only when the checksum passes and the license has not expired, or when the
        // NoSipLicCheck bypass applies.
        if (hasValidChecksum() && isLicenseNotExpired()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isSIPOnlyExpired() {
        initDerivativeCollections();

        // True only when expiry is the sole problem: BSWMD folder valid, license file in the
        // primary root, checksum valid, yet the license not valid. With the bypass active it is
        // always false.
        if (isSIPBswmdFolderValid() && hasLicenseFileInPrimaryRoot() && hasValidChecksum() && !isLicenseNotExpired()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isSIPValid() {
        initDerivativeCollections();

        // Either a missing BSWMD folder while the SIP check is enabled or any license problem
        // makes the SIP invalid.
        if (isSIPBswmdFolderValid() && isSIPLicenseValid()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getSIPInvalidReason() {
        initDerivativeCollections();

        // always perform checks in this order!
        // in case of missing license file:
        if (!hasLicenseFileInPrimaryRoot()) {
            return MISSING_SIPLICENSE_MESSAGE;
        }

        // incorrect checksum in lic file?
        if (!hasValidChecksum()) {
            // Checked before expiry because isLicenseNotExpired also fails on a bad checksum,
            // which would otherwise be reported as expiry.
            String result = INVALID_CHECKSUM_MESSAGE + "\n" + PLEASE_CONTACT_MESSAGE;
            // The contact line is appended only when a SIP is loaded and its license has a
            // non-empty support email.
            if ((sip != null) && !sip.getSIPLicense().getSupportEmail().isEmpty()) {
                result = result + "\nContact: " + sip.getSIPLicense().getSupportEmail();
            }
            return result;
        }

        if (!isLicenseNotExpired()) {
            String result = SIP_EXPIRED_MESSAGE;
            if (sip != null) {
                // Example: expiry date D gives the expiry text, then " on D.", a line feed and the
                // contact text, plus the support email when present.
                result += " on " + sip.getSIPLicense().getExpiryDate() + ".\n" +
                        PLEASE_CONTACT_MESSAGE;
                if (!sip.getSIPLicense().getSupportEmail().isEmpty()) {
                    result = result + "\nContact: " + sip.getSIPLicense().getSupportEmail();
                }
            } else {
                result += ".";
            }
            return result;
        }

        // Reached whenever all three license checks pass; the BSWMD folder itself is not tested
        // here.
        return NO_BSWMD_FOLDER_MESSAGE;
    }

    /**
     * Indicates whether VTT is licensed by the SIP.
     *
     * @return The flag whether VTT is licensed by the SIP
     */
    private boolean isVttLicensed() {
        // getSIP loads the SIP on the first call and returns the same instance afterwards; the
        // null checks cover a missing SIP or license, and only isValid is required here, not the
        // checksum.
        return (getSIP() != null)
                && (getSIP().getSIPLicense() != null)
                && getSIP().getSIPLicense().isValid()
                && getSIP().getSIPLicense().isVTTLicensed();
    }

    @Override
    public IStatus checkVttSettings(final Optional<IServiceContext> serviceContext, final boolean isVtt) {
        // Without a service context no check is made and OK is returned.
        if (serviceContext.isPresent()) {
            return checkVtt(serviceContext.get(), null, isVtt);
        }
        return Status.OK_STATUS;
    }

    /**
     * Checks whether the VTT settings conflicts with the SIP VTT license.
     */
    private IStatus checkVtt(final IServiceContext serviceContext, final Object requster, final boolean isVtt) {
        boolean isValid = true;
        // Only an enabled virtual target can fail the check; a disabled one always yields OK.
        if (isVtt) {
            if (!isVttLicensed()) {
                isValid = false;
            }
        }

        if (!isValid) {
            String message = VTT_NOT_SUPPORTED_MESSAGE;
            // The conflict is reported as a WARNING carrying this class name as plugin id.
            return new Status(IStatus.WARNING, AbstractSIPService.class.getName(), message);
        }

        return Status.OK_STATUS;
    }

    @Override
    public EEnvironmentTargetType getLicensedTargetType() {
        boolean hasPhysical = false;
        boolean onlyVirtual = false;

        // Any derivative at all, the virtual one included, sets hasPhysical; onlyVirtual needs
        // exactly one derivative equal to VIRTUAL_DERIVATIVE.
        List<DerivativeInfo> derList = this.getAllDerivatives();
        if (!derList.isEmpty()) {
            hasPhysical = true;
            if ((derList.size() == 1) && (derList.get(0) != null) && (derList.get(0).equals(VIRTUAL_DERIVATIVE))) {
                onlyVirtual = true;
            }
        }

        // Example: VTT licensed with only the virtual derivative gives VIRTUAL, with other
        // derivatives REAL_AND_VIRTUAL, with none VIRTUAL; unlicensed with any derivative gives
        // REAL, even if it is only the virtual one, and with none NONE.
        if (this.isVttLicensed()) {
            if (hasPhysical && onlyVirtual) {
                return EEnvironmentTargetType.VIRTUAL;
            } else if (hasPhysical) {
                return EEnvironmentTargetType.REAL_AND_VIRTUAL;
            } else {
                return EEnvironmentTargetType.VIRTUAL;
            }
        } else if (hasPhysical) {
            return EEnvironmentTargetType.REAL;
        }
        return EEnvironmentTargetType.NONE;
    }

    @Override
    public List<String> getSupportedTargetTypes() {
        EEnvironmentTargetType licensedType = getLicensedTargetType();

        switch (licensedType) {
        case REAL:
            return Collections.singletonList(EEnvironmentTargetType.REAL.getRepresentationLiteral());
        case VIRTUAL:
            return Collections.singletonList(EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral());
        case REAL_AND_VIRTUAL:
            // The combined type lists both single literals before its own literal.
            List<String> result = new ArrayList<>();
            result.add(EEnvironmentTargetType.REAL.getRepresentationLiteral());
            result.add(EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral());
            result.add(EEnvironmentTargetType.REAL_AND_VIRTUAL.getRepresentationLiteral());
            return result;
        case NONE:
            // NONE falls through to the empty list, logged at debug level.
            if (logger.isDebugEnabled()) {
                logger.debug("SIP is not valid -> No target types are requested.");
            }
            break;
        default:
            break;
        }
        return Collections.emptyList();

    }
}
