/*
 * Answers derivative, hardware-module, implementation-property and target-type queries for a SIP
 * by walking an OSGi preference tree under the SIP service node's ModuleList child, and adds
 * BSWMD-folder and virtual-target checks on top of the superclass's license logic. The first query
 * builds a cached, sorted snapshot of module names, group folders, all derivatives and the
 * derivatives common to every module, using double-checked locking. Many other queries re-read the
 * preference tree on each call. Subclasses supply the preference store, the path service and the
 * content location service. Backing-store failures are logged at trace level, and the query
 * returns what it gathered or an empty or default answer.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.msr.IApplSipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.ISIPLicenseMsr;
import com.vector.cfg.core.sip.msr.ISIPServiceMsr;
import com.vector.cfg.core.sip.msr.ISIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.ISipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.ISipVersionAccessMsr;
import com.vector.cfg.core.sip.sipinternal.AbstractSIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.davinci.util.base.VUtil;
import com.vector.licenselib.ILicenseModel;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Thread safety rests on ensureInitialized. The four cached lists are written inside
 * synchronized(this) before the volatile initialized flag is set, so any thread that reads the
 * flag as true also sees the finished immutable lists.
 */
@ThreadSafe
public abstract class AbstractSIPServiceMsr extends AbstractSIPService<ISIPLicenseMsr> implements ISIPServiceMsr, ISIPSettingOptionsService {

    //#region Fields

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractSIPServiceMsr.class);

    private static final String NEWLINE = VUtil.NL;

    /**
     * Used as the text of the WARNING status that vttStatus returns when virtual-target use is
     * requested but not licensed.
     */
    private static final String VTT_NOT_SUPPORTED_MESSAGE = "Vector vVIRTUALtarget has to be supported by SIP." + NEWLINE
            + "vVIRTUALtarget is not supported by this SIP." + NEWLINE + NEWLINE
            + "Please disable usage of 'Virtual Target' in Project Settings or contact Vector in order to obtain a license.";

    /**
     * Returned by getSIPInvalidReason in place of an empty reason from the superclass.
     */
    private static final String NO_SIP_DIRECTORY_MESSAGE = "No valid SIP directory defined (BSWMD folder is missing). " +
            "The DaVinci Configurator cannot operate without a SIP.";

    /**
     * Compared by equals in getLicensedTargetType; when it is the only common derivative, a VTT
     * license yields a purely virtual target.
     */
    private static final DerivativeInfo CANOEEMU_DERIVATIVE = new DerivativeInfo("Canoeemu", "35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC");

    /**
     * Root preference path segment; getModuleListPreferences appends PATH_SEPARATOR and ModuleList
     * to it.
     */
    private static final String SIP_SERVICE_NODE = "com.vector.cfg.core.sip.ISIPService";
    /**
     * Preference node paths use '/' on every platform, so this is not the file-system separator.
     */
    private static final String PATH_SEPARATOR = "/";


    /**
     * Derivatives present in every module of the ModuleList tree, sorted by DerivativeInfo.SORTER;
     * served by getAllDerivatives and used by getLicensedTargetType.
     */
    private ImmutableList<DerivativeInfo> commonDerivatives;
    /**
     * Every distinct derivative seen in any module, deduplicated by case-insensitive UUID;
     * getDerivativeInfo searches it by name or UUID.
     */
    private ImmutableList<DerivativeInfo> allDerivativeInfos;
    /**
     * Names of the direct children of the ModuleList node, sorted case-insensitively;
     * isHardwareDependent tests membership here.
     */
    private ImmutableList<String> groupNames;
    /**
     * Distinct non-empty SIP_Folder values of the nodes one level below each module, sorted
     * case-insensitively.
     */
    private ImmutableList<String> groupFolders;
    /**
     * Volatile so the unsynchronized fast-path read in ensureInitialized sees the list fields
     * written before it was set; those fields are null only while this is false.
     */
    private volatile boolean initialized = false;

    //#endregion

    private static final String MODULE_LIST_NODE = "ModuleList";
    /**
     * Key on derivative-level nodes holding the derivative name; the node's own name serves as the
     * derivative's UUID.
     */
    private static final String DERIVATIVE_KEY = "Derivative";
    /**
     * Key holding a folder path; each folder query reads it from the node level it has walked to.
     */
    private static final String SIP_FOLDER_KEY = "SIP_Folder";
    /**
     * Key whose value is compared with the string forms of EModuleImplReleaseType constants.
     */
    private static final String RELEASE_TYPE_KEY = "ReleaseType";

    //#region Constructor

    protected AbstractSIPServiceMsr() {
        //    nothing to do here
    }

    //#endregion

    //#region Override Methods

    @Override
    public void resetSipTestOnly() {
        // Clears the cache under the same lock that ensureInitialized uses, so a reset cannot
        // interleave with a concurrent build; the next query rebuilds everything from the
        // preferences.
        synchronized (this) {
            initialized = false;
            commonDerivatives = null;
            allDerivativeInfos = null;
            groupNames = null;
            groupFolders = null;
        }
        super.resetSipTestOnly();
    }

    @Override
    public void setLicTestOnly(ISIP<ISIPLicenseMsr> sip) {
        super.setLicTestOnly(sip);
    }

    //#endregion

    //#region Abstract Methods

    /**
     * To get access to the SIP path service.
     *
     * @return the {@link ISIPPathService}
     */
    public abstract ISIPPathService getSIPPathService();

    @Override
    protected abstract ISipContentLocationServiceMsr getSipContentLocationService();

    //#endregion

    //#region Methods

    @Override
    public ISIP<ISIPLicenseMsr> createNewSIP(final ISIPLicenseMsr license, final boolean considerLicense) {
        // Wraps the license in a SIPMsr and passes considerLicense through unchanged.
        return new SIPMsr(license, considerLicense);
    }

    @Override
    public ISIPLicenseMsr createNewSIPLicense(final ILicenseModel licenseModel, final String hostId, @Nullable final Path sipFolder,
            @Nullable final Path sipContentFolder) {
        return new SIPLicenseMsr(licenseModel, hostId, sipFolder, sipContentFolder);
    }

    /**
     * Get the preference node for the selected moduleName.
     *
     * @param moduleName module name
     * @return the preference for the module or null if the node does not exist
     */
    private Preferences getModuleListPreferences(String moduleName) {
        // The path is <SIP_SERVICE_NODE>/ModuleList with /moduleName appended when a name is
        // given; for module "Can" it ends in ModuleList/Can.
        Preferences moduleListNode = null;

        final ICfgPreferenceStore store = getSIPPreferenceStore();
        if (store != null) {

            String moduleListNodePath = SIP_SERVICE_NODE + PATH_SEPARATOR + MODULE_LIST_NODE;
            // An empty module name selects the ModuleList node itself, which the cache builder and
            // the cross-module queries use to reach every module.
            if (!moduleName.isEmpty()) {
                moduleListNodePath += PATH_SEPARATOR + moduleName;
            }

            try {
                final Preferences root = store.getRootNode();
                // nodeExists is checked first because Preferences.node creates a missing node,
                // which would otherwise add empty entries to the store during a read.
                if ((root != null) && root.nodeExists(moduleListNodePath)) {
                    moduleListNode = root.node(moduleListNodePath);
                } else {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("The moduleList node " + moduleListNodePath + " does not exist, so we abort to check DerivativeSettings of SIP.");
                    }
                }
            } catch (final BackingStoreException e) {
                // A failing backing store is treated like a missing node: null is returned and the
                // caller falls back to its empty answer.
                logIgnoredException(e);
            }
        }
        return moduleListNode;
    }

    /**
     * When this returns null, every preference-backed query answers empty and the cache is built
     * empty.
     */
    @Nullable
    protected abstract ICfgPreferenceStoreInternal getSIPPreferenceStore();

    //#endregion

    //#region Derivative Repository

    private void ensureInitialized() {
        // Fast path without locking; the volatile read is enough once initialization has finished.
        if (initialized) {
            return;
        }
        synchronized (this) {
            // Second check inside the lock, because another thread may have finished
            // initialization while this one waited.
            if (initialized) {
                return;
            }
            final List<DerivativeInfo> commonDerivativeList = Lists.newArrayList();
            final List<DerivativeInfo> derivativeList = Lists.newArrayList();
            final List<String> hardwareModuleList = Lists.newArrayList();
            final List<String> folderList = Lists.newArrayList();

            // May throw IllegalArgumentException on conflicting derivative data; initialized then
            // stays false, so the next call retries the whole build.
            final boolean sipBswmdFolderValid = fillDerivativeInformationCollections(commonDerivativeList, derivativeList, hardwareModuleList, folderList);
            // A false result still marks the cache initialized with empty lists, so later calls
            // don't re-read the preferences until resetSipTestOnly, and getDerivativeInfo then
            // accepts any name.
            if (!sipBswmdFolderValid) {
                // No derivative information could be read from the SIP preferences
                this.commonDerivatives = ImmutableList.of();
                this.allDerivativeInfos = ImmutableList.of();
                this.groupNames = ImmutableList.of();
                this.groupFolders = ImmutableList.of();
                initialized = true;
                return;
            }
            // Sorting after collection makes the cached order independent of the order in which
            // the preference store lists its children.
            commonDerivativeList.sort(DerivativeInfo.SORTER);
            derivativeList.sort(DerivativeInfo.SORTER);
            hardwareModuleList.sort(String.CASE_INSENSITIVE_ORDER);
            folderList.sort(String.CASE_INSENSITIVE_ORDER);

            // ImmutableList.copyOf keeps callers of the getters from modifying the shared cache.
            this.commonDerivatives = ImmutableList.copyOf(commonDerivativeList);
            this.allDerivativeInfos = ImmutableList.copyOf(derivativeList);
            this.groupNames = ImmutableList.copyOf(hardwareModuleList);
            this.groupFolders = ImmutableList.copyOf(folderList);
            // Set last, after all four fields, so the volatile write publishes them together.
            initialized = true;
        }
    }

    /**
     * Walks ModuleList/<module>/<group>/<derivative node>. Each module name goes to
     * hardwareModuleList, and each non-empty SIP_Folder of a group node goes to folderList once.
     * Each derivative node with a non-empty Derivative value goes to derivativeList, keyed by its
     * node name as UUID. commonDerivativeList ends as the intersection of the modules' derivative
     * sets; for example, modules A {X, Y} and B {Y, Z} leave {Y}. Returns false when the
     * ModuleList node is missing or the store fails.
     */
    protected boolean fillDerivativeInformationCollections(final List<DerivativeInfo> commonDerivativeList, final List<DerivativeInfo> derivativeList,
            final List<String> hardwareModuleList, final List<String> folderList) {
        {
            final Preferences moduleListNode = getModuleListPreferences("");
            if (moduleListNode == null) {
                return false;
            }
            try {
                // Despite its name, this turns true once the first module has seeded
                // commonDerivativeList; after that every further module only narrows it.
                boolean firstGroup = false;

                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);
                    hardwareModuleList.add(group);
                    // This module's derivatives, used only to narrow commonDerivativeList after
                    // the module has been walked.
                    final List<DerivativeInfo> groupDerivativeList = new ArrayList<>();

                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);

                        final String groupFolder = implNode.get(SIP_FOLDER_KEY, "");
                        // The linear contains keeps folderList free of duplicates; the order is
                        // fixed later by the case-insensitive sort.
                        if (!groupFolder.isEmpty() && (folderList.contains(groupFolder) == false)) {
                            folderList.add(groupFolder);
                        }

                        for (final String derivativeNodeName : implNode.childrenNames()) {
                            final Preferences derivativeNode = implNode.node(derivativeNodeName);
                            final String derivativeName = derivativeNode.get(DERIVATIVE_KEY, "");

                            // Derivative nodes with an empty or missing Derivative value are
                            // ignored entirely and count for no module.
                            if (!derivativeName.isEmpty()) {

                                boolean found = false;
                                // A known UUID (case-insensitive) reuses the existing
                                // DerivativeInfo, so one derivative listed in several modules is a
                                // single shared entry.
                                for (final DerivativeInfo info : derivativeList) {
                                    if (info.getUUID().equalsIgnoreCase(derivativeNodeName)) {
                                        groupDerivativeList.add(info);
                                        found = true;
                                        break;
                                    }
                                    // The same name reaching this check under a UUID that did not
                                    // match is treated as conflicting data; the exception is not a
                                    // BackingStoreException, so it leaves both this method and
                                    // ensureInitialized.
                                    if (info.getName().equalsIgnoreCase(derivativeName)) {
                                        throw new IllegalArgumentException(
                                                "Derivative '" + derivativeName + "' found with incorrect UUID '" + derivativeNodeName +
                                                "' (expected '" + info.getUUID() + "')");
                                    }
                                }
                                // First sighting: the new info goes into the global list and into
                                // this module's list.
                                if (!found) {
                                    final DerivativeInfo item = new DerivativeInfo(derivativeName, derivativeNodeName);
                                    derivativeList.add(item);
                                    groupDerivativeList.add(item);
                                }

                            }
                        }
                    }

                    // Only the first module seeds the list; an empty first module seeds nothing
                    // but still sets firstGroup, so the intersection stays empty.
                    if (!firstGroup && commonDerivativeList.isEmpty()) {
                        commonDerivativeList.addAll(groupDerivativeList);
                        firstGroup = true;
                    } else {
                        // remove all derivatives from commonDerivativeList that are not contained in groupDerivativeList
                        for (int i = commonDerivativeList.size() - 1; i >= 0; --i) {
                            if (groupDerivativeList.contains(commonDerivativeList.get(i)) == false) {
                                commonDerivativeList.remove(i);
                            }
                        }
                    }

                }
            } catch (final BackingStoreException e) {
                // Returning false makes ensureInitialized cache empty lists and discard the partly
                // filled ones.
                logIgnoredException(e);
                return false;
            }
        }
        return true;
    }

    @Override
    public List<String> getAllHardwareDependentModules() {
        ensureInitialized();
        // checkNotNull guards the rule that ensureInitialized has set the field; the cached
        // immutable list itself is returned.
        return Preconditions.checkNotNull(groupNames);
    }

    @Override
    public List<DerivativeInfo> getAllDerivatives() {
        ensureInitialized();
        // Returns the intersection across modules, not every known derivative; allDerivativeInfos
        // holds the full set.
        return Preconditions.checkNotNull(commonDerivatives);
    }

    @Override
    public List<DerivativeInfo> getDerivativesSupported(final String moduleName) {
        if (moduleName.isEmpty()) {
            return Collections.emptyList();
        }

        ensureInitialized();
        // Reads ModuleList/<moduleName> directly, not the cache. Each node two levels below it
        // with a non-empty Derivative value becomes a fresh DerivativeInfo whose UUID is that
        // node's name. Duplicates across groups are kept, and an unknown module or a store failure
        // yields an empty list.
        final List<DerivativeInfo> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);
                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);
                        final String derivativeName = implNode.get(DERIVATIVE_KEY, "");
                        if (!derivativeName.isEmpty()) {
                            final DerivativeInfo item = new DerivativeInfo(derivativeName, impl);
                            result.add(item);
                        }
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        result.sort(DerivativeInfo.SORTER);
        return result;
    }

    @Override
    public DerivativeInfo getDerivativeInfo(final String derivative) {
        if (derivative.isEmpty()) {
            return null;
        }

        ensureInitialized();
        // Matches the argument case-insensitively against the name or the UUID of each cached
        // derivative and returns the first hit.
        for (final DerivativeInfo derivativeInfo : allDerivativeInfos) {
            if (derivativeInfo.getName().equalsIgnoreCase(derivative) || derivativeInfo.getUUID().equalsIgnoreCase(derivative)) {
                return derivativeInfo;
            }
        }
        // With no derivatives in the SIP at all, any name is accepted and wrapped with an empty
        // UUID. Otherwise an unknown name is logged as an error and null is returned, as it is for
        // an empty argument.
        if (allDerivativeInfos.isEmpty()) {
            // Return value independent of SIP settings
            return new DerivativeInfo(derivative, "");
        }
        LOGGER.error("The given derivative '" + derivative + "' does not fit to DerivativeInfo used by SIP.");
        return null;
    }

    //#endregion

    //#region Hardware Module

    @Override
    public boolean isHardwareDependent(final String moduleName) {
        if (moduleName.isEmpty()) {
            return false;
        }
        ensureInitialized();
        // Exact, case-sensitive membership in the cached module names; an empty cache makes every
        // module count as not hardware dependent.
        return groupNames.contains(moduleName);
    }

    @Override
    public String mapDerivativeToGroup(final String moduleName, final String querySelection) {
        if (moduleName.isEmpty() || querySelection.isEmpty()) {
            return "";
        }

        // Returns the first group under the module holding a derivative node whose Derivative
        // value or node name equals querySelection exactly, case-sensitively, unlike
        // getDerivativeInfo. Group order follows childrenNames. A miss, an empty argument or a
        // store failure gives "".
        ensureInitialized();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode == null) {
            return "";
        }
        try {
            for (final String group : moduleListNode.childrenNames()) {
                final Preferences groupNode = moduleListNode.node(group);
                for (final String impl : groupNode.childrenNames()) {
                    final Preferences implNode = groupNode.node(impl);
                    if (implNode.get(DERIVATIVE_KEY, "").contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                        return group;
                    }
                }
            }
        } catch (final BackingStoreException e) {
            logIgnoredException(e);
        }
        return "";
    }

    @Override
    public String getDerivativeGroupFolder(final String moduleName, final String querySelection) {
        if (moduleName.isEmpty() || querySelection.isEmpty()) {
            return "";
        }

        // Uses the same first-match rule as mapDerivativeToGroup but returns the matching group
        // node's SIP_Folder value, or "" when that key is unset or nothing matches.
        ensureInitialized();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);
                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);
                        if (implNode.get(DERIVATIVE_KEY, "").contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                            return groupNode.get(SIP_FOLDER_KEY, "");
                        }
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        return "";
    }

    @Override
    public String getDerivativeGroupFolder(final String querySelection) {
        if (querySelection.isEmpty()) {
            return "";
        }

        // Searches every module for a direct child, at the group level, named exactly
        // querySelection, and returns its SIP_Folder from the first module that has one. Here
        // querySelection is a node name, not a derivative name.
        ensureInitialized();
        final Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);
                    if (groupNode.nodeExists(querySelection)) {
                        return groupNode.node(querySelection).get(SIP_FOLDER_KEY, "");
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        return "";
    }

    @Override
    public String getDerivativeFolder(final String moduleName, final String querySelection) {
        if (moduleName.isEmpty() || querySelection.isEmpty()) {
            return "";
        }

        // Same match as mapDerivativeToGroup, but returns the SIP_Folder stored on the matching
        // derivative node itself rather than on its group.
        ensureInitialized();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);
                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);
                        if (implNode.get(DERIVATIVE_KEY, "").contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                            return implNode.get(SIP_FOLDER_KEY, "");
                        }
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        return "";
    }

    @Override
    public List<String> getDerivativeGroupFolders(final String moduleName) {
        if (moduleName.isEmpty()) {
            return Collections.emptyList();
        }

        // Collects the distinct non-empty SIP_Folder values of the module's group nodes without
        // filtering by derivative; groups with folders "b", "A", "b" give ["A", "b"] after the
        // sort.
        ensureInitialized();
        final List<String> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);
                    final String groupFolder = groupNode.get(SIP_FOLDER_KEY, "");
                    if (!groupFolder.isEmpty() && (result.contains(groupFolder) == false)) {
                        result.add(groupFolder);
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        result.sort(String.CASE_INSENSITIVE_ORDER);
        return result;
    }

    @Override
    public List<String> getAllDerivativeGroupFolders() {
        ensureInitialized();
        // Returns the cached immutable list; ensureInitialized leaves the field non-null whenever
        // it returns normally.
        return groupFolders;
    }

    @Override
    public EModuleImplReleaseType getImplReleaseType(final String moduleName, final String querySelection) {
        if (moduleName.isEmpty() || querySelection.isEmpty()) {
            return EModuleImplReleaseType.UNKNOWN;
        }

        // The first derivative node that matches by Derivative value or node name decides. Its
        // ReleaseType must equal the toString of TESTED, HARDWARE_REF_CHECKED or THIRD_PARTY
        // exactly. Any other value, or none, gives UNKNOWN, and later matches are not examined.
        ensureInitialized();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);

                    for (final String implName : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(implName);

                        if (implNode.get(DERIVATIVE_KEY, "").contentEquals(querySelection) || implName.contentEquals(querySelection)) {
                            final String releaseType = implNode.get(RELEASE_TYPE_KEY, "");
                            if (releaseType.contentEquals(EModuleImplReleaseType.TESTED.toString())) {
                                return EModuleImplReleaseType.TESTED;
                            }
                            if (releaseType.contentEquals(EModuleImplReleaseType.HARDWARE_REF_CHECKED.toString())) {
                                return EModuleImplReleaseType.HARDWARE_REF_CHECKED;
                            }
                            if (releaseType.contentEquals(EModuleImplReleaseType.THIRD_PARTY.toString())) {
                                return EModuleImplReleaseType.THIRD_PARTY;
                            }
                            return EModuleImplReleaseType.UNKNOWN;
                        }
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }

        }
        return EModuleImplReleaseType.UNKNOWN;
    }

    //#endregion

    //#region Implementation Property

    @Override
    public List<EImplementationProperties> getAllImplProperties(final String querySelection) {
        if (querySelection.isEmpty()) {
            return Collections.emptyList();
        }

        ensureInitialized();
        // In each module only the first group holding a matching derivative counts, and each
        // property type with a non-empty value on that group node is added once. A match needs a
        // non-empty Derivative value, compared exactly, or the node name equal to querySelection.
        // The union grows module by module and stops early once every EImplementationProperties
        // constant is present.
        final List<EImplementationProperties> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                boolean allFound = false;
                for (final String moduleName : moduleListNode.childrenNames()) {
                    final Preferences moduleNode = moduleListNode.node(moduleName);
                    for (final String group : moduleNode.childrenNames()) {
                        final Preferences groupNode = moduleNode.node(group);

                        boolean found = false;
                        for (final String impl : groupNode.childrenNames()) {
                            final Preferences implNode = groupNode.node(impl);
                            final String derivativeName = implNode.get(DERIVATIVE_KEY, "");

                            if (!derivativeName.isEmpty()) {
                                if (derivativeName.contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                                    found = true;
                                    break;
                                }
                            }
                        }

                        if (!found) {
                            continue;
                        }

                        for (final EImplementationProperties type : EImplementationProperties.values()) {
                            if (!groupNode.get(type.toString(), "").isEmpty()) {
                                if (result.contains(type) == false) {
                                    result.add(type);
                                }
                            }
                        }
                        if (result.size() == EImplementationProperties.values().length) {
                            // All properties have be found
                            allFound = true;
                        }
                        // Don't take the next group into account -> Only first found --> Break
                        break;
                    }
                    // Leaves the module loop early; result already holds every constant, so no
                    // later module could add anything.
                    if (allFound) {
                        return result;
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        return result;
    }

    @Override
    public List<EImplementationProperties> getImplProperties(final String moduleName, final String querySelection) {
        if (moduleName.isEmpty() || querySelection.isEmpty()) {
            return Collections.emptyList();
        }

        ensureInitialized();
        // Same first-matching-group rule as getAllImplProperties, but for one module, so each type
        // is visited once and needs no duplicate check; the result follows the enum's declaration
        // order.
        final List<EImplementationProperties> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);

                    boolean found = false;
                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);
                        final String derivativeName = implNode.get(DERIVATIVE_KEY, "");

                        if (!derivativeName.isEmpty()) {
                            if (derivativeName.contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found) {
                        continue;
                    }

                    for (final EImplementationProperties type : EImplementationProperties.values()) {
                        if (!groupNode.get(type.toString(), "").isEmpty()) {
                            result.add(type);
                        }
                    }
                    // Don't take the next group into account -> Only first found --> Break
                    break;
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        return result;
    }

    /**
     * Entries have the form name[uuid], optionally followed by ':' and files. Everything from the
     * first ':' is dropped, the text before '[' becomes the name, and the text between '[' and the
     * final character becomes the UUID. For "Foo[abc]:x|y" the value becomes "Foo[abc]" with '['
     * at index 3, so the name is "Foo" and the UUID is substring(4, 7), "abc". "Foo" alone gives
     * an empty UUID.
     */
    private ImplementationProperty parseImplementationProperty(String value) {
        if (value.contains(":")) {
            value = value.substring(0, value.indexOf(":"));
        }
        String name;
        String uuid;
        if (value.contains("[")) {
            name = value.substring(0, value.indexOf("["));
            uuid = value.substring(name.length() + 1, value.length() - 1);
        } else {
            name = value;
            uuid = "";
        }

        return new ImplementationProperty(name, uuid);
    }

    @Override
    public List<ImplementationProperty> getAllImplPropertyValues(final String querySelection, final EImplementationProperties type) {
        if (querySelection.isEmpty() || (type == null)) {
            return Collections.emptyList();
        }

        boolean found = false;
        for (final EImplementationProperties t : EImplementationProperties.values()) {
            if (type.equals(t)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return Collections.emptyList();
        }

        ensureInitialized();
        // Intersects the ';'-separated values of the type across modules, where each module
        // contributes only its first group holding a matching derivative. The first such group
        // with a non-empty value seeds the list, and each later one removes entries it lacks. A
        // matching group without a value leaves the list unchanged. "P1;P2" then "P2;P3" leave
        // [P2].
        final List<ImplementationProperty> result = new ArrayList<>();
        boolean seeded = false;
        final Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                for (final String moduleName : moduleListNode.childrenNames()) {
                    final Preferences moduleNode = moduleListNode.node(moduleName);
                    for (final String group : moduleNode.childrenNames()) {
                        final Preferences groupNode = moduleNode.node(group);

                        found = false;
                        for (final String impl : groupNode.childrenNames()) {
                            final Preferences implNode = groupNode.node(impl);
                            final String derivativeName = implNode.get(DERIVATIVE_KEY, "");

                            if (!derivativeName.isEmpty()) {
                                if (derivativeName.contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                                    found = true;
                                    break;
                                }
                            }
                        }

                        if (!found) {
                            continue;
                        }

                        final String values = groupNode.get(type.toString(), "");
                        if (values.isEmpty()) {
                            // Don't take the next group into account -> Only first found --> Break
                            break;
                        }

                        if (!seeded) {
                            // The first group with values seeds the list
                            seeded = true;
                            for (final String value : values.split(";")) {
                                result.add(parseImplementationProperty(value));
                            }
                        } else {
                            // Else filter to only use values that are contained in "group preferences"
                            final List<ImplementationProperty> valueList = new ArrayList<>();
                            for (final String value : values.split(";")) {
                                valueList.add(parseImplementationProperty(value));
                            }

                            // Backward iteration so that remove(i) does not skip the next entry
                            // still to be checked.
                            for (int i = result.size() - 1; i >= 0; --i) {
                                final ImplementationProperty impl = result.get(i);
                                found = false;
                                for (int j = 0; j < valueList.size(); ++j) {
                                    final ImplementationProperty impl2 = valueList.get(j);
                                    if (impl2.equals(impl)) {
                                        found = true;
                                        break;
                                    }
                                    // Reached only when impl2.equals(impl) was false but this
                                    // reverse comparison holds. The entry is kept, and it is
                                    // replaced by the newer one when only the newer one carries a
                                    // UUID.
                                    if (impl.equals(impl2)) {
                                        if (!impl2.getUUID().isEmpty() && impl.getUUID().isEmpty()) {
                                            // Use the impl property with UUID
                                            result.set(i, impl2);
                                        }
                                        found = true;
                                        break;
                                    }
                                }
                                if (!found) {
                                    result.remove(i);
                                }
                            }
                        }
                        // Don't take the next group into account -> Only first found --> Break
                        break;
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        // Sorting with ImplementationProperty.SORTER happens last, so the order produced while
        // filtering does not matter.
        result.sort(ImplementationProperty.SORTER);
        return result;
    }

    @Override
    public List<ImplementationProperty> getImplPropertyValuesSupported(final String moduleName, final String querySelection,
            final EImplementationProperties type) {
        if (moduleName.isEmpty() || querySelection.isEmpty() || (type == null)) {
            return Collections.emptyList();
        }

        boolean found = false;
        for (final EImplementationProperties t : EImplementationProperties.values()) {
            if (type.equals(t)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return Collections.emptyList();
        }

        ensureInitialized();
        // Returns every ';'-separated entry of the type from the module's first group holding a
        // matching derivative, parsed into name and UUID and sorted. If that group has no value
        // for the type, the search ends with an empty list, as it does when nothing matches.
        final List<ImplementationProperty> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String group : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(group);

                    found = false;
                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);
                        final String derivativeName = implNode.get(DERIVATIVE_KEY, "");

                        if (!derivativeName.isEmpty()) {
                            if (derivativeName.contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found) {
                        continue;
                    }

                    final String value = groupNode.get(type.toString(), "");
                    if (value.isEmpty()) {
                        return result;
                    }

                    for (final String v : value.split(";")) {
                        result.add(parseImplementationProperty(v));
                    }

                    // Don't take the next group into account -> Only first found --> Break
                    break;
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        result.sort(ImplementationProperty.SORTER);
        return result;
    }

    @Override
    public boolean usesImplProperty(final String moduleName, final String querySelection, final EImplementationProperties type) {
        // True when the module's matching group lists at least one value for the type; every
        // empty-input and no-match rule of getImplPropertyValuesSupported applies here too.
        final List<ImplementationProperty> result = getImplPropertyValuesSupported(moduleName, querySelection, type);
        return result.size() > 0;
    }

    @Override
    public List<String> getAllImplPropertyFilesAndFolders() {
        ensureInitialized();
        // Gathers file and folder entries from every property value of every group in every
        // module, regardless of derivative. Only values containing ':' are split at ';', and each
        // entry passes through addFilesAndFolders, which ignores entries without their own ':'.
        // The result has no duplicates and is sorted case-insensitively.
        final List<String> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences("");
        if (moduleListNode != null) {
            try {
                for (final String moduleName : moduleListNode.childrenNames()) {
                    final Preferences moduleNode = moduleListNode.node(moduleName);
                    for (final String group : moduleNode.childrenNames()) {
                        for (final EImplementationProperties type : EImplementationProperties.values()) {
                            final String value = moduleNode.node(group).get(type.toString(), "");
                            if (!value.isEmpty() && value.contains(":")) {
                                for (final String v : value.split(";")) {
                                    addFilesAndFolders(result, v);
                                }
                            }
                        }
                    }
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        result.sort(String.CASE_INSENSITIVE_ORDER);
        return result;
    }

    @Override
    public List<String> getImplPropertyFilesAndFolders(final String moduleName, final String querySelection, final EImplementationProperties type,
            final String implName) {
        if (moduleName.isEmpty() || querySelection.isEmpty() || (type == null) || implName.isEmpty()) {
            return Collections.emptyList();
        }

        boolean found = false;
        for (final EImplementationProperties t : EImplementationProperties.values()) {
            if (type.equals(t)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return Collections.emptyList();
        }

        ensureInitialized();
        // Within the module's first group holding a matching derivative, collects the file and
        // folder part of each entry of the type whose parsed getValue() equals implName exactly.
        // An entry ending in ":a|b" contributes the localized forms of "a" and "b".
        final List<String> result = new ArrayList<>();
        final Preferences moduleListNode = getModuleListPreferences(moduleName);
        if (moduleListNode != null) {
            try {
                for (final String groupName : moduleListNode.childrenNames()) {
                    final Preferences groupNode = moduleListNode.node(groupName);

                    found = false;
                    for (final String impl : groupNode.childrenNames()) {
                        final Preferences implNode = groupNode.node(impl);
                        final String derivativeName = implNode.get(DERIVATIVE_KEY, "");

                        if (!derivativeName.isEmpty()) {
                            if (derivativeName.contentEquals(querySelection) || impl.contentEquals(querySelection)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found) {
                        continue;
                    }

                    final String value = groupNode.get(type.toString(), "");
                    if (value.isEmpty()) {
                        break;
                    }
                    for (final String v : value.split(";")) {
                        final ImplementationProperty impl = parseImplementationProperty(v);
                        if (impl.getValue().equals(implName)) {
                            addFilesAndFolders(result, v);
                        }
                    }
                    // Don't take the next group into account -> Only first found --> Break
                    break;
                }
            } catch (final BackingStoreException e) {
                logIgnoredException(e);
            }
        }
        result.sort(String.CASE_INSENSITIVE_ORDER);
        return result;
    }

    //#endregion

    //#region Helper Methods

    private void addFilesAndFolders(final List<String> result, final String value) {
        // Appends the parsed paths of one entry, skipping any already present, so the list stays
        // free of duplicates across entries and groups.
        final List<String> filesAndFolders = parseFilesAndFolders(value);
        for (final String s : filesAndFolders) {
            if (result.contains(s) == false) {
                result.add(s);
            }
        }
    }

    private void logIgnoredException(final BackingStoreException e) {
        // Logged only at trace level; callers carry on with what they gathered, so store failures
        // are otherwise silent.
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Exception ignored.", e);
        }
    }

    private List<String> parseFilesAndFolders(final String value) {
        // Entries without ':' carry no file part and contribute nothing.
        if (value.isEmpty() || !value.contains(":")) {
            return Collections.emptyList();
        }
        final String filesAndFolders = value.substring(value.indexOf(":") + 1);
        final List<String> result = new ArrayList<>();
        // Pattern.quote is needed because String.split takes a regex, where a bare '|' is an empty
        // alternation that would split between every character. Each part then goes through
        // VStringUtil.localizeSeparator.
        for (final String file : filesAndFolders.split(Pattern.quote("|"))) {
            result.add(VStringUtil.localizeSeparator(file));
        }
        return result;
    }

    //#endregion

    //#region License Status

    @Override
    public boolean isSIPBswmdFolderValid() {
        // Valid if the content location service finds any BSWMD folder, or if the path service
        // reports SIP checking as disabled; unlike the other status methods it does not touch the
        // derivative cache.
        return getSipContentLocationService().isAnyBswmdFolderAvailable() || (!getSIPPathService().isSIPCheckEnabled());
    }

    @Override
    public boolean isSIPLicenseValid() {
        // Builds the derivative cache before the superclass check, so conflicting derivative data
        // surfaces here as IllegalArgumentException.
        ensureInitialized();
        return super.isSIPLicenseValid();
    }

    @Override
    public boolean isSIPOnlyExpired() {
        ensureInitialized();
        // Requires the BSWMD folder check as well as the superclass result; with SIP checking
        // disabled, the folder part is true.
        return isSIPBswmdFolderValid() && super.isSIPOnlyExpired();
    }

    @Override
    public boolean isSIPValid() {
        ensureInitialized();
        // False whenever no BSWMD folder is found while SIP checking is enabled, whatever the
        // license says.
        return isSIPBswmdFolderValid() && super.isSIPValid();
    }

    @Override
    public String getSIPInvalidReason() {
        ensureInitialized();
        // An empty reason from the superclass is replaced by the missing-directory message, so a
        // normal return is never empty.
        String reason = super.getSIPInvalidReason();
        if (reason.isEmpty()) {
            reason = NO_SIP_DIRECTORY_MESSAGE;
        }
        return reason;
    }

    //#endregion

    //#region Virtual Target

    private boolean isVttLicensed() {
        // Each link of the chain is fetched again through getSIP() and null-checked; a missing
        // SIP, a missing license or an invalid license all count as not licensed.
        return getSIP() != null
                && getSIP().getSIPLicense() != null
                && getSIP().getSIPLicense().isValid()
                && getSIP().getSIPLicense().isVTTLicensed();
    }

    @Override
    public IStatus checkVttSettings(final Optional<IServiceContext> optionalServiceContext, final boolean isVtt) {
        // Without a service context no check is made and OK is returned.
        if (optionalServiceContext.isPresent()) {
            return vttStatus(optionalServiceContext.get(), isVtt);
        }
        return Status.OK_STATUS;
    }

    private IStatus vttStatus(final IServiceContext serviceContext, final boolean isVtt) {
        // Unlicensed virtual-target use gives a WARNING status, not an error; OK is returned when
        // the virtual target is not requested or is licensed.
        if (isVtt && !isVttLicensed()) {
            final String msg = VTT_NOT_SUPPORTED_MESSAGE;
            return new Status(IStatus.WARNING, AbstractSIPServiceMsr.class.getName(), msg);
        }
        return Status.OK_STATUS;
    }

    //#endregion

    @Override
    public EEnvironmentTargetType getLicensedTargetType() {
        // Any common derivative counts as a real-target license, and a sole CANOEEMU_DERIVATIVE
        // marks emulation. With VTT licensed: sole emulation gives VIRTUAL, other derivatives give
        // REAL_AND_VIRTUAL, and none gives VIRTUAL. Without VTT: any derivative gives REAL and
        // none gives NONE. Common derivatives [Canoeemu, X] with VTT give REAL_AND_VIRTUAL.
        boolean licensed = false;
        boolean isCanoeEmu = false;

        // Uses the intersection from getAllDerivatives, so a derivative present in only some
        // modules does not count here.
        final List<DerivativeInfo> derivativeInfos = getAllDerivatives();
        if (!derivativeInfos.isEmpty()) {
            licensed = true;
            // The null check on the single element comes first, because equals is called on that
            // element with the constant as its argument.
            if (derivativeInfos.size() == 1 && derivativeInfos.get(0) != null &&
                    derivativeInfos.get(0).equals(CANOEEMU_DERIVATIVE)) {
                isCanoeEmu = true;
            }
        }

        if (isVttLicensed()) {
            if (licensed && isCanoeEmu) {
                return EEnvironmentTargetType.VIRTUAL;
            } else if (licensed) {
                return EEnvironmentTargetType.REAL_AND_VIRTUAL;
            } else {
                return EEnvironmentTargetType.VIRTUAL;
            }
        } else {
            if (licensed) {
                return EEnvironmentTargetType.REAL;
            } else {
                return EEnvironmentTargetType.NONE;
            }
        }
    }

    @Override
    public List<String> getSupportedTargetTypes() {
        // Maps the licensed type to representation literals; REAL_AND_VIRTUAL expands to all three
        // literals, so a combined license offers either target or both.
        final EEnvironmentTargetType licensedTargetType = getLicensedTargetType();
        switch (licensedTargetType) {
        case NONE:
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("SIP is not valid -> No target types are requested.");
            }
            return Collections.emptyList();
        case REAL:
            return Collections.singletonList(EEnvironmentTargetType.REAL.getRepresentationLiteral());
        case REAL_AND_VIRTUAL: {
            final List<String> targetTypes = new ArrayList<>();
            targetTypes.add(EEnvironmentTargetType.REAL.getRepresentationLiteral());
            targetTypes.add(EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral());
            targetTypes.add(EEnvironmentTargetType.REAL_AND_VIRTUAL.getRepresentationLiteral());
            return targetTypes;
        }
        case VIRTUAL:
            return Collections.singletonList(EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral());
        default:
            break;
        }
        // Reached only for enum constants not listed in the switch, which then get no target
        // types.
        return Collections.emptyList();
    }

    public boolean isModuleLicenseSupported() {
        // Looks up the application-wide IApplSipVersionAccessMsr service on every call and returns
        // true only for SIP version V2, without consulting the preferences or the cache.
        return ApplicationContexts.applicationContext().getService(IApplSipVersionAccessMsr.class).getSipVersion() == ISipVersionAccessMsr.ESipVersionMsr.V2;
    }
}
